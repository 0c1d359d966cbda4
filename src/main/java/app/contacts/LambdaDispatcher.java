/*
 * Gathers many one-argument callbacks into one class. The constructor stores a kind number and two
 * captured objects, and invoke casts them and its argument to the types that kind expects. Some
 * kinds register something, such as a back callback, transition entry, child group or animated
 * value, and return an EffectDisposer built with its own kind number and the same pair. Others
 * draw over content, update state holders, fill lazy lists, filter contacts or place a child. Case
 * 19 builds a kind-20 instance, so kinds can chain. Anything thrown in a branch is rethrown
 * unchanged.
 */
package app.contacts;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.accounts.ContactRecord;
import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;
import app.contacts.ui3.LazyListRowContent;
import app.contacts.ui3.ContactScreensKt;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.HeaderContent;
import app.contacts.ui3.ItemIndexAccessor;
import material.ColorProvider;
import material.IndicatorStyle;
import material.SizeToken;
import kotlin.text.StringsKt;

/**
 * Shared body of several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 select a numbered branch; any other value falls through to the default
     * placement branch. The extra constructor always sets 18.
     */
    public final int kind;
    /**
     * Its type depends on kind, as does the type of second. A pair that doesn't match the kind
     * makes the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // The try covers every branch, so cast failures and checked exceptions from callees reach
        // the catch and are rethrown as-is.
        try {
            switch (kind) {
                case 0: {
                    final EditorState ui = (EditorState) first;
                    final graphics.PaintSource highlight = (graphics.PaintSource) second;
                    final node.ContentScope contentScope = (node.ContentScope) p1;
                    // The content is drawn first, so the highlight rectangle lands on top of it.
                    // The rectangle appears while either highlightPending or highlightOn is true.
                    contentScope.drawContent();
                    if ((Boolean) ui.highlightPending.getValue() || (Boolean) ui.highlightOn.getValue()) {
                        drawing.DrawArea.fillRect(contentScope, highlight, 0L, 0L, 0.0F, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    final runtime.FlowSource thumbnailGridFocused = (runtime.FlowSource) first;
                    final interaction.InteractionSink thumbnailInteractionSource = (interaction.InteractionSink) second;
                    // No registration happens here; the disposer of kind 0 gets the same two
                    // objects.
                    return new EffectDisposer(0, thumbnailGridFocused, thumbnailInteractionSource);
                }
                case 2: {
                    final activity.BackHandlerState handler = (activity.BackHandlerState) first;
                    final backhandler.BackCallbacks dispatcher = (backhandler.BackCallbacks) second;
                    // When the handler has its own registry, the invoked callback is registered
                    // there directly. Otherwise it falls back to the dispatcher owner, and if that
                    // is also null an IllegalStateException is thrown.
                    final registry.CallbackRegistry realHandler = handler.registry;
                    if (realHandler != null) {
                        registry.CallbackRegistry.register(realHandler, dispatcher.invokedCallback);
                    } else {
                        backpress.DispatcherOwner fd = handler.dispatcherOwner;
                        if (fd == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        backpress.PressedCallback pressedCallback = dispatcher.pressedCallback;
                        backpress.CallbackCanceller canceller = new backpress.CallbackCanceller(pressedCallback, null);
                        backpress.InvokedCallbackAdapter callback = new backpress.InvokedCallbackAdapter(pressedCallback, canceller);
                        // The adapter is added to the pressed callback's cancellables before it is
                        // registered with the owner's dispatcher, and it is wrapped together with
                        // a canceller built for that callback.
                        pressedCallback.cancellables.add(callback);
                        registry.CallbackRegistry.register(fd.dispatcher(), callback);
                    }
                    // Both registration paths return a disposer of kind 1 over the same handler
                    // and dispatcher pair.
                    return new EffectDisposer(1, handler, dispatcher);
                }
                case 3: {
                    final kotlin.jvm.functions.Function0 handleBackNavigation = (kotlin.jvm.functions.Function0) first;
                    final kotlin.jvm.functions.Function0 shouldCloseOnBackNavigation = (kotlin.jvm.functions.Function0) second;
                    final dialog.DialogHandle fd = (dialog.DialogHandle) p1;
                    // The back-navigation action always runs first. The dialog is then closed
                    // unless shouldCloseOnBackNavigation is supplied and returns false; when it is
                    // null, closing is the default.
                    handleBackNavigation.invoke();
                    if (shouldCloseOnBackNavigation != null ? ((Boolean) shouldCloseOnBackNavigation.invoke()).booleanValue() : true) {
                        fd.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    final animation.TransitionRegistry eventsFlow = (animation.TransitionRegistry) first;
                    final animation.TransitionEntry dispatcher = (animation.TransitionEntry) second;
                    // The entry is added before activeState is set to true, so anything reacting
                    // to activeState already sees it in entries. The disposer has kind 4.
                    eventsFlow.entries.add(dispatcher);
                    eventsFlow.activeState.setValue(Boolean.TRUE);
                    return new EffectDisposer(4, eventsFlow, dispatcher);
                }
                case 5: {
                    final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    final animation.TransitionGroup group = (animation.TransitionGroup) second;
                    // The launched Job is not stored; the caller only receives an
                    // animation.EmptyDisposer.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new animation.RunBlock(group, null));
                    return new animation.EmptyDisposer();
                }
                case 6: {
                    final animation.TransitionGroup m = (animation.TransitionGroup) first;
                    final animation.TransitionGroup child = (animation.TransitionGroup) second;
                    // Disposer kinds are shifted from branch kinds: 6 returns kind 5, 7 returns
                    // kind 6 and 8 returns kind 7.
                    m.children.add(child);
                    return new EffectDisposer(5, m, child);
                }
                case 7: {
                    final animation.TransitionGroup thumbnailInteractionSource = (animation.TransitionGroup) first;
                    final animation.ChildTransition thumbnailInteractionSource1 = (animation.ChildTransition) second;
                    // Nothing is added to the group here; only the kind-6 disposer over the pair
                    // is returned.
                    return new EffectDisposer(6, thumbnailInteractionSource, thumbnailInteractionSource1);
                }
                case 8: {
                    final animation.TransitionGroup m = (animation.TransitionGroup) first;
                    final animation.AnimatedValue value = (animation.AnimatedValue) second;
                    m.values.add(value);
                    return new EffectDisposer(7, m, value);
                }
                case 9: {
                    final interaction.InteractionSink thumbnailInteractionSource = (interaction.InteractionSink) first;
                    final interaction.PressEvent thumbnailInteractionSource1 = (interaction.PressEvent) second;
                    // Cases 9 and 12 differ only in the event type released into the sink: a press
                    // event here, a hover event there.
                    thumbnailInteractionSource.release(thumbnailInteractionSource1);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    final graphics.DrawPath path = (graphics.DrawPath) first;
                    final graphics.PaintSource p0 = (graphics.PaintSource) second;
                    final node.ContentScope contentScope = (node.ContentScope) p1;
                    contentScope.drawContent();
                    // Cases 10 and 11 both draw the content first and fill the path over it. Case
                    // 11 takes the path from the outline object instead of receiving it directly.
                    drawing.DrawArea.fillPath(contentScope, path, p0, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    final graphics.PathOutline m = (graphics.PathOutline) first;
                    final graphics.PaintSource p0 = (graphics.PaintSource) second;
                    final node.ContentScope contentScope = (node.ContentScope) p1;
                    contentScope.drawContent();
                    drawing.DrawArea.fillPath(contentScope, m.path, p0, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    final interaction.InteractionSink thumbnailInteractionSource = (interaction.InteractionSink) first;
                    final interaction.HoverEvent thumbnailInteractionSource1 = (interaction.HoverEvent) second;
                    thumbnailInteractionSource.release(thumbnailInteractionSource1);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    final runtime.ValueSource indicatorColor = (runtime.ValueSource) first;
                    final runtime.ValueSource indicatorWidth = (runtime.ValueSource) second;
                    final drawing.DrawArea drawArea = (drawing.DrawArea) p1;
                    float stroke = drawArea.toPx(IndicatorStyle.strokeWidth);
                    long color = ((graphics.PackedColor) indicatorColor.getValue()).value;
                    float diameter = defaults.IndicatorMetrics.diameter;
                    float f = 2;
                    // The ring is stroked at radius minus half the stroke so that its outer edge
                    // stays within the diameter. For example, a 10 px half-diameter with a 2 px
                    // stroke strokes at 9 px, covering 8 to 10 px.
                    float radius = drawArea.toPx(diameter / f);
                    float halfStroke = stroke / f;
                    // Outer ring, then a filled dot when the width is positive.
                    drawing.DrawArea.drawCircle(drawArea, color, radius - halfStroke, 0L,
                            new drawing.StrokeStyle(stroke, 0.0F, 0, 0, 30), 108);
                    // The dot's radius is the width in pixels minus half the stroke. The color is
                    // read again from indicatorColor rather than reusing the earlier value.
                    if (units.Length.compare(((units.Length) indicatorWidth.getValue()).amount, 0) > 0) {
                        drawing.DrawArea.drawCircle(drawArea, ((graphics.PackedColor) indicatorColor.getValue()).value,
                                drawArea.toPx(((units.Length) indicatorWidth.getValue()).amount) - halfStroke, 0L,
                                drawing.FillStyle.INSTANCE, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    final tracking.InsetTracker tracker = (tracking.InsetTracker) first;
                    final layout.InsetSet base = (layout.InsetSet) second;
                    final layout.InsetSet added = (layout.InsetSet) p1;
                    // Each call replaces the tracker's current value with a new combination of the
                    // fixed base insets and the insets just received.
                    layout.CombinedInsets combined = new layout.CombinedInsets(base, added);
                    tracker.current.setValue(combined);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    gestures.DragController truncated = (gestures.DragController) first;
                    gestures.DragRequest request = (gestures.DragRequest) second;
                    // Removes the given request from the controller's pending collection.
                    truncated.pending.remove(request);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    final gestures.ScrollDispatcher p03 = (gestures.ScrollDispatcher) first;
                    final gestures.ScrollConfig config = (gestures.ScrollConfig) second;
                    final gestures.ScrollDelta it4 = (gestures.ScrollDelta) p1;
                    // A reversed delta flips the sign, so the same offset is dispatched negated.
                    // The axis only decides whether copy is called with 1 or 2.
                    final float n5 = it4.reversed ? -1.0F : 1.0F;
                    long n6 = it4.offset;
                    p03.dispatch(1, geometry.Vectors.times(n5, config.axis == gestures.Axis.Horizontal
                            ? geometry.Vectors.copy(n6, 0.0F, 1)
                            : geometry.Vectors.copy(n6, 0.0F, 2)));
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    final gestures.ScrollAccumulator accumulator = (gestures.ScrollAccumulator) first;
                    final kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) second;
                    float remainingDelta = accumulator.pendingDelta;
                    // The accumulator is zeroed before the callback runs. Anything the callback
                    // triggers then sees an empty accumulator, and the same delta is not delivered
                    // twice.
                    accumulator.pendingDelta = 0.0F;
                    callback2.invoke(remainingDelta);
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    final runtime.ValueSource scaleState = (runtime.ValueSource) first;
                    final runtime.FlowSource offsetState = (runtime.FlowSource) second;
                    geometry.PackedPair size = (geometry.PackedPair) p1;
                    float density = ((Number) scaleState.getValue()).floatValue();
                    // The high 32 bits hold the width and the low 32 bits the height, each as
                    // float bits, and both are scaled by the first value. For example, 100 by 50
                    // with a scale of 2 gives 200 by 100.
                    float containerWidth = Float.intBitsToFloat((int) (size.packed >> 32)) * density;
                    float containerHeight = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * density;
                    // Store the scaled size only when it differs from the current one.
                    if (Float.intBitsToFloat((int) (((geometry.PackedPair) offsetState.getValue()).packed >> 32)) != containerWidth
                            || Float.intBitsToFloat((int) (((geometry.PackedPair) offsetState.getValue()).packed & 0xffffffffL)) != containerHeight) {
                        // The mask stops the sign extension of the height's int bits from
                        // overwriting the width in the upper half.
                        long l = (long) Float.floatToRawIntBits(containerWidth) << 32
                                | Float.floatToRawIntBits(containerHeight) & 0xffffffffL;
                        offsetState.setValue(new geometry.PackedPair(l));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    final graphics.ShapeFactory m = (graphics.ShapeFactory) first;
                    final ColorProvider p04 = (ColorProvider) second;
                    final cache.CacheScope it7 = (cache.CacheScope) p1;
                    // The outline is rebuilt from the cache source's size and layout direction
                    // each time this cache block runs. A kind-20 instance then draws it behind the
                    // content.
                    final graphics.OutlineShape outline = m.createOutline(it7.source.size(), it7.source.getLayoutDirection(), it7);
                    LambdaDispatcher drawOutline = new LambdaDispatcher(20, outline, p04);
                    return it7.drawBehind(new pointer.DrawBlock(12, drawOutline));
                }
                case 20: {
                    final graphics.OutlineShape outline = (graphics.OutlineShape) first;
                    final ColorProvider p3 = (ColorProvider) second;
                    // The color comes from the provider on every draw, not when the outline is
                    // built.
                    graphics.OutlineShape.draw((drawing.DrawArea) p1, outline, p3.current());
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    final List contactContent = (List) first;
                    final kotlin.jvm.functions.Function1 onContactClick = (kotlin.jvm.functions.Function1) second;
                    lazylist.ListScope listScope = (lazylist.ListScope) p1;
                    // Each element of the list becomes one item. null is passed as the key
                    // argument, and the row content is built with mode 1.
                    final int size = contactContent.size();
                    final ItemIndexAccessor s = new ItemIndexAccessor(1, contactContent);
                    final LazyListRowContent t = new LazyListRowContent(contactContent, onContactClick, 1);
                    listScope.items(size, null, s, new composable.ComposableBlock(802480018, true, t));
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    final ContactsViewModel contactsViewModel = (ContactsViewModel) first;
                    final kotlin.jvm.functions.Function1 callback11 = (kotlin.jvm.functions.Function1) second;
                    final app.backup.BackupFile backupFile = (app.backup.BackupFile) p1;
                    // The view model is dismissed before the chosen backup file is passed on to
                    // the callback.
                    contactsViewModel.dismiss();
                    callback11.invoke(backupFile);
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    // Matches the query against the name and e-mail addresses, and a digit
                    // query of at least two characters against the phone numbers.
                    final String query = (String) first;
                    final String digitsQuery = (String) second;
                    final ContactRecord c = (ContactRecord) p1;
                    // An empty query matches every contact. Otherwise the query is compared
                    // case-sensitively against lowercased text, so it must already be lowercase:
                    // "Ann" never matches "anna".
                    if (query.length() == 0) {
                        return true;
                    } else {
                        String lowerCase = c.displayName.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(lowerCase, query, false)) {
                            return true;
                        } else {
                            List<EmailEntry> emails = c.emails;
                            for (EmailEntry email : emails) {
                                String lowerCase2 = email.address.toLowerCase(Locale.ROOT);
                                if (StringsKt.contains(lowerCase2, query, false)) {
                                    return true;
                                }
                            }
                            // A digit query shorter than two characters never checks phones, so
                            // "5" matches only through the name or e-mail addresses.
                            if (digitsQuery.length() >= 2) {
                                List<PhoneEntry> phones = c.phones;
                                for (PhoneEntry phone : phones) {
                                    String raw = phone.number;
                                    StringBuilder digitsNumbers = new StringBuilder();

                                    final int length = raw.length();
                                    // Only digits are kept, so "+1 (555) 010-2233" becomes
                                    // "15550102233", which a digit query of "0102" matches.
                                    // Character.isDigit also accepts non-ASCII digits.
                                    for (int i = 0; i < length; i++) {
                                        char current = raw.charAt(i);
                                        if (Character.isDigit(current)) {
                                            digitsNumbers.append(current);
                                        }
                                    }

                                    if (StringsKt.contains(digitsNumbers.toString(), digitsQuery, false)) {
                                        return true;
                                    }
                                }
                            }
                            return false;
                        }
                    }
                }
                case 24: {
                    final List contactContent = (List) first;
                    final runtime.FlowSource isMultiSelectMode = (runtime.FlowSource) second;
                    lazylist.ListScope listScope = (lazylist.ListScope) p1;
                    // The list is built as a header item, then one keyed row per contact with
                    // multi-select row content, then the shared footer item.
                    final HeaderContent header = new HeaderContent(1, contactContent);
                    lazylist.ListScope.item(listScope, new composable.ComposableBlock(-5641523, true, header));
                    final tracking.KeySelector keySelector = new tracking.KeySelector(13);
                    final int size = contactContent.size();
                    final ItemKeys itemKeys = new ItemKeys(8, keySelector, contactContent);
                    final ItemIndexAccessor d = new ItemIndexAccessor(4, contactContent);
                    final LazyListRowContent t2 = new LazyListRowContent(contactContent, isMultiSelectMode, 2);
                    listScope.items(size, itemKeys, d, new composable.ComposableBlock(802480018, true, t2));
                    lazylist.ListScope.item(listScope, ContactScreensKt.footerItem);
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    final runtime.FlowSource searchQuery = (runtime.FlowSource) first;
                    final runtime.FlowSource pendingValue = (runtime.FlowSource) second;
                    final String newQuery = (String) p1;
                    // Setting the new query also clears the pending value to null.
                    searchQuery.setValue(newQuery);
                    pendingValue.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    final dispatch.HandlerExecutor executor = (dispatch.HandlerExecutor) first;
                    final dispatch.PendingTask task = (dispatch.PendingTask) second;
                    // Removes the task from the executor handler's queue, so it no longer runs if
                    // it has not started.
                    executor.handler.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    final runtime.ComposeTask fd = (runtime.ComposeTask) first;
                    final collections.ValueSet m2 = (collections.ValueSet) second;
                    // The value is always recorded on the task, and added to the set only when a
                    // set was supplied.
                    fd.record(p1);
                    if (m2 != null) {
                        m2.add(p1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    // Stores the close cause (a non-cancellation error is added as suppressed)
                    // and moves the loop to the shut-down state.
                    runtime.UpdateLoop updateLoop = (runtime.UpdateLoop) first;
                    Throwable cause = (Throwable) second;
                    Throwable it11 = (Throwable) p1;
                    // Both the close cause and the ShutDown state are written under the loop's
                    // lock, so code holding that lock sees both together.
                    synchronized (updateLoop.lock) {
                        // A null cause leaves closeCause null even when an argument is given. A
                        // cancellation argument is dropped. Any other argument is attached as
                        // suppressed: an IOException cause with an IllegalStateException argument
                        // keeps the IOException and lists the other under it.
                        if (cause != null) {
                            if (it11 != null) {
                                if (it11 instanceof CancellationException) {
                                    it11 = null;
                                }
                                if (it11 != null) {
                                    errors.Throwables.addSuppressed(cause, it11);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        updateLoop.closeCause = cause;
                        final kotlinx.coroutines.flow.MutableStateFlow touch4 = updateLoop.state;
                        final runtime.LoopState shutDown = runtime.LoopState.ShutDown;
                        touch4.setValue(shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    final layout.OffsetNode offsetNode = (layout.OffsetNode) first;
                    final placement.PlacedItem item = (placement.PlacedItem) second;
                    final placement.PlacementScope it = (placement.PlacementScope) p1;
                    // An rtlAware node uses placeRelative, which lets the layout direction affect
                    // the offset; otherwise place is used. Both round the x and y offsets to
                    // pixels first.
                    if (offsetNode.rtlAware) {
                        placement.PlacementScope.placeRelative(it, item, it.roundToPx(offsetNode.x), it.roundToPx(offsetNode.y));
                    } else {
                        placement.PlacementScope.place(it, item, it.roundToPx(offsetNode.x), it.roundToPx(offsetNode.y));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws inside the call, so it never returns. Its declared return type
            // only lets this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-18 instance, with the animated value as first (read as the scale) and offset
     * as the state that receives the scaled size.
     */
    public LambdaDispatcher(SizeToken token, animation.AnimatedValue value, runtime.FlowSource offset) {
        kind = 18;
        this.first = value;
        this.second = offset;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
