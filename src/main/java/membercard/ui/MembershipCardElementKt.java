/*
 * Draws a membership card whose front and back are stacked in one box and turned about the Y axis
 * by two animated angles, so only one face shows at a time. Below it sits a row of two small text
 * buttons: one shows or hides the barcode, the other flips the card. The view model is the shared
 * state behind all of this. Its flows are collected as Compose states, and the buttons' method
 * references write back into its mutable flows. One launched effect raises the window brightness
 * to full while the barcode flag is on. A new-card effect is composed only while the view model's
 * not-new-card flag is true.
 */
package membercard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import uiplatform.AndroidCompositionLocals_androidKt;
import unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import animation.AnimateAsStateKt;
import animation.Easings;
import app.about.ButtonSize;
import app.about.TextActionButton;
import common.CoroutineBuilders;
import common.EventTracking;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.KoinGlobalHolder;
import app.di.InstanceRegistry;
import errors.ComposeErrors;
import extensions.Extensions;
import foundation.Arrangement;
import foundation.Boxes;
import foundation.Columns;
import foundation.Rows;
import foundation.Sizes;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import groups.GroupEnds;
import helpers.LayoutHelpers;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;
import koin.ViewModelOwners;
import lambdas.ComposableLambdaImpl;
import lang.Unit;
import layout.LayoutKt;
import layout.MeasurePolicy;
import modifiers.PaddingModifiers;
import node.ComposeUiNode;
import nodes.NodeUpdates;
import app.state.LifecycleSavedStateOwners;
import qualifier.Qualifier;
import results.ResultChecks;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;
import scope.Scope;
import specs.AnimationSpecs;
import support.FlowState;
import support.ViewModelParams;
import suspending.DebugMetadata;
import suspending.SuspendLambda;
import app.theme.Dimensions;
import theme.Spacers;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

/**
 * Holds only static composable functions and declares no fields, so nothing is shared between
 * calls except what the composer remembers.
 */
public final class MembershipCardElementKt {

    /**
     * Shows the front and the back of the membership card, each rotated by its own animated state.
     */
    public static final void MembershipCardFlip(MembershipDetails _membershipDetails, boolean _isVisible, State<Float> experimentalFlip,
            State<Float> backFlip, Composer composer, int $changed, int $default) {
        // Every group opened from here on must be closed in the same order, and the restart group
        // is ended last; an unbalanced start or end corrupts the composition's slot table.
        Composer $composer = composer.startRestartGroup(2077287207);
        State<Float> frontRotation;
        // Bit 4 of $default means the caller gave no front angle, so one is animated here. When
        // _isVisible becomes true, the front turns from 0 to -90 over 250 ms with no delay. When
        // it becomes false, the front returns to 0 only after a 250 ms delay.
        if (($default & 4) != 0) {
            frontRotation = AnimateAsStateKt.animateFloatAsState(!_isVisible ? 0.0F : -90.0F,
                    AnimationSpecs.tween(250, !_isVisible ? 250 : 0, Easings.Standard.INSTANCE), 0.0F, null, $composer, 0, 12);
        } else {
            frontRotation = experimentalFlip;
        }
        State<Float> backRotation;
        // The back mirrors the front. On _isVisible true it turns from 90 to 0 after a 250 ms
        // delay, so it starts only once the front has gone edge-on. On false it goes to 90 at
        // once. Together the two 250 ms legs give a 500 ms flip.
        if (($default & 8) != 0) {
            backRotation = AnimateAsStateKt.animateFloatAsState(_isVisible ? 0.0F : 90.0F,
                    AnimationSpecs.tween(250, _isVisible ? 250 : 0, Easings.Standard.INSTANCE), 0.0F, null, $composer, 0, 12);
        } else {
            backRotation = backFlip;
        }
        // Gives the box full width and 6 units of padding on start, top and end; mask 8 leaves the
        // bottom padding at its default.
        float padding = 6;
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Modifier boxModifier = PaddingModifiers.padding(Sizes.fillMaxWidth(modifier, 0.0F, 1), padding, padding, padding, 0.0F, 8);
        $composer.startReplaceableGroup(-1990474327);
        // Top-start alignment places both faces at the same origin, so they overlap exactly and
        // the rotation decides which one is visible.
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
        // The box node can only be built by a UI-node applier; any other applier aborts
        // composition here.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only the properties below are updated.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater skippableUpdater = NodeUpdates.finishUpdates($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer);
        Integer changed = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, $composer, changed);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        $composer.startReplaceableGroup(-3686930);
        // changed compares the State object itself, not its current angle, so the layer lambda is
        // rebuilt only when a different State is supplied. Angle changes do not rebuild it.
        boolean frontChanged = $composer.changed(frontRotation);
        Object frontLayer = $composer.rememberedValue();
        if (frontChanged || frontLayer == Composer.Companion.Empty) {
            State rotation = frontRotation;
            // Rotates the front side of the card
            final class FrontRotationLayer extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The angle is read inside the graphics-layer block rather than during
                    // composition, so each animation frame only re-runs the layer and never
                    // recomposes the card.
                    layerScope.setRotationY(((Number) rotation.getValue()).floatValue());
                    return Unit.INSTANCE;
                }

