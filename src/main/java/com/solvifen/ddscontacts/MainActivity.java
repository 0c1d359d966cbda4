/*
 * Hosts the contacts app. The constructor sets up a ContactsViewModel holder, and onCreate applies
 * edge-to-edge system bar styling and installs a composable root in a compose view. Content first
 * checks the contacts read/write permissions and shows a permission card with a request launcher
 * until they are granted. Once granted, it collects the view model's state flow while the
 * lifecycle is at least STARTED and renders one of five screens picked by the state's screen
 * ordinal. onResume re-checks permissions and calls finishLoading when the state shows a loaded
 * CONTACTS screen whose work is the ScanSession singleton.
 */
package com.solvifen.ddscontacts;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ActivityAction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeOwners;

import app.contacts.ContactOperationCoroutine;
import tasks.PermissionResultHandler;
import tasks.ScopedAction;
import app.contacts.StateMachineLambda;

import app.contacts.ui2.AccountPickerAction;
import app.contacts.ui2.ContactIntentHandler;
import app.contacts.ui2.ContactsContentLambda;
import app.contacts.ui2.ProviderFactory;

import app.contacts.ui3.ContactScreensKt;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.ScanSession;
import app.contacts.ui3.ScreenAction;
import app.contacts.ui3.UiState;

import composable.ComposableLambda;

import activity.ComponentActivity;
import activity.DarkCheck;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;

import lifecyclecompose.LocalOwners;

import activitycompose.ActivityLauncher;
import activitycompose.ContentLayoutParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import result.LauncherKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import platform.ComposeContentView;

