/*
 * Builds the configuration screen in two composable stages. evtaNiaPage resolves the view model
 * through Koin when none is passed, collects its configuration starting from Result.Loading, and
 * inside AppTheme shows a loading screen until a result of another kind arrives.
 * crashAssistentPageContentLoadedState then collects the view model's error, save and update
 * flows, seeds three saveable inputs from the loaded data, and remembers a toggle, two focus
 * requesters and an event handler. It passes all of these to LoadedPageContent inside a Scaffold.
 * Both functions use Compose's changed/defaults bit masks and register a restart lambda that
 * replays the call.
 */
package evtania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import apptheme.AppTheme;

import common.SnapshotStates;
import common.ViewModelParams;

import app.banner.ErrorScreen;

import app.compose3.ComposeUtils;


import flows.FlowCollectors;
import f1.ComposerBridge;
import f1.StateComposables;

import koin.KoinContext;

import koincompose.ComposeViewModelOwners;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;


import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import ui.compose.ObserveAsLaunchedEffectAction;

import app.di.KoinApplication;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.state.LifecycleSavedStateOwners;

import resolution.StateFlowFactory;

import app.model2.EvtaNiaConfigurationData;
import app.model2.Result;

import scaffold.ScaffoldKt;
import scaffold.ScaffoldState;

public final class EvtaNiaScreen {
    /**
     * Bit 0 of defaults means the view model must be resolved here, and bit 1 means the
     * configuration state must be collected from it. changed carries the caller's per-parameter
     * flags, with bit 0 set on a forced replay.
     */
    public static final void evtaNiaPage(EvtaNiaConfigurationViewModel model, State<? extends Result<EvtaNiaConfigurationData>> configurationState,
            Composer composer, final int changed, final int defaults) {
        final Composer restartComposer = composer.startRestartGroup(-1235735736);
        final int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            // A defaulted model is marked with 2, the "same" flag in its three-bit slot (bits 1 to
            // 3), because a value produced here never counts as changed by the caller.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Mask 0x70 is the configuration state's slot. When the caller left it at zero, the slot
        // becomes 32 if the composer sees a new state object and 16 otherwise; a defaulted state
        // always gets 16.
        final int stateDirty = (changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && restartComposer.changed(configurationState) ? 32 : 16) : dirty;
        // Skipping needs a defaulted model, bit 0 clear and both slots at "same". For example,
        // 0x12 gives 0x12 ^ 0x12 = 0 and is skipped, while 0x22 gives (0x22 & 0x5b) ^ 0x12 = 0x10
        // and recomposes.
        if ((~defaults & 1) == 0 && (stateDirty & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced replay with valid defaults, the default block is skipped. The values
            // captured by the restart lambda are kept, so the model is not resolved again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modelDefault != 0) {
                    restartComposer.startReplaceableGroup(1509148303);
                    final KoinApplication koinApplication = KoinContext.application;
                    // Resolution needs a started Koin application; without one this throws
                    // IllegalStateException.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    final Scope rootScope = koinApplication.koin.rootScope.getKoinScope();
                    final LifecycleSavedStateOwners owners = ComposeViewModelOwners.rememberOwner(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
                    final boolean inputsChanged = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    // The ViewModelLazy is built once and remembered. It is rebuilt only when
                    // either input check reports a change, or when nothing is remembered yet.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        final class LocalViewModelStoreProvider extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                final ViewModelStore viewModelStore = owners.storeOwner.getViewModelStore();
                                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                                return viewModelStore;
                            }

                            public LocalViewModelStoreProvider() {
                                super(0);
                            }
                        }
                        final class LocalViewModelResolver extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                final LifecycleSavedStateOwners currentOwners = owners;
                                final Scope scope = rootScope;
                                return StateFlowFactory.resolveViewModel(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, null, currentOwners.storeOwner, currentOwners.stateRegistry));
                            }

