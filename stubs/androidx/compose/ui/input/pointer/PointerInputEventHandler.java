// Stand-in for Compose UI's PointerInputEventHandler (invoke on a PointerInputScope, suspending).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.StateFlowHolder scope, kotlin.coroutines.Continuation continuation);
}