                public FrontRotationLayer() {
                    super(1);
                }
            }
            frontLayer = new FrontRotationLayer();
            $composer.updateRememberedValue(frontLayer);
        }
        $composer.endReplaceableGroup();
        // The front face is the member's card built from the details; the back face below takes no
        // data.
        MembershipCardKt.MembershipCard(_membershipDetails, Extensions.graphicsLayer(modifier, (Function1) frontLayer), $composer, 8, 0);
        $composer.startReplaceableGroup(-3686930);
        boolean backChanged = $composer.changed(backRotation);
        Object backLayer = $composer.rememberedValue();
        if (backChanged || backLayer == Composer.Companion.Empty) {
            State rotation = backRotation;
            // Rotates the back side of the card
            final class BackRotationLayer extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setRotationY(((Number) rotation.getValue()).floatValue());
                    return Unit.INSTANCE;
                }

                public BackRotationLayer() {
                    super(1);
                }
            }
            backLayer = new BackRotationLayer();
            $composer.updateRememberedValue(backLayer);
        }
        $composer.endReplaceableGroup();
        // The back is composed after the front, so at equal angles it would draw on top. The 90
        // degree start keeps it edge-on and invisible until the front has turned away.
        CardBack.CardBack(Extensions.graphicsLayer(modifier, (Function1) backLayer), $composer, 0, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            State frontState = frontRotation;
            State backState = backRotation;
            final class RestartFlip extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Re-invokes the function with the same masks. If a default bit is set, the
                    // captured state is ignored and the remembered animation is looked up again.
                    MembershipCardElementKt.MembershipCardFlip(_membershipDetails, _isVisible, frontState, backState, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartFlip() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartFlip());
        }
    }

    /**
     * Shows the membership card with buttons to show the barcode and to flip the card.
     */
    public static final void MembershipCardElement(final MembershipDetails membershipDetails, MembershipCardViewModel membershipCardViewModel,
            State<Boolean> state, State<Boolean> state2, State<Boolean> state3, Context context, Composer composer, final int i, final int i2) {
        // Rejects a null details object before any group is opened, so a failure leaves the
        // composer balanced.
        Intrinsics.checkNotNullParameter(membershipDetails, "membershipDetails");
        Composer $composer = composer.startRestartGroup(-1858408);
        MembershipCardViewModel viewModel;
        // Bit 2 of i2 means no view model was passed, so one is resolved from the global
        // dependency container through the lifecycle owner's ViewModelStore.
        if ((i2 & 2) != 0) {
            $composer.startReplaceableGroup(1509148303);
            InstanceRegistry koinApplication = KoinGlobalHolder.koinApplication;
            // The container must be started before this composable runs; otherwise composition
            // fails with IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            LifecycleSavedStateOwners owners = ViewModelOwners.rememberViewModelOwner($composer, -1688186670, -1688186362, $composer, -3686552);
            boolean changed = $composer.changed(null) | $composer.changed(null);
            Object lazyViewModel = $composer.rememberedValue();
            // Both changed checks receive null, so the lazy holder is created once, on first
            // composition, and then reused from the remembered slot.
            if (changed || lazyViewModel == Composer.Companion.Empty) {
                final class StoreProducer extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Each access goes back to the store owner, so the view model lives as
                        // long as that owner's store, not as long as this composition.
                        ViewModelStore viewModelStore = owners.lifecycleOwner.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        LifecycleSavedStateOwners viewModelOwner = owners;
                        Scope scope = rootScope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.lifecycleOwner;
                        SavedStateRegistryOwner savedStateOwner = viewModelOwner.savedStateOwner;
                        // The factory builds the view model from the container's root scope with
                        // no qualifier or parameters, handing it the store and saved-state owners.
                        return Extensions.viewModelFactory(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(MembershipCardViewModel.class), null, null, null, storeOwner, savedStateOwner));
                    }

                    public FactoryProducer(Qualifier qualifier, Function0 parameters) {
                        super(0);
                    }
                }
                lazyViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MembershipCardViewModel.class), new StoreProducer(), new FactoryProducer(null, null));
                $composer.updateRememberedValue(lazyViewModel);
            }
            $composer.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) lazyViewModel;
            $composer.endReplaceableGroup();
            // getValue creates the view model on first access or returns the one already in the
            // store; later recompositions get the same instance.
            ViewModel value = (ViewModel) viewModelLazy.getValue();
            $composer.endReplaceableGroup();
            viewModel = (MembershipCardViewModel) value;
        } else {
            viewModel = membershipCardViewModel;
        }
        State cardVisible;
        // Bits 4, 8 and 16 of i2 each replace a missing state by collecting the matching view
        // model flow. Each starts at false until the flow emits.
        if ((i2 & 4) != 0) {
            cardVisible = FlowState.collectAsState(viewModel.cardVisible, Boolean.FALSE, null, $composer, 56, 2);
        } else {
            cardVisible = state;
        }
        State newCardDialogDismissed;
        if ((i2 & 8) != 0) {
            newCardDialogDismissed = FlowState.collectAsState(viewModel.newCardDialogDismissed, Boolean.FALSE, null, $composer, 56, 2);
        } else {
            newCardDialogDismissed = state2;
        }
        State notNewCardFlow;
        if ((i2 & 0x10) != 0) {
            notNewCardFlow = FlowState.collectAsState(viewModel.notNewCardFlow, Boolean.FALSE, null, $composer, 56, 2);
        } else {
            notNewCardFlow = state3;
        }
        Context context1;
        // Bit 32 of i2 falls back to the composition's local context when none was passed.
        if ((i2 & 0x20) != 0) {
            context1 = $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        } else {
            context1 = context;
        }
        // Copied into locals so the effect class below can capture them.
        Context effectContext = context1;
        State effectCardVisible = cardVisible;
        // Full screen brightness while the barcode is shown, the system default otherwise
        @DebugMetadata(c = "nl.cyrevel.foundation.modules.welrolin.ui.elements.membershipCard.MembershipCardElementKt$MembershipCardElement$1", f = "MembershipCardElement.kt", l = {}, m = "invokeSuspend")
        final class BrightnessEffect extends SuspendLambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o2) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o2;
                BrightnessEffect effect = new BrightnessEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultChecks.throwOnFailure(result);
                Context current = effectContext;
                // The barcode flag is read when the effect runs, and the effect is keyed on that
                // flag, so this read matches the key that started the run.
                boolean showBarcode = (Boolean) effectCardVisible.getValue();
                Intrinsics.checkNotNullParameter(current, "<this>");
                WindowManager.LayoutParams params;
                Activity activity;
                // Walk up the ContextWrapper chain to the hosting Activity
                while (true) {
                    boolean isActivity = current instanceof Activity;
                    params = null;
                    if (isActivity) {
                        activity = (Activity) current;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        break;
                    }
                    ContextWrapper wrapper;
                    if (current instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) current;
                    } else {
                        wrapper = null;
                    }
                    if (wrapper != null) {
                        // Unwraps one layer at a time. A wrapper whose base context is null, or a
                        // context that is neither an Activity nor a wrapper, ends the walk with no
                        // activity, and brightness is then left untouched.
                        current = wrapper.getBaseContext();
                        if (current != null) {
                            continue;
                        }
                    }
                    activity = null;
                    break;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            // A value of 1 forces full panel brightness so scanners can read the
                            // barcode; -1 removes the override so the system setting applies
                            // again.
                            attributes.screenBrightness = showBarcode ? 1.0F : -1.0F;
                            params = attributes;
                        }
                        window.setAttributes(params);
                    }
                }
                return Unit.INSTANCE;
            }

            public BrightnessEffect(Continuation<? super BrightnessEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new BrightnessEffect((Continuation) continuation);
            }
        }
        // Keyed on the barcode flag's current value, so the brightness effect is cancelled and
        // relaunched each time the flag flips, and not on other recompositions.
        EffectsKt.LaunchedEffect(cardVisible.getValue(), new BrightnessEffect(null), $composer);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Modifier columnModifier = Sizes.fillMaxWidth(modifier, 0.0F, 1);
        $composer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = $composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater columnUpdater = NodeUpdates.finishUpdates($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer changed = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(columnUpdater, $composer, changed);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        // The flip flag passed as _isVisible is the view model's new-card-dialog-dismissed state.
        // Mask 12 sets bits 4 and 8, so both rotations are animated inside the flip and the null
        // arguments are ignored.
        MembershipCardFlip(membershipDetails, (Boolean) newCardDialogDismissed.getValue(), null, null, $composer, 8, 12);
        Modifier fillMaxWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
        Dimensions dimensions = Dimensions.INSTANCE;
        Modifier rowModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, Dimensions.horizontalPadding, 0.0F, 2);
        Arrangement.e_2 rowArrangement = Arrangement.h;
        $composer.startReplaceableGroup(-1989997165);
        // The row uses the same layout node constructor as the column, only with its own measure
        // policy and modifier.
        MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(rowArrangement, Alignment.Companion.j, $composer, 6);
        $composer.startReplaceableGroup(1376089394);
        Density rowDensity = $composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Context restartContext = context1;
        State barcodeState = cardVisible;
        MembershipCardViewModel cardViewModel = viewModel;
        SkippableUpdater rowUpdater = LayoutHelpers.setNodeProperties($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity,
                setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, $composer, rowChanged);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682362);
        int barcodeLabelRes;
        // Each branch opens its own keyed group and the single end below closes whichever one was
        // opened, so switching labels replaces the group rather than mismatching slots.
        if ((Boolean) barcodeState.getValue()) {
            $composer.startReplaceableGroup(178978389);
            barcodeLabelRes = R.string.my_anwb_membership_card_hide_barcode;
        } else {
            $composer.startReplaceableGroup(178978496);
            barcodeLabelRes = R.string.my_anwb_membership_card_show_barcode;
        }
        // Resolves the chosen string resource in the current composition, so the label follows the
        // barcode flag on every recomposition.
        String barcodeLabel = e1_2.F(barcodeLabelRes, $composer);
        $composer.endReplaceableGroup();
        final class ToggleShowBarcode extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
                MembershipCardViewModel target = (MembershipCardViewModel) this.receiver;
                // The new value is the negation of the current one, so each tap alternates the
                // barcode between shown and hidden.
                boolean show = !target.mutableCardVisible.getValue().booleanValue();
                // The tracked event code is chosen from the new value, 3 when showing and 4 when
                // hiding, and is sent before the state changes.
                EventTracking.track(target.analyticsService, show ? 3 : 4, null, 2);
                target.mutableCardVisible.setValue(show);
                return Unit.INSTANCE;
            }

            public ToggleShowBarcode(Object receiver) {
                super(0, receiver, MembershipCardViewModel.class, "toggleShowBarcode", "toggleShowBarcode()V", 0);
            }
        }
        ToggleShowBarcode toggleShowBarcode = new ToggleShowBarcode(cardViewModel);
        ButtonSize size;
        ButtonSize smallSize = size = ButtonSize.Small;
        // Both buttons share the small size; the second call reuses the same value through
        // smallSize.
        TextActionButton.showTextButton(barcodeLabel, toggleShowBarcode, null, false, size, null, $composer, 24576, 44);
        int flipTitleRes;
        // The title names the face the button will turn to: true, with the back showing, offers
        // the front, and false offers the back.
        if ((Boolean) newCardDialogDismissed.getValue()) {
            $composer.startReplaceableGroup(178978799);
            flipTitleRes = R.string.my_anwb_membership_card_flip_to_front_title;
        } else {
            $composer.startReplaceableGroup(178978889);
            flipTitleRes = R.string.my_anwb_membership_card_flip_to_back_title;
        }
        String flipTitle = e1_2.F(flipTitleRes, $composer);
        $composer.endReplaceableGroup();
        final class ToggleShowCardBack extends FunctionReferenceImpl implements Function0 {
            @Override
            public Object invoke() {
                MembershipCardViewModel target = (MembershipCardViewModel) this.receiver;
                // Flips the same flag that drives the card rotation, so one tap starts the two-leg
                // flip animation; the tracked code is 5 or 6 by the new value.
                boolean show = !target.mutableNewCardDialogDismissed.getValue().booleanValue();
                EventTracking.track(target.analyticsService, show ? 5 : 6, null, 2);
                target.mutableNewCardDialogDismissed.setValue(show);
                return Unit.INSTANCE;
            }

            public ToggleShowCardBack(Object receiver) {
                super(0, receiver, MembershipCardViewModel.class, "toggleShowCardBack", "toggleShowCardBack()V", 0);
            }
        }
        TextActionButton.showTextButton(flipTitle, new ToggleShowCardBack(cardViewModel), null, false, smallSize, null, $composer, 24576, 44);
        LayoutHelpers.endLayout($composer);
        // A micro spacer separates the button row from the member number below.
        Spacers.INSTANCE.Micro($composer, 6);
        $composer.startReplaceableGroup(-1784739020);
        // The member number appears only while the barcode flag is true, in the same pass that
        // raises the brightness.
        if ((Boolean) barcodeState.getValue()) {
            MembershipCardParts.MemberNumber(membershipDetails.memberNumber, $composer, 0);
        }
        $composer.endReplaceableGroup();
        // The new-card effect is composed only while this flag is true. When the flag turns false
        // the effect leaves the composition.
        if ((Boolean) notNewCardFlow.getValue()) {
            final class MarkCardAsSeen extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MembershipCardViewModel target = cardViewModel;
                    Objects.requireNonNull(target);
                    // The mark-as-seen work runs in the view model's scope, so it outlives this
                    // composition and is cancelled only when the view model is cleared.
                    CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(target), null, 0, new MarkCardAsSeenCoroutine(target, null), 3, null);
                    return Unit.INSTANCE;
                }

                public MarkCardAsSeen() {
                    super(0);
                }
            }
            NewCardEffectKt.NewCardEffect(new MarkCardAsSeen(), $composer, 0);
        }
        // Closes the open column and layout groups and ends the restart group, returning the scope
        // that restarts this element.
        ScopeUpdateScope scopeUpdateScope = GroupEnds.endColumnAndRestartGroup($composer);
        if (scopeUpdateScope != null) {
            State restartCardBack = newCardDialogDismissed;
            State restartNewCard = notNewCardFlow;
            final class RestartElement extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // i2 is passed unchanged, so on restart each defaulted argument is resolved
                    // again from the view model or the context, and the captured value is not
                    // used.
                    MembershipCardElementKt.MembershipCardElement(membershipDetails, cardViewModel, barcodeState, restartCardBack, restartNewCard,
                            restartContext, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartElement() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartElement());
        }
    }
}