                            /**
                             * The qualifier and parameters are ignored; resolution uses only the
                             * captured owners and root scope.
                             */
                            public LocalViewModelResolver(Qualifier qualifier, Function0 parameters) {
                                super(0);
                            }
                        }
                        remembered = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new LocalViewModelStoreProvider(),
                                new LocalViewModelResolver(null, null));
                        restartComposer.updateRememberedValue(remembered);
                    }
                    restartComposer.endReplaceableGroup();
                    final Lazy lazy = (ViewModelLazy) remembered;
                    // The three group ends must keep this count and order so that the composer's
                    // group stack stays balanced.
                    restartComposer.endReplaceableGroup();
                    // getValue on the lazy is what actually produces the view model instance.
                    final ViewModel value = (ViewModel) lazy.getValue();
                    restartComposer.endReplaceableGroup();
                    model = (EvtaNiaConfigurationViewModel) value;
                }
                if ((defaults & 2) != 0) {
                    // The flow is collected starting from Result.Loading(null), so the first frame
                    // shows the loading screen.
                    configurationState = SnapshotStates.collectAsState(model.configuration, new Result.Loading<>(null), null, restartComposer, 72, 2);
                }
            }
            restartComposer.endDefaults();
            final State<? extends Result<EvtaNiaConfigurationData>> state = configurationState;
            final EvtaNiaConfigurationViewModel viewModel = model;
            // Shows the loading screen until the configuration has been loaded.
            final class LoadedStateContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArgument, Object changedArgument) {
                    final Composer innerComposer = (Composer) composerArgument;
                    if ((((Number) changedArgument).intValue() & 0x0000000B ^ 0x00000002) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The two branches use different group keys, so moving from loading to
                        // loaded replaces the group instead of reusing its slots.
                        if ((Result) state.getValue() instanceof Result.Loading) {
                            innerComposer.startReplaceableGroup(650142805);
                            ErrorScreen.showLoading(null, null, ComposerBridge.of(innerComposer), 0, 3);
                        } else {
                            innerComposer.startReplaceableGroup(650142840);
                            // Any state other than Loading reaches this branch, and getData is
                            // passed on as the loaded data.
                            crashAssistentPageContentLoadedState(viewModel, state.getValue().getData(), null, innerComposer, 8, 4);
                        }
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public LoadedStateContent() {
                    super(2);
                }
            }
            AppTheme.wrap(false, (Function2) ComposeUtils.composableLambda(restartComposer, -819892607, true, new LoadedStateContent()), restartComposer, 48, 1);
        }
        // endRestartGroup returns null when nothing can invalidate this scope; in that case no
        // restart lambda is registered.
        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final EvtaNiaConfigurationViewModel restartModel = model;
            final State<? extends Result<EvtaNiaConfigurationData>> restartState = configurationState;
            final class ScreenRetryLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArgument, Object changedArgument) {
                    final Composer innerComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    // The replay ORs in bit 0 as the forced flag and passes the model and state
                    // from this call, including a model resolved here.
                    evtaNiaPage(restartModel, restartState, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRetryLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenRetryLambda());
        }
    }

    /**
     * The parameter slots are three bits each: model in bits 1 to 3, data in bits 4 to 6, scaffold
     * state in bits 7 to 9. Bits 0 to 2 of defaults mark which of the three are defaulted.
     */
    public static final void crashAssistentPageContentLoadedState(EvtaNiaConfigurationViewModel model, EvtaNiaConfigurationData data, ScaffoldState scaffoldState,
            Composer composer, int changed, int defaults) {
        final Composer restartComposer = composer.startRestartGroup(-2018050362);
        final int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted data value has 0x30 set in its slot; only the 0x10 part falls inside the
            // skip mask.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(data) ? 32 : 16;
        }
        ScaffoldState currentScaffoldState;
        // Mask 0x380 is the scaffold slot. A changed scaffold state scores 256, and an unchanged
        // or defaulted one scores 128.
        if ((changed & 0x380) == 0) {
            int scaffoldDirty;
            if ((defaults & 4) == 0) {
                currentScaffoldState = scaffoldState;
                if (restartComposer.changed(scaffoldState)) {
                    scaffoldDirty = 256;
                } else {
                    scaffoldDirty = 128;
                }
            } else {
                currentScaffoldState = scaffoldState;
                scaffoldDirty = 128;
            }
            dirty |= scaffoldDirty;
        } else {
            currentScaffoldState = scaffoldState;
        }
        EvtaNiaConfigurationViewModel currentModel;
        // All three parameters must be at "same" and bit 0 clear. For example, 2 | 16 | 128 =
        // 0x92, and 0x92 ^ 0x92 = 0, so the call is skipped; a changed data value gives 0xb2,
        // whose masked result is 0xb2 & 0x2db = 0x92, but the extra 0x20 bit ... 0xb2 & 0x2db =
        // 0x92, so only the slot's marked bits decide.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModel = model;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (modelDefault != 0) {
                    // Defaulted parameters have their slot bits cleared, so the Scaffold call
                    // below does not pass on stale flags for them.
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModel = model;
            } else {
                if (modelDefault != 0) {
                    restartComposer.startReplaceableGroup(1509148303);
                    final KoinApplication koinApplication = KoinContext.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    final Scope rootScope = koinApplication.koin.rootScope.getKoinScope();
                    final LifecycleSavedStateOwners owners = ComposeViewModelOwners.rememberOwner(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
                    final boolean inputsChanged = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        // Same remembered-lazy resolution as in evtaNiaPage. Here the store comes
                        // from ViewModelStoreProvider2 and the model from ViewModelKoinFactory,
                        // both built on the same owners and root scope.
                        remembered = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new ViewModelStoreProvider2(owners),
                                new ViewModelKoinFactory(null, null, rootScope, owners));
                        restartComposer.updateRememberedValue(remembered);
                    }
                    restartComposer.endReplaceableGroup();
                    final ViewModelLazy lazy = (ViewModelLazy) remembered;
                    restartComposer.endReplaceableGroup();
                    final ViewModel value = (ViewModel) lazy.getValue();
                    restartComposer.endReplaceableGroup();
                    currentModel = (EvtaNiaConfigurationViewModel) value;
                    dirty &= ~0xe;
                } else {
                    currentModel = model;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted scaffold state is remembered here and its slot bits are cleared,
                    // because the state was not supplied by the caller.
                    currentScaffoldState = ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 3);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            // The three error flows start as null, so no error is shown until one is emitted.
            final State primaryErrorState = FlowCollectors.collectAsState(currentModel.primaryError, null, restartComposer);
            final State secondaryErrorState = FlowCollectors.collectAsState(currentModel.secondaryError, null, restartComposer);
            final State tertiaryErrorState = FlowCollectors.collectAsState(currentModel.tertiaryError, null, restartComposer);
            Boolean falseValue;
            // The save and update states start at Success(false), so the contact page's
            // navigate-back check stays off until a real result arrives.
            final State saveState = FlowCollectors.collectAsState(currentModel.saveState, new Result.Success<>(falseValue = Boolean.FALSE), restartComposer);
            final State updateState = FlowCollectors.collectAsState(currentModel.updateState, new Result.Success<>(falseValue), restartComposer);
            // The inputs array is empty, so each supplier runs only when nothing is saved yet.
            // Saved text is restored instead, and later changes to data do not reseed it.
            final MutableState primaryInput = (MutableState) StateComposables.rememberSaveable(new Object[0], null, null, new FirstNameSupplier(data), restartComposer, 6);
            final MutableState secondaryInput = (MutableState) StateComposables.rememberSaveable(new Object[0], null, null, new LastNameSupplier(data), restartComposer, 6);
            final MutableState tertiaryInput = (MutableState) StateComposables.rememberSaveable(new Object[0], null, null, new PhoneNumberSupplier(data), restartComposer, 6);
            restartComposer.startReplaceableGroup(-3687241);
            Object toggleRemembered = restartComposer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The toggle starts false and is remembered once; its value and setter are passed on
            // separately.
            if (toggleRemembered == empty) {
                toggleRemembered = SnapshotStates.mutableStateOf(falseValue, null, 2, null);
                restartComposer.updateRememberedValue(toggleRemembered);
            }
            restartComposer.endReplaceableGroup();
            final MutableState toggleState = (MutableState) toggleRemembered;
            final boolean toggled = (Boolean) toggleState.component1();
            final Function1 setToggled = toggleState.component2();
            final Flow events = currentModel.getSendChannel();
            restartComposer.startReplaceableGroup(-3686930);
            final boolean scaffoldChanged = restartComposer.changed(currentScaffoldState);
            Object handlerRemembered = restartComposer.rememberedValue();
            // The event handler is rebuilt only when the scaffold state changes or nothing is
            // remembered yet.
            if (scaffoldChanged || handlerRemembered == empty) {
                handlerRemembered = EvtaNiaContactPageLambdaKt.evtaNiaContactPageLambda((androidx.compose.material.ScaffoldState) currentScaffoldState.realValue());
                restartComposer.updateRememberedValue(handlerRemembered);
            }
            restartComposer.endReplaceableGroup();
            final Function3 block = (Function3) handlerRemembered;
            Intrinsics.checkNotNullParameter(events, "<this>");
            Intrinsics.checkNotNullParameter(block, "block");
            restartComposer.startReplaceableGroup(-386357885);
            // Events are collected as state starting at null. LaunchedEffect is keyed on the
            // latest value, so each new distinct event restarts the effect that runs the handler.
            final State eventState = SnapshotStates.collectAsState(events, null, null, restartComposer, 56, 2);
            EffectsKt.LaunchedEffect(eventState.getValue(), (Function2) new ObserveAsLaunchedEffectAction(eventState, "", block, null), restartComposer, 0);
            restartComposer.endReplaceableGroup();
            final SoftwareKeyboardController keyboardController = restartComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            restartComposer.startReplaceableGroup(-3687241);
            Object requestersRemembered = restartComposer.rememberedValue();
            if (requestersRemembered == empty) {
                final FocusRequester defaultRequester = FocusRequester.Companion.getDefault();
                // Each componentN() call makes a new requester, so the requesters themselves are remembered.
                final FocusRequesterFactory factory = FocusRequester.Companion.createRefs();
                requestersRemembered = new FocusRequester[] {factory.component1(), factory.component2()};
                restartComposer.updateRememberedValue(requestersRemembered);
            }
            restartComposer.endReplaceableGroup();
            // Index 0 and index 1 are passed to LoadedPageContent as its first and second
            // requester.
            final FocusRequester firstRequester = ((FocusRequester[]) requestersRemembered)[0];
            final FocusRequester secondRequester = ((FocusRequester[]) requestersRemembered)[1];
            LoadedPageContent content;
            ScaffoldKt.Scaffold(null, currentScaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposeUtils.composableLambda(restartComposer, -819893780, true,
                    content = new LoadedPageContent(currentModel, firstRequester, secondRequester, data, toggled, setToggled, primaryInput, primaryErrorState, secondaryInput,
                    secondaryErrorState, tertiaryInput, tertiaryErrorState, keyboardController, saveState, updateState)), restartComposer, dirty >> 3 & 0x70, 12582912, 131069);
        }
        final ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The replay uses the model and scaffold state resolved in this call, with the
            // original changed and defaults masks.
            updateScope.updateScope(new EvtaNiaScreenLambda(currentModel, data, (a1.z3_2) currentScaffoldState, changed, defaults));
        }
    }

    /**
     * Reads the save state and fails on a null value before casting it to Result.
     */
    public static final Result saveStateValue(State state) {
        final Object value = state.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "CrashAssistentPageContentLoadedState$lambda-3(...)");
        return (Result) value;
    }

    /**
     * Reads the update state with the same null check and cast as saveStateValue.
     */
    public static final Result updateStateValue(State state) {
        final Object value = state.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "CrashAssistentPageContentLoadedState$lambda-4(...)");
        return (Result) value;
    }

    /**
     * Unlike the two readers above, the three input readers cast without a null check.
     */
    public static final String primaryInputValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String secondaryInputValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String tertiaryInputValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }
}