import edgetoedge.EdgeToEdgeImpl;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import effects.ActivityEffect;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotStates;
import runtime.State;
import runtime.StateUpdateLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import compat.ComposeUtils;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Both contacts permissions the app needs. hasContactsPermissions requires every entry to be
     * granted.
     */
    public final String[] permissions;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ProviderFactory factoryProducer = new ProviderFactory(0, this);
        // The ProviderFactory with argument 0 is built first into a local but passed as the third
        // constructor argument, between the instances with 1 and 2. Each instance receives this
        // activity.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ContactsViewModel.class), new ProviderFactory(1, this), factoryProducer, new ProviderFactory(2, this));
        this.permissions = new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};
    }

    /**
     * Each call reads the holder and casts the result. Content and onResume call this repeatedly
     * rather than keeping a local copy.
     */
    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModel.getValue();
    }

    /**
     * Stops at the first permission whose check returns anything other than 0 and reports false.
     * It returns true only when every entry passes. An empty array would return true.
     */
    public final boolean hasContactsPermissions() {
        String[] required = this.permissions;
        for (String permission : required) {
            if (ComposeUtils.checkSelfPermission(this, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each bar gets its own DarkCheck. Both are evaluated once below against the decor view's
        // resources, and only the resulting booleans reach setUp.
        Function1 statusBarDarkCheck = new DarkCheck(0);
        // The status bar style uses 0 for both scrim colors, while the navigation bar style gets
        // the default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkCheck);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        Function1 navigationBarDarkCheck = new DarkCheck(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarIsDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationBarDarkCheck.invoke(resources1);
        // EdgeToEdge.impl is a static shared across calls. The first onCreate to get here picks an
        // implementation and stores it, and later calls reuse it without checking the API level
        // again.
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            // Pick the edge-to-edge implementation for the running API level.
            int sdkInt = Build.VERSION.SDK_INT;
            // Checks run from the highest level down, so the newest matching class wins. For
            // example, API 31 fails the >= 35 check and takes EdgeToEdgeApi30, while API 27 falls
            // through to EdgeToEdgeApi26.
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                impl = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = impl;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // setUp receives both styles, the window, the decor view and the two precomputed dark
        // flags. The display cutout mode is adjusted afterwards on the same implementation.
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "getWindow(...)");
        impl.adjustLayoutInDisplayCutoutMode(window1);
        ContactsContentLambda content = new ContactsContentLambda(this, 0);
        // The same composable root is handed to the compose view in both branches below.
        ComposableLambda composableLambda = new ComposableLambda(1537975417, true, content);
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.LAYOUT_PARAMS;
        // Reuse the compose view if the content was already set once.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        // When a compose view already fills the content frame, only its content is replaced and
        // the method returns early. Owner registration and setContentView therefore run only when
        // a new view is created.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView1 = getWindow().getDecorView();
        // This activity is registered as lifecycle, view-model-store and saved-state owner on the
        // decor view only where none is set yet, and an existing owner is left as is. All three
        // happen before setContentView attaches the view.
        if (ViewTreeOwners.findViewTreeLifecycleOwner(decorView1) == null) {
            ViewTreeOwners.setViewTreeLifecycleOwner(decorView1, this);
        }
        if (ViewTreeOwners.findViewTreeViewModelStoreOwner(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ComposeUtils.findViewTreeSavedStateRegistryOwner(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayoutParams.LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UiState uiState = getViewModel().state.getValue();
        // All four conditions must hold: permissions still granted, state loaded, screen CONTACTS,
        // and work equal to the ScanSession singleton. For example, a loaded state on another
        // screen leaves the view model untouched. The state is read directly from the flow, not
        // from the collected copy that Content uses.
        if (hasContactsPermissions() && uiState.loaded && uiState.screen == ScreenAction.CONTACTS && Intrinsics.areEqual(uiState.work, ScanSession.INSTANCE)) {
            getViewModel().finishLoading();
        }
    }

    public final void Content(int changedFlags, Composer composer) {
        composer.startRestartGroup(-467205624);
        // dirty ORs in 4 when this activity instance changed, else 2, on top of the caller's
        // flags. With changedFlags 0 and an unchanged instance, dirty is 2, (2 & 3) is 2, and
        // shouldExecute gets false as its second argument. When shouldExecute declines, the whole
        // body is skipped.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changedFlags;
        RecomposeScope endRestartGroup;
        ContactsContentLambda restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Each rememberedValue/updateRememberedValue pair keeps a slot across recompositions,
            // and EMPTY marks a slot never filled. The granted flag is therefore seeded from
            // hasContactsPermissions() only on first composition. Afterwards it is not re-read
            // here, and the permission handler below is given this state and the counter.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(hasContactsPermissions());
                composer.updateRememberedValue(rememberedValue);
            }
            State mutableState = (MutableState) rememberedValue;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                // Counter starting at 0 and shared with the permission handler and the launched
                // coroutine. A value of 2 or more puts PermissionCard in its denied-repeatedly
                // mode.
                rememberedCount = new IntState(0);
                composer.updateRememberedValue(rememberedCount);
            }
            IntState intState = (IntState) rememberedCount;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // This scope is later used only by the report action on the contacts screen.
                rememberedScope = SnapshotStates.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Both launchers are registered on every composition, in a fixed order and before the
            // granted check, so they exist in either branch. The first delivers results to
            // PermissionResultHandler, the second to ContactIntentHandler with mode 0.
            LauncherKey permissionsContract = new LauncherKey(0);
            boolean changed = composer.changedInstance(this);
            Object rememberedHandler = composer.rememberedValue();
            // Rebuilt when this activity instance changed or on first composition. Otherwise the
            // stored handler is reused.
            if (changed || rememberedHandler == empty) {
                rememberedHandler = new PermissionResultHandler(this, mutableState, intState, 9);
                composer.updateRememberedValue(rememberedHandler);
            }
            ActivityLauncher rememberLauncherForActivityResult = ComposeUtils.rememberLauncherForActivityResult(permissionsContract, (Function1) rememberedHandler, composer);
            LauncherKey activityContract = new LauncherKey(1);
            boolean changed1 = composer.changedInstance(this);
            Object rememberedIntentHandler = composer.rememberedValue();
            if (changed1 || rememberedIntentHandler == empty) {
                rememberedIntentHandler = new ContactIntentHandler(this, 0);
                composer.updateRememberedValue(rememberedIntentHandler);
            }
            ActivityLauncher rememberLauncherForActivityResult2 = ComposeUtils.rememberLauncherForActivityResult(activityContract, (Function1) rememberedIntentHandler, composer);
            boolean granted = (Boolean) mutableState.getValue();
            Object unit = Unit.INSTANCE;
            // Not granted: show PermissionCard and launch one effect keyed on the constant Unit.
            // Because that key never changes, the effect is not relaunched while this branch stays
            // composed.
            if (!granted) {
                composer.startReplaceGroup(1467044008);
                boolean deniedRepeatedly = intState.getIntValue() >= 2;
                boolean changed2 = composer.changedInstance(rememberLauncherForActivityResult) | composer.changedInstance(this);
                Object rememberedRequest = composer.rememberedValue();
                if (changed2 || rememberedRequest == empty) {
                    // requestPermissions is built from the permission launcher and this activity.
                    // The move action on screen 2 uses the same class with the arguments swapped.
                    rememberedRequest = new AccountPickerAction(rememberLauncherForActivityResult, this);
                    composer.updateRememberedValue(rememberedRequest);
                }
                Function0 requestPermissions = (Function0) rememberedRequest;
                boolean changed3 = composer.changedInstance(this);
                Object rememberedSettings = composer.rememberedValue();
                if (changed3 || rememberedSettings == empty) {
                    rememberedSettings = new ActivityAction(this, 6);
                    composer.updateRememberedValue(rememberedSettings);
                }
                ContactScreensKt.PermissionCard(deniedRepeatedly, requestPermissions, (Function0) rememberedSettings, composer, 0);
                boolean changed4 = composer.changedInstance(rememberLauncherForActivityResult) | composer.changedInstance(this);
                Object rememberedOperation = composer.rememberedValue();
                if (changed4 || rememberedOperation == empty) {
                    // The effect's coroutine receives the permission launcher, this activity and
                    // the counter.
                    ContactOperationCoroutine contactOperationCoroutine = new ContactOperationCoroutine(rememberLauncherForActivityResult, this, intState, null, 1);
                    composer.updateRememberedValue(contactOperationCoroutine);
                    rememberedOperation = contactOperationCoroutine;
                }
                SnapshotStates.LaunchedEffect((Function2) rememberedOperation, unit, composer);
                composer.end(false);
                // This branch ends the restart group itself and returns early. It registers
                // ContactsContentLambda with mode 3 as the restart block, not the mode 1 used at
                // the end of the method.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ContactsContentLambda(this, changedFlags, 3);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1467430330);
            composer.end(false);
            boolean changed3 = composer.changedInstance(this);
            Object rememberedEffect = composer.rememberedValue();
            if (changed3 || rememberedEffect == empty) {
                // Granted path: an ActivityEffect is launched, keyed on Unit like the effect in
                // the denied branch.
                rememberedEffect = new ActivityEffect(this, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            SnapshotStates.LaunchedEffect((Function2) rememberedEffect, unit, composer);
            // Collect the view model state while the lifecycle is at least STARTED.
            Object[] keys = new Object[4];
            MutableStateFlow stateFlow = getViewModel().state;
            keys[0] = stateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalOwners.KEY);
            Object initialValue = stateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            // keys holds the flow, the lifecycle, STARTED and the empty collect context. All four
            // feed the relaunch check further down.
            LifecycleState state = (LifecycleState) (keys[2] = LifecycleState.STARTED);
            EmptyCoroutineContext collectContext = EmptyCoroutineContext.INSTANCE;
            keys[3] = collectContext;
            // The collector lambda is rebuilt whenever the lifecycle, the collect context or the
            // flow instance differs from the previous composition.
            boolean changed4 = composer.changedInstance(lifecycle) | composer.changed(3) | composer.changedInstance(collectContext) | composer.changedInstance(stateFlow);
            Object rememberedCollector = composer.rememberedValue();
            if (changed4 || rememberedCollector == empty) {
                StateMachineLambda stateMachineLambda = new StateMachineLambda(lifecycle, state, collectContext, stateFlow, null, 2);
                composer.updateRememberedValue(stateMachineLambda);
                rememberedCollector = stateMachineLambda;
            }
            Function2 producer = (Function2) rememberedCollector;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The displayed state is seeded once with the flow value read at first
                // composition. Later values are written through StateUpdateLambda, which receives
                // both the producer and this holder.
                rememberedState = SnapshotStates.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState flowSource = (MutableState) rememberedState;
            Object[] copyOf = Arrays.copyOf(keys, 4);
            boolean changed5 = composer.changedInstance(producer);
            Object rememberedUpdate = composer.rememberedValue();
            if (changed5 || rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdateLambda(producer, flowSource, null, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function2 stateUpdate = (Function2) rememberedUpdate;
            CoroutineContext coroutineContext = composer.applyCoroutineContext;
            Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
            boolean keysChanged = false;
            // The |= operator does not short-circuit, so every key is compared and recorded even
            // after an earlier one has changed. A new LaunchedEffectImpl with the composer's apply
            // context is stored only when some key changed or the slot is empty.
            for (Object key : copyOf2) {
                keysChanged |= composer.changed(key);
            }
            Object rememberedLaunch = composer.rememberedValue();
            if (keysChanged || rememberedLaunch == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, stateUpdate));
            }
            // The screen is chosen from the collected copy, not the live flow. Ordinal 0 is the
            // main contacts content with three callbacks, 1 CleanCard, 2 MoveAllContacts, 3
            // SpecialDeleteCard and 4 MainScreen. Any other ordinal throws
            // NoWhenBranchMatchedException after closing its group.
            int ordinal = ((UiState) flowSource.getValue()).screen.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1987006570);
                ContactsViewModel contactsViewModel = getViewModel();
                UiState uiState = (UiState) flowSource.getValue();
                boolean changed6 = composer.changedInstance(this);
                Object rememberedResult = composer.rememberedValue();
                if (changed6 || rememberedResult == empty) {
                    rememberedResult = new ContactIntentHandler(this, 1);
                    composer.updateRememberedValue(rememberedResult);
                }
                Function1 openContact = (Function1) rememberedResult;
                boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(this);
                Object rememberedReport = composer.rememberedValue();
                if (changed7 || rememberedReport == empty) {
                    // sendReport runs on the remembered coroutine scope and is rebuilt when that
                    // scope or this activity changes.
                    rememberedReport = new ScopedAction(10, coroutineScope, this);
                    composer.updateRememberedValue(rememberedReport);
                }
                Function0 sendReport = (Function0) rememberedReport;
                boolean changed8 = composer.changedInstance(this);
                Object openBackup = composer.rememberedValue();
                if (changed8 || openBackup == empty) {
                    openBackup = new ContactIntentHandler(this, 2);
                    composer.updateRememberedValue(openBackup);
                }
                ContactScreensKt.ContactsMainContent(contactsViewModel, uiState, openContact, sendReport, (Function1) openBackup, composer, 0);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1987047262);
                ContactScreensKt.CleanCard(0, getViewModel(), (UiState) flowSource.getValue(), composer);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1987052801);
                ContactsViewModel contactsViewModel = getViewModel();
                UiState uiState = (UiState) flowSource.getValue();
                boolean changed6 = composer.changedInstance(this) | composer.changedInstance(rememberLauncherForActivityResult2);
                Object rememberedMove = composer.rememberedValue();
                if (changed6 || rememberedMove == empty) {
                    // The argument order here is activity then launcher, which ties the move
                    // action to the second launcher with its ContactIntentHandler result callback.
                    rememberedMove = new AccountPickerAction(this, rememberLauncherForActivityResult2);
                    composer.updateRememberedValue(rememberedMove);
                }
                ContactScreensKt.MoveAllContacts(contactsViewModel, uiState, (Function0) rememberedMove, composer, 0);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1987048934);
                ContactScreensKt.SpecialDeleteCard(0, getViewModel(), (UiState) flowSource.getValue(), composer);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(1987050814);
                ContactScreensKt.MainScreen(0, getViewModel(), (UiState) flowSource.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1987005536);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal and skipped paths, any returned scope gets a ContactsContentLambda with
        // mode 1 and the original changedFlags as its restart block.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ContactsContentLambda(this, changedFlags, 1);
        endRestartGroup.block = restartBlock;
    }
}
