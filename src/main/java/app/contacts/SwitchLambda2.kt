/*
 * Acts as one three-argument function object in which `kind` picks the body that runs. Kinds 0 and
 * 2 build and return a `Modifier`. Kind 1 applies a resolved typeface span to text, and the
 * remaining kinds emit pieces of the contacts and account screens. The composable branches read a
 * `Composer` from the second argument and keep objects in its remembered slots. Those slots are
 * read back by position, so the order of `rememberedValue` calls inside each branch must stay the
 * same on every pass. Kinds 3 to 9 and the fallback run their body only when `shouldExecute`
 * allows it, and otherwise call `skipToGroupEnd`.
 */
package app.contacts

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import checks.Preconditions
import app.accounts.CleanPlan
import common.AppIcons
import common.OffsetAnimationDefaults
import common.StateReader
import composable.ComposableLambdas
import app.state.DispatchTask
import contextmenu.ContextMenuBuilder
import contextmenu.ContextMenuColors
import kotlinx.coroutines.CoroutineScope
import effects.SuspendBlock
import font.FamilyResolver
import font.ResolvedTypeface
import font.Weight
import geometry.PackedOffset
import layout.Arrangements
import layout.ColumnPolicies
import layout.ContentPadding
import layout.FixedContentPadding
import layout.LayoutModifiers
import layout.RowPolicies
import layout.SizeModifiers
import layout.WeightModifier
import lazy.LazyLists
import list.ListState
import material.Buttons
import material.IconViews
import material.MenuItems
import material.Texts
import node.NodeSetters
import paragraph.ParagraphHolder
import paragraph.ParagraphIntrinsics
import paragraph.TypefaceTracker
import pointer.PointerInputModifiers
import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableState
import runtime.RuntimeFunctions
import runtime.State
import app.contacts.ui3.AppTheme
import app.contacts.ui3.ClickHandler
import app.contacts.ui3.ContactScreensKt
import app.contacts.ui3.ContactSort
import app.contacts.ui3.ContactsViewModel
import spans.StyleSpan
import text.TextSpanStyle
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer
import ui.ModifierRoot
import units.TextUnits

