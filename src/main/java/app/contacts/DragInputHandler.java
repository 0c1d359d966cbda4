/*
 * Starts a drag gesture on a pointer-input scope. A start block is built from the captured
 * coroutine scope, state and interaction sink, and an update block from the captured offset. Both
 * are handed, with a SyncState wrapping the pointer scope, to a DragGestureBlock run inside
 * coroutineScope. The caller receives either the coroutine suspension marker or Unit, never the
 * block's own result.
 */
package app.contacts;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.FlowSource state;
    public final interaction.InteractionSink drag;
    public final runtime.FlowSource offset;

    public DragInputHandler(kotlinx.coroutines.CoroutineScope scope, runtime.FlowSource state, interaction.InteractionSink drag,
            runtime.FlowSource offset) {
        this.scope = scope;
        this.state = state;
        this.drag = drag;
        this.offset = offset;
    }

    @Override
    public final Object invoke(pointer.StateFlowHolder pointerScope, kotlin.coroutines.Continuation continuation) {
        final interaction.InteractionSink drag = this.drag;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        runtime.FlowSource state = this.state;
        // The start block shares the same scope, state and drag sink as this handler, so every
        // gesture started here reports to them. null is passed as its continuation.
        final DragStartBlock p = new DragStartBlock(scope, state, drag, null);
        runtime.FlowSource offset = this.offset;
        // The update block writes through the captured offset state. 0 is passed as its second
        // argument.
        final DragUpdateBlock p2 = new DragUpdateBlock(offset, 0);

        final gestures.DragCallback p3 = gestures.DragDefaults.NO_OP;
        // A new SyncState is created on each invoke, so no tracking state carries over between
        // pointer-input sessions.
        final gestures.SyncState syncState = new gestures.SyncState(pointerScope);

        // coroutineScope completes only after the gesture block and any children it launches have
        // finished. If it has to wait, it returns the suspension marker instead.
        Object a = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new DragGestureBlock(pointerScope, p, p2, syncState, null), continuation);
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any non-suspended result collapses to Unit, so the gesture block's own return
        // value never reaches the caller; only the suspension marker passes through.
        if (a != suspended) {
            a = done;
        }
        if (a == suspended) {
            return a;
        }
        return done;
    }
}