// Several three-argument lambdas share this class; [kind] selects which one runs.
class SwitchLambda2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a kind-2 instance; the lambdas are passed in the reverse order of the primary
     * constructor, but each still lands in the field of the same name (`extra` stays `extra`).
     */
    constructor(extra: () -> Any?, captured: (Any?) -> Any?) : this(2, captured, extra)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any = when (kind) {
        0 -> {
            // Kind 0 uses only the second argument; the first and third are ignored, and the
            // result is a pointer-input modifier tied to `listState`.
            val onEvent = captured as (Any?) -> Any?
            val listState = extra as ListState
            val composer = second as Composer
            composer.startReplaceGroup(-102778667)
            var scopeSlot = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (scopeSlot === empty) {
                // The coroutine scope is created once and kept for as long as this slot lives, so
                // the drag handler always launches into the same scope.
                scopeSlot = RuntimeFunctions.createCoroutineScope(composer)
                composer.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as CoroutineScope
            var holderSlot = composer.rememberedValue()
            if (holderSlot === empty) {
                // Starts as null and is shared by the dispose callback and the drag handler,
                // letting both see the same holder.
                holderSlot = RuntimeFunctions.mutableStateOf(null)
                composer.updateRememberedValue(holderSlot)
            }
            val holder = holderSlot as MutableState
            // Wrapping `onEvent` in updated state lets a long-lived handler read the newest
            // callback without being rebuilt on every pass.
            val latestOnEvent = RuntimeFunctions.rememberUpdatedState(onEvent, composer)
            val listStateChanged = composer.changed(listState)
            var disposeSlot = composer.rememberedValue()
            if (listStateChanged || disposeSlot === empty) {
                // The dispose callback is rebuilt only when `listState` changes, and the same
                // `listState` is the effect key below, so both are replaced together.
                disposeSlot = LambdaDispatcher(1, holder, listState)
                composer.updateRememberedValue(disposeSlot)
            }
            RuntimeFunctions.disposableEffect(listState, disposeSlot as (Any?) -> Any?, composer)
            val handlerChanged =
                composer.changedInstance(scope) or composer.changed(listState) or composer.changed(latestOnEvent)
            var handlerSlot = composer.rememberedValue()
            if (handlerChanged || handlerSlot === empty) {
                handlerSlot = DragInputHandler(scope, holder, listState, latestOnEvent)
                composer.updateRememberedValue(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            // Keying `pointerInput` on `listState` restarts pointer handling when the list state
            // instance changes.
            val modifier = PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, listState, handler)
            // Closes the replace group opened at the start of this branch; it must pair with
            // `startReplaceGroup` or the slot table goes out of step.
            composer.end(false)
            modifier
        }

        1 -> {
            // Kind 1 styles the characters from `start` to `end` of `spannable` with a typeface
            // resolved from the span style's font settings.
            val spannable = captured as Spannable
            val paragraph = extra as ParagraphHolder
            val spanStyle = first as TextSpanStyle
            val start = second as Int
            val end = third as Int
            val fontFamily = spanStyle.fontFamily
            // A missing weight falls back to `Weight.Default`, while a missing style becomes 0 and
            // a missing synthesis becomes 65535.
            val fontWeight = spanStyle.fontWeight ?: Weight.Default
            val fontStyle = spanStyle.fontStyle
            val style = if (fontStyle != null) fontStyle.value else 0
            val fontSynthesis = spanStyle.fontSynthesis
            val synthesis = if (fontSynthesis != null) fontSynthesis.value else 65535
            val intrinsics = paragraph.intrinsics as ParagraphIntrinsics
            val result = (intrinsics.fontResolver as FamilyResolver).resolve(fontFamily, fontWeight, style, synthesis)
            val typeface: Typeface
            // A result that is not already a `ResolvedTypeface` is wrapped in a tracker chained to
            // the previous one and stored on the intrinsics, so later resolutions build on it.
            if (result !is ResolvedTypeface) {
                val previous = intrinsics.typefaceTracker
                val tracker = TypefaceTracker(result, previous)
                intrinsics.typefaceTracker = tracker
                typeface = tracker.typeface as Typeface
            } else {
                typeface = result.typeface as Typeface
            }
            // The span covers `start` up to but not including `end`, the usual `Spannable` range
            // rule.
            spannable.setSpan(StyleSpan(1, typeface), start, end, 33)
            // Returns `Unit` rather than a modifier; callers of this kind only want the side
            // effect on `spannable`.
            Unit
        }

        2 -> {
            val targetCalculation = extra as () -> Any?
            val platformModifier = captured as (Any?) -> Any?
            val composer = second as Composer
            composer.startReplaceGroup(759876635)
            var targetSlot = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (targetSlot === empty) {
                // The derived target is created once from `targetCalculation` and recomputes
                // whenever the states it reads change.
                targetSlot = RuntimeFunctions.derivedStateOf(targetCalculation)
                composer.updateRememberedValue(targetSlot)
            }
            val target = targetSlot as State
            var animatedSlot = composer.rememberedValue()
            if (animatedSlot === empty) {
                // The animated value starts at whatever the target is on first composition, so no
                // jump is animated on the first frame.
                val packed = (target.getValue() as PackedOffset).packedValue
                val initial = PackedOffset(packed)
                val converter = OffsetAnimationDefaults.converter
                val threshold = OffsetAnimationDefaults.threshold
                val visibilityThreshold = PackedOffset(threshold)
                animatedSlot = AnimatedValue(initial, converter, visibilityThreshold, 8)
                composer.updateRememberedValue(animatedSlot)
            }
            val animated = animatedSlot as AnimatedValue
            val animatedChanged = composer.changedInstance(animated)
            var effectSlot = composer.rememberedValue()
            // The effect body is rebuilt only if the `AnimatedValue` instance changes, which
            // cannot happen while its slot is kept.
            if (animatedChanged || effectSlot === empty) {
                effectSlot = SuspendBlock(target, animated, null, 4)
                composer.updateRememberedValue(effectSlot)
            }
            // Keyed on `Unit`, the effect launches once when this group enters composition and is
            // cancelled when it leaves.
            RuntimeFunctions.launchedEffect(effectSlot as (Any?, Any?) -> Any?, Unit, composer)
            val animationState = animated.state
            val stateChanged = composer.changed(animationState)
            var readerSlot = composer.rememberedValue()
            if (stateChanged || readerSlot === empty) {
                readerSlot = StateReader(animationState, 0)
                composer.updateRememberedValue(readerSlot)
            }
            // The platform modifier receives a reader lambda rather than a value, so the animation
            // state is read wherever that lambda is invoked instead of during this composition.
            val modifier = platformModifier(readerSlot as () -> Any?) as Modifier
            composer.end(false)
            modifier
        }

        3 -> {
            val content = captured as (Any?) -> Any?
            val colors = extra as ContextMenuColors
            val composer = second as Composer
            val flags = third as Int
            // When this returns false, `skipToGroupEnd` keeps the menu emitted on the previous
            // pass.
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                var builderSlot = composer.rememberedValue()
                if (builderSlot === ComposerDefaults.Empty) {
                    builderSlot = ContextMenuBuilder()
                    composer.updateRememberedValue(builderSlot)
                }
                val contextMenuBuilder = builderSlot as ContextMenuBuilder
                // The remembered builder outlives each pass, so its items are cleared before
                // `content` refills them; without this the entries would pile up on every
                // recomposition.
                contextMenuBuilder.items.clear()
                content(contextMenuBuilder)
                // Rendering happens after `content` has added all items, so the menu shows exactly
                // this pass's entries.
                contextMenuBuilder.renderContent(colors, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val plan = captured as CleanPlan
            val dialogState = extra as MutableState
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                // The two branches use different group keys, so switching between loading and
                // ready replaces the emitted content instead of reusing slots.
                if (plan.isEmpty()) {
                    composer.startReplaceGroup(1264792461)
                    ContactScreensKt.loadingIndicator(0, composer as t0.p_2)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1264793567)
                    // With three affected contacts and two edits this reads "Clean now: delete 3,
                    // fix 2".
                    val label = "Clean now: delete " + plan.countAffected() + ", fix " + plan.edits.size
                    var clickSlot = composer.rememberedValue()
                    if (clickSlot === ComposerDefaults.Empty) {
                        // Created once with no key, so later passes reuse the first action built
                        // from `dialogState`.
                        clickSlot = SetStateAction(dialogState as t0.v0_2, 12)
                        composer.updateRememberedValue(clickSlot)
                    }
                    ContactScreensKt.TextActionButton(label, false, clickSlot as () -> Any?, composer as t0.p_2, 384, 2)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val message = captured as String
            val viewModel = extra as ContactsViewModel
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                val viewModelChanged = composer.changedInstance(viewModel)
                var clickSlot = composer.rememberedValue()
                if (viewModelChanged || clickSlot === ComposerDefaults.Empty) {
                    // Rebuilt whenever a different view model instance arrives, so the banner's
                    // click always targets the current model.
                    clickSlot = ClickHandler(viewModel, 5)
                    composer.updateRememberedValue(clickSlot)
                }
                ContactScreensKt.ErrorBanner(message, clickSlot as () -> Any?, composer as t0.p_2, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        6 -> {
            val onSelect = captured as (Any?) -> Any?
            val expanded = extra as MutableState
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                // Emits one menu item per `ContactSort` entry in declaration order; that fixed
                // order keeps each item's remembered slots aligned across passes.
                for (sourceOption in ContactSort.entries) {
                    val content =
                        ComposableLambdas.rememberComposableLambda(177089158, ContentLambda(14, sourceOption), composer)
                    // The ordinal is part of the key alongside `onSelect`, so each item's click
                    // action is rebuilt only when the callback or its own option changes.
                    val changed = composer.changed(onSelect) or composer.changed(sourceOption.ordinal)
                    var clickSlot = composer.rememberedValue()
                    if (changed || clickSlot === ComposerDefaults.Empty) {
                        // Each click action captures its own option together with `expanded` and
                        // `onSelect`.
                        clickSlot = DispatchTask(onSelect, sourceOption, expanded, 2)
                        composer.updateRememberedValue(clickSlot)
                    }
                    MenuItems.dropdownMenuItem(content, clickSlot as () -> Any?, null, false, null, null, composer, 6)
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        7 -> {
            val onClean = captured as () -> Any?
            val issues = extra as ArrayList<*>
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                // Kind 7 builds a row with 12 of padding holding an icon, a 10-wide spacer, a
                // weighted column of two texts and a button.
                val rowModifier = LayoutModifiers.paddingAll(ModifierRoot.INSTANCE, 12f)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val rowKeyHash = composer.compositeKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val materializedRow = ModifierMaterializer.materialize(rowModifier, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                // A node is created only while inserting new content; on later passes the existing
                // node is reused and only its properties are reapplied below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, rowPolicy, composer)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.setNodeProperty(setLocals, rowLocals, composer)
                val setKeyHash = NodeSetters.setKeyHash
                RuntimeFunctions.setCompositeKeyHash(composer, rowKeyHash, setKeyHash)
                val reconcileBlock = NodeSetters.reconcileBlock
                RuntimeFunctions.reconcile(composer, reconcileBlock)
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.setNodeProperty(setModifier, materializedRow, composer)
                IconViews.icon(AppIcons.cleanupIcon(), null, null, AppTheme.accentColor, composer, 48, 4)
                LayoutModifiers.spacer(SizeModifiers.width(10f), composer)
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val weightModifier = WeightModifier(1.0f, true)
                // The column takes the remaining row width through the weight modifier, so the
                // button at the end keeps its own size.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compositeKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val materializedColumn = ModifierMaterializer.materialize(weightModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, columnPolicy, composer)
                RuntimeFunctions.setNodeProperty(setLocals, columnLocals, composer)
                RuntimeFunctions.setCompositeKeyHash(composer, columnKeyHash, setKeyHash)
                RuntimeFunctions.reconcile(composer, reconcileBlock)
                RuntimeFunctions.setNodeProperty(setModifier, materializedColumn, composer)
                Texts.text(
                    "Your contacts need cleaning",
                    null,
                    0L,
                    0L,
                    Weight.Heading,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 1572870, 0, 262078
                )
                // Items are joined with a middle dot, so `["3 duplicates", "2 empty"]` gives "3
                // duplicates · 2 empty", and an empty list gives an empty string.
                val summary = issues.joinToString(" · ")
                Texts.text(
                    summary,
                    null,
                    0L,
                    TextUnits.sp(13),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 24576, 0, 262126
                )
                // Closes the column node, so the button below is placed in the row, not the
                // column.
                composer.end(true)
                Buttons.textButton(
                    onClean, null, false, null, null, null,
                    ContactScreensKt.reviewButtonContent, composer, 805306368, 510
                )
                // Closes the row node opened at the start of this branch.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        8 -> {
            val error = captured as String
            val onRetry = extra as () -> Any?
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                val rowModifier = LayoutModifiers.paddingAll(ModifierRoot.INSTANCE, 12f)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val rowKeyHash = composer.compositeKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val materializedRow = ModifierMaterializer.materialize(rowModifier, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer)
                RuntimeFunctions.setNodeProperty(NodeSetters.setLocals, rowLocals, composer)
                RuntimeFunctions.setCompositeKeyHash(composer, rowKeyHash, NodeSetters.setKeyHash)
                RuntimeFunctions.reconcile(composer, NodeSetters.reconcileBlock)
                RuntimeFunctions.setNodeProperty(NodeSetters.setModifier, materializedRow, composer)
                // An error of "timeout" produces "Could not read contacts: timeout".
                val message = "Could not read contacts: $error"
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                Texts.text(
                    message,
                    WeightModifier(1.0f, true),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0, 0, 262140
                )
                Buttons.textButton(
                    onRetry, null, false, null, null, null,
                    ContactScreensKt.retryButtonContent, composer, 805306368, 510
                )
                // A single close is needed here because this row opens no inner column.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        9 -> {
            val selected = captured as ArrayList<*>
            val dialogState = extra as MutableState
            val composer = second as Composer
            val flags = third as Int
            if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                LayoutModifiers.spacer(SizeModifiers.height(ModifierRoot.INSTANCE, 6f), composer)
                // With two selected items the label reads "Delete 2 from everywhere"; an empty
                // selection shows "Delete 0 from everywhere" and disables the button.
                val label = "Delete ${selected.size} from everywhere"
                val enabled = !selected.isEmpty()
                var clickSlot = composer.rememberedValue()
                if (clickSlot === ComposerDefaults.Empty) {
                    // Created once and reused on later passes, the same way as the clean-now
                    // action in kind 4.
                    clickSlot = SetStateAction(dialogState as t0.v0_2, 12)
                    composer.updateRememberedValue(clickSlot)
                }
                ContactScreensKt.TextActionButton(label, enabled, clickSlot as () -> Any?, composer as t0.p_2, 384, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            val accounts = captured as List<*>
            val selection = extra as MutableState
            // Only this fallback branch reads the first argument, a content padding from the
            // surrounding layout.
            val padding = first as ContentPadding
            val composer = second as Composer
            var flags = third as Int
            // If the caller set neither bit of mask 6, the padding is compared here: 4 is or-ed in
            // when it changed and 2 when not. For example, `third = 0` with unchanged padding
            // gives `flags = 2`, and `2 and 19` is 2, not 18, which is what gets passed to
            // `shouldExecute`.
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.changed(padding)) 4 else 2)
            }

            if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
                // The list fills its parent inside the given padding and adds a fixed 12 on each
                // side, with 8 between items.
                val listModifier = LayoutModifiers.paddingWith(SizeModifiers.fillMaxSize, padding)
                val spacing = 12f
                val contentPadding = FixedContentPadding(spacing, spacing, spacing, spacing)
                val arrangement = Arrangements.spacedBy(8f)
                val accountsChanged = composer.changedInstance(accounts)
                var contentSlot = composer.rememberedValue()
                // The list content is rebuilt when a different `accounts` instance arrives;
                // `selection` is captured along with it.
                if (accountsChanged || contentSlot === ComposerDefaults.Empty) {
                    contentSlot = LambdaDispatcher(24, accounts, selection)
                    composer.updateRememberedValue(contentSlot)
                }
                LazyLists.lazyColumn(
                    listModifier,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    contentSlot as (Any?) -> Any?,
                    composer,
                    24960,
                    490
                )
            } else {
                // Leaves the previously emitted list in place when `shouldExecute` declines the
                // pass.
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
