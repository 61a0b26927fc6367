/*
 * Builds a bottom-sheet screen for configuring contact details on the Compose runtime.
 * EvtaNiaScreen puts EvtaNiaContainer in a scaffold. The container collects the view model's
 * contact flow into a Result state and shows either a loading screen or EvtaNiaContent.
 * EvtaNiaContent lays out a scrolling column with a title, an optional trip info row, an
 * explanation button and two surfaced contact blocks. MainContactSection, ExtraContactSection,
 * AddButton and ValueText draw contact rows and add buttons that navigate through the view model's
 * navigator. Each function opens a restart group, checks its changed and defaults masks, resolves
 * a defaulted view model from the Koin root scope, and registers a lambda that reruns it.
 */
package evtania;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.u_2;
import uiplatform.z0_2;
import uiplatform.z1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.banner.ButtonsKt;
import banner.Dividers;
import app.banner.ErrorScreen;
import app.banner.SurfaceContainer;
import app.banner.TextComposables;

import base.IntPair;
import app.flow2.LazyProperty;
import app.flow2.UnitValue;

import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ScopeUpdateScope;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;

import app.di.InstanceRegistry;

import factory.ViewModelFactories;

import func.Action;
import func.BindableProperty;
import func.ComposableFunction;

import graphics.Clickables;
import graphics.ImageComposables;
import graphics.ModifierHelpers;

import internal.Updaters;

import jvm.Intrinsics;
import jvm.Reflection;

import koin.KoinGlobalHolder;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SizeModifiers;

import material.ContentColors;
import material.IconHelper;
import material.LayoutHelper;

import measure.Materializer;
import measure.MeasurePolicy;

import app.model2.EvtaNiaConfigurationData;
import app.model2.EmergencyContact;
import app.model2.Result;

import androidx.navigation.NavController;

import node.ComposeUiNode;

import owner.ViewModelOwner;

import params.StateCollector;
import params.ViewModelParams;

import resources.StringHelper;

import runtime.ComposableInvoker;

import scaffold.Scaffold;

import scope.Scope;

import sheet.ModalBottomSheetKt;

import tables.NavHelper;
import tables.PainterResources;

import text.StringReplacer;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.compose3.ComposeUtils;

import ui.Alignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import app.util.FragmentHelpers;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.ContactInformation;
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

/**
 * Every function here uses the same bit rules. Each argument owns a three-bit slot in changed and
 * dirty, starting at bit 1. The first argument reports 2 when unchanged and 4 when changed, the
 * second 16 or 32, the third 128 or 256. Bit 0 forces the body to run. In defaults, bit 1 marks
 * the first argument for its default value, bit 2 the second and bit 4 the third.
 */
public final class EvtaNiaScreenKt {
    /**
     * Entry point. Both arguments are null-checked before any composition work starts. The given
     * view model and nav controller go to EvtaNiaContainer, which collects the contact state
     * itself.
     */
    public static final void EvtaNiaScreen(final EvtaNiaConfigurationViewModel viewModel, final NavController navController, Composer _helper, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer = _helper.startRestartGroup(-1354922505);
        Scaffold.scaffold(false, (BindableProperty) ComposeUtils.rememberComposableLambda($composer, -819892329, true, new BindableProperty() {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer it = (Composer) o1;
                // Mask 11 covers the force bit and the first slot's low bits. The value equals 2
                // only when nothing changed and nothing forces a rerun, and only then, while the
                // composer is skipping, is the content left as it was.
                if ((((Number) o2).intValue() & 11) != 2 || !it.getSkipping()) {
                    // A defaults value of 4 marks only the third argument. The null contact state
                    // is therefore replaced by one collected from viewModel.contactFlow, while the
                    // supplied view model is kept.
                    EvtaNiaContainer(navController, viewModel, null, it, 72, 4);
                } else {
                    it.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }), $composer, 48, 1);

        // endRestartGroup returns null when no restart scope was recorded. Otherwise the lambda
        // reruns this function with the captured arguments when the scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing 1 into changed sets the force bit, so the rerun cannot take a skip
                    // path.
                    EvtaNiaScreenKt.EvtaNiaScreen(viewModel, navController, composer2, changed | 1);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Chooses between a loading screen and the sheet content. There is no skip check, so the body
     * runs on every recomposition. The nav controller is used only to build the parameters
     * provider when the view model is defaulted, and to pass on to the restart lambda.
     */
    public static final void EvtaNiaContainer(NavController navController, EvtaNiaConfigurationViewModel model, State contactState, Composer _helper, final int changed, final int defaults) {
        Composer $composer = _helper.startRestartGroup(863410850);
        // No view model passed: resolve it from Koin with the nav controller as parameter
        if ((defaults & 2) != 0) {
            PageStateProvider parametersProvider = new PageStateProvider(navController);
            $composer.startReplaceGroup(1509148303);
            // The Koin application must be started before this screen composes. Otherwise an
            // IllegalStateException is thrown before any view model lookup.
            InstanceRegistry koinApp = KoinGlobalHolder.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApp.koin.rootScope;
            ViewModelOwner owner = FragmentHelpers.rememberViewModelOwner($composer, -1688186670, -1688186362, $composer, -3686552);
            // The remembered lazy is rebuilt when a key reports a change or nothing is stored yet.
            // The first key is a constant null. PageStateProvider is created anew on each pass, so
            // whether the cached lazy survives depends on how that provider compares.
            boolean invalid = $composer.changed((Object) null) | $composer.changed(parametersProvider);
            Object it = $composer.rememberedValue();
            if (invalid || it == Composer.Companion.EMPTY) {
                // The lazy takes its store from ViewModelStoreProvider and its factory from
                // ViewModelResolver. The resolver receives the Koin scope, the owner and the
                // parameters provider that carries the nav controller.
                it = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new ViewModelStoreProvider(owner), new ViewModelResolver(null, parametersProvider, scope.getKoinScope(), owner));
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceGroup();
            ViewModelLazy lazy = (ViewModelLazy) it;
            $composer.endReplaceGroup();
            // Reading the lazy value returns the view model already held in the owner's store for
            // this class. If there is none, it creates one through the factory and keeps it there,
            // so repeated compositions share one instance.
            ViewModel value = (ViewModel) lazy.getValue();
            $composer.endReplaceGroup();
            model = (EvtaNiaConfigurationViewModel) value;
        }
        // Bit 4 of defaults means no state was passed in. The container then subscribes to the
        // model's contact flow itself.
        if ((defaults & 4) != 0) {
            // The initial value is Loading with null data. The first frame, before the flow emits,
            // therefore takes the loading branch below.
            contactState = StateCollector.collectAsState(model.contactFlow, new Result.Loading<>(null), null, $composer, 72, 2);
        }
        // Loading without any data yet shows the loading screen
        if (contactState.getValue() instanceof Result.Loading && ((Result) contactState.getValue()).getData() == null) {
            $composer.startReplaceGroup(863411279);
            ErrorScreen.showLoading(null, null, $composer, 0, 3);
        } else {
            $composer.startReplaceGroup(863411310);
            // isUpdating is true only when the result is still Loading but already carries data.
            // Example: Loading holding earlier data renders the content with isUpdating true. A
            // non-Loading result renders with isUpdating false, and its data may be null, which
            // EvtaNiaContent checks before it reads trip data.
            EvtaNiaContent(model, (EvtaNiaConfigurationData) ((Result) contactState.getValue()).getData(), contactState.getValue() instanceof Result.Loading, $composer, 8, 0);
        }
        // Closes the replace group of whichever branch ran. The two branches use different keys,
        // so switching between loading and content replaces the subtree instead of reusing its
        // slots.
        $composer.endReplaceGroup();

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives the resolved model and state but the original defaults. On
            // restart the defaulted arguments are therefore resolved again rather than reused.
            endRestartGroup.updateScope(new EvtaNiaScreenLambda2(navController, model, contactState, changed, defaults));
        }
    }

    /**
     * Builds the modal bottom sheet. data may be null, in which case the trip section is left out.
     * isUpdating feeds the sheet state. A defaulted model is resolved from Koin without
     * parameters.
     */
    public static final void EvtaNiaContent(EvtaNiaConfigurationViewModel model, final EvtaNiaConfigurationData data, final boolean isUpdating, Composer _helper, final int changed, final int defaults) {
        int dirty = changed;
        Composer $composer = _helper.startRestartGroup(1126403281);
        int defaultModel = defaults & 1;
        if (defaultModel != 0) {
            // A defaulted model adds 2 to dirty, the first slot's unchanged value, so the skip
            // check reads it as unchanged.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // data is compared only when the caller left its slot bits (mask 112) at zero. A
            // change gives 32 and no change gives 16; a defaulted data sets both bits instead.
            dirty |= $composer.changed(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changed(isUpdating) ? 256 : 128;
        }
        EvtaNiaConfigurationViewModel model2;
        // Mask 731 covers the force bit and the low two bits of each of the three slots. 146 = 2 +
        // 16 + 128 means all three arguments are unchanged. Example: defaulted model (2), equal
        // data (16) and equal isUpdating (128) give 146, so the composer may skip. The test also
        // requires a defaulted model, so with a model from the caller the body runs.
        if ((defaults & 1) != 0 && (dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            model2 = model;
        } else {
            $composer.startDefaults();
            // Bit 0 of changed marks a forced rerun. If the defaults computed last time are still
            // valid, the default block is skipped and the passed model is used, which is the one
            // the restart lambda captured.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                model2 = model;
            } else if (defaultModel != 0) {
                $composer.startReplaceGroup(1509148303);
                InstanceRegistry koinApp = KoinGlobalHolder.koinApplication;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                final Scope scope = koinApp.koin.rootScope;
                final ViewModelOwner owner = FragmentHelpers.rememberViewModelOwner($composer, -1688186670, -1688186362, $composer, -3686552);
                boolean invalid = $composer.changed((Object) null) | $composer.changed((Object) null);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.EMPTY) {
                    it = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new Action() {
                        @Override
                        public Object invoke() {
                            // Store producer for the lazy: it returns the view model store of the
                            // remembered owner.
                            ViewModelStore viewModelStore = owner.storeOwner.getViewModelStore();
                            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                            return viewModelStore;
                        }
                    }, new Action() {
                        @Override
                        public Object invoke() {
                            ViewModelStoreOwner storeOwner = owner.storeOwner;
                            SavedStateRegistryOwner stateRegistry = owner.stateRegistry;
                            // Factory producer: asks the Koin scope for a factory built from the
                            // view model class, the store owner and the saved state registry
                            // owner, with the other three fields null.
                            return ViewModelFactories.getFactory(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, null, storeOwner, stateRegistry));
                        }
                    });
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceGroup();
                kotlin.Lazy lazy = (ViewModelLazy) it;
                $composer.endReplaceGroup();
                ViewModel value = (ViewModel) lazy.getValue();
                $composer.endReplaceGroup();
                model2 = (EvtaNiaConfigurationViewModel) value;
            } else {
                model2 = model;
            }
            $composer.endDefaults();
            final EvtaNiaConfigurationViewModel viewModel = model2;
            // Dismissing the sheet calls dismiss on the resolved model, so a defaulted model is
            // the one that receives it.
            Action dismiss = new Action() {
                @Override
                public Object invoke() {
                    viewModel.dismiss();
                    return UnitValue.INSTANCE;
                }
            };
            // The sheet state is remembered from isUpdating, and the dismiss action is the sheet's
            // second argument. The sheet content lambda is remembered under a fixed key so it
            // keeps its slot across recompositions.
            ModalBottomSheetKt.ModalBottomSheet(ModalBottomSheetKt.rememberModalBottomSheetState(isUpdating, $composer), dismiss, null, false, 0.0F, null, null, null, false, (BindableProperty) ComposeUtils.rememberComposableLambda($composer, -819893350, true, new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer it2 = (Composer) o1;
                    // Same skip rule as the scaffold lambda: a value of 2 under mask 11, while the
                    // composer is skipping, leaves the sheet content untouched.
                    if ((((Number) o2).intValue() & 11) != 2 || !it2.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion.DEFAULT;
                        float padding = Dimensions.contentPadding;
                        // Content padding goes on first. The column then scrolls vertically with a
                        // scroll state that starts at 0, so content taller than the sheet can be
                        // scrolled.
                        Modifier modifier = ModifierHelpers.verticalScroll(NavHelper.padding(companion, padding, padding), ModifierHelpers.rememberScrollState(0, it2, 1), false, null, false, 14);
                        it2.startReplaceGroup(-1113030915);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, it2, 0);
                        it2.startReplaceGroup(1376089394);
                        // Density, layout direction and the value consumed from m0_2.n_3 are read
                        // at this point in composition. They are written into the node below, so
                        // layout uses the values in effect here.
                        Density density = it2.consume(m0_2.e_4);
                        LayoutDirection layoutDirection = it2.consume(m0_2.j_3);
                        z1_2 viewConfig = it2.consume(m0_2.n_3);
                        Action<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                        ComposableFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> composableFunctionMaterialize = Materializer.materialize(modifier);
                        // The node can only be emitted into an Applier. For any other applier,
                        // invalidApplier is called and the throw stops the function.
                        boolean validApplier = it2.getApplier() instanceof Applier;
                        IntPair<Integer, Integer> fnolData = null;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        it2.startReusableNode();
                        // A new node is created only while inserting. On recomposition the node
                        // already at this position is reused, and only its properties are updated
                        // by the setters below.
                        if (it2.getInserting()) {
                            it2.createNode(factory);
                        } else {
                            it2.useNode();
                        }
                        it2.reuseNode();
                        // The measure policy, density and layout direction are written before the
                        // modifier is materialized into the node through the updater.
                        Updater.set(it2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(it2, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(it2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater<ComposeUiNode> updater = Updaters.updater(it2, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, it2);
                        Integer integer = 0;
                        ((ComposableInvoker) (Object) composableFunctionMaterialize).invoke(updater, it2, integer);
                        TextComposables.title(StringHelper.stringResourceWithKeys(it2, 2058660585, 276693625, R.string.crash_assistance_title, it2), null, null, it2, 0, 6);
                        ComponentPreviews spacers = ComponentPreviews.INSTANCE;
                        spacers.largeSpacer(it2, 8);
                        // Trip info exists only when data is present and its tripsRequired is
                        // non-null. Otherwise fnolData stays null and the section, with its
                        // trailing spacer, is left out.
                        if (data != null) {
                            fnolData = data.tripsRequired == null ? null : IntPair.of(data.tripsRequired);
                        }
                        // The optional section sits in its own replace group. Its appearing or
                        // disappearing therefore does not shift the slots of the items that
                        // follow.
                        it2.startReplaceGroup(-31196204);
                        if (fnolData != null) {
                            FnolInfoSection(fnolData, it2, 0);
                        }
                        it2.endReplaceGroup();
                        TextComposables.body(e1_2.F(R.string.crash_assistance_body, it2), null, null, 0, 0, it2, 0, 30);
                        spacers.smallSpacer(it2, 8);
                        String explanationTitle = e1_2.F(R.string.crash_assistance_explanation_title, it2);
                        RowScopeImpl rowScopeImpl = new RowScopeImpl(horizontalAlignment, z0_2.z);
                        companion.then(rowScopeImpl);
                        // The button's click runs ShowExplanationAction with the resolved view
                        // model. The label is the crash_assistance_explanation_title string.
                        ButtonsKt.button(rowScopeImpl, explanationTitle, null, new ShowExplanationAction(viewModel), false, it2, 0, 20);
                        spacers.mediumSpacer(it2, 8);
                        TextComposables.subtitle(e1_2.F(R.string.crash_assistance_contact_main_header, it2), null, null, it2, 0, 6);
                        spacers.smallSpacer(it2, 8);
                        // Each contact block sits in a surface whose content lambda is built from
                        // data and the view model. Both blocks receive data even when it is null.
                        SurfaceContainer.surface(null, null, 0L, 0L, (BindableProperty) ComposeUtils.rememberComposableLambda(it2, -819890653, true, new ContactInformationSection(data, viewModel)), it2, 24576, 15);
                        spacers.mediumSpacer(it2, 8);
                        TextComposables.subtitle(e1_2.F(R.string.crash_assistance_contact_extra_header, it2), null, null, it2, 0, 6);
                        spacers.smallSpacer(it2, 8);
                        SurfaceContainer.surface(null, null, 0L, 0L, (BindableProperty) ComposeUtils.rememberComposableLambda(it2, -819890984, true, new ContactPersonSection(data, viewModel)), it2, 24576, 15);
                        spacers.largeSpacer(it2, 8);
                        TextComposables.caption(e1_2.F(R.string.crash_assistance_footer, it2), null, null, it2, 0, 6);
                        spacers.mediumSpacer(it2, 8);
                        // These calls close, innermost first, the groups and the node opened for
                        // the column. Dropping or reordering any of them would unbalance the
                        // composer's group stack.
                        it2.endReplaceGroup();
                        it2.endReplaceGroup();
                        it2.endNode();
                        it2.endReplaceGroup();
                        it2.endReplaceGroup();
                    } else {
                        it2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            }), $composer, 805306368, 508);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun reuses the model resolved in this pass, together with the original
            // defaults. Because the rerun sets the force bit, it takes the changed & 1 branch and
            // keeps this model while the defaults stay valid.
            final EvtaNiaConfigurationViewModel restartModel = model2;
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    EvtaNiaScreenKt.EvtaNiaContent(restartModel, data, isUpdating, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the trip disclaimer inside a surface. The surface holds a route icon, a horizontal
     * spacer and a caption formatted from the pair's two values. A large spacer follows outside
     * the surface. fnolData must be non-null.
     */
    public static final void FnolInfoSection(final IntPair<Integer, Integer> fnolData, Composer _helper, final int changed) {
        Intrinsics.checkNotNullParameter(fnolData, "fnolData");
        Composer $composer = _helper.startRestartGroup(-644745544);
        // There is only one argument, so only the first slot is tracked: 4 when fnolData changed
        // and 2 when it is equal. If the caller already filled the slot (mask 14), its bits are
        // kept.
        int dirty = (changed & 14) == 0 ? ($composer.changed(fnolData) ? 4 : 2) | changed : changed;
        // Example: an equal fnolData with no force bit gives dirty & 11 == 2, so the section is
        // skipped while the composer is skipping. A change gives 4, since 4 & 11 is 0, and the
        // body runs.
        if ((dirty & 11) != 2 || !$composer.getSkipping()) {
            SurfaceContainer.surface(null, null, 0L, 0L, (BindableProperty) ComposeUtils.rememberComposableLambda($composer, -819888320, true, new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer it = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) != 2 || !it.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion.DEFAULT;
                        // The row fills the width and wraps its height, padded with contentPadding
                        // and itemSpacing. Its children are centered vertically by the row policy
                        // below.
                        Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(NavHelper.padding(companion, Dimensions.contentPadding, Dimensions.itemSpacing), null, false, 3), 0.0F, 1);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        IntPair pair = fnolData;
                        it.startReplaceGroup(-1989997165);
                        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.Start, verticalAlignment, it, 48);
                        it.startReplaceGroup(1376089394);
                        Density density = it.consume(m0_2.e_4);
                        LayoutDirection layoutDirection = it.consume(m0_2.j_3);
                        z1_2 viewConfig = it.consume(m0_2.n_3);
                        Action<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                        ComposableFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> composableFunctionMaterialize = Materializer.materialize(modifier);
                        if (!(it.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        it.startReusableNode();
                        if (it.getInserting()) {
                            it.createNode(factory);
                        } else {
                            it.useNode();
                        }
                        it.reuseNode();
                        Updater.set(it, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(it, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(it, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater<ComposeUiNode> updater = Updaters.updater(it, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, it);
                        Integer integer = 0;
                        ((ComposableInvoker) (Object) composableFunctionMaterialize).invoke(updater, it, integer);
                        it.startReplaceGroup(2058660585);
                        it.startReplaceGroup(-326682362);
                        Modifier modifier2 = SizeModifiers.size(companion, Dimensions.iconSize);
                        // The icon is sized to Dimensions.iconSize and is passed the current value
                        // of LocalContentColor.
                        IconHelper.icon(PainterResources.painterResource(R.drawable.ic_route, it, 0), null, modifier2, it.consume(ContentColors.LocalContentColor).getValue(), it, 56, 0);
                        ComponentPreviews.INSTANCE.horizontalSpacer(it, 8);
                        // pair.first and pair.second fill the two format arguments of
                        // crash_assistance_fnol_disclaimer, in that order.
                        TextComposables.caption(e1_2.G(R.string.crash_assistance_fnol_disclaimer, new Object[]{pair.first, pair.second}, it), null, null, it, 0, 6);
                        it.endReplaceGroup();
                        it.endReplaceGroup();
                        it.endNode();
                        it.endReplaceGroup();
                        it.endReplaceGroup();
                    } else {
                        it.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            }), $composer, 24576, 15);
            // The spacer belongs to this function. When EvtaNiaContent leaves the section out, the
            // gap goes with it.
            ComponentPreviews.INSTANCE.largeSpacer($composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same pair and the force bit set, so the body is composed
                    // again.
                    EvtaNiaScreenKt.FnolInfoSection(fnolData, composer2, changed | 1);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the main contact's mobile number with an edit link, or an add button when there is no
     * number. Both actions navigate with EDIT_SELF. data must be non-null.
     */
    public static final void MainContactSection(EvtaNiaConfigurationViewModel model, final ContactInformation data, Composer _helper, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Composer $composer = _helper.startRestartGroup(1221259028);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(data) ? 32 : 16;
        }
        // Mask 91 covers the force bit and the low bits of the two slots. 18 = 2 + 16 means a
        // defaulted model and unchanged data. As in EvtaNiaContent, skipping requires a defaulted
        // model.
        if ((defaults & 1) != 0 && (dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (defaultModel != 0) {
                $composer.startReplaceGroup(1509148303);
                InstanceRegistry koinApp = KoinGlobalHolder.koinApplication;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                final Scope scope = koinApp.koin.rootScope;
                final ViewModelOwner owner = FragmentHelpers.rememberViewModelOwner($composer, -1688186670, -1688186362, $composer, -3686552);
                // Both remember keys are constant null, so the lazy built here is kept for the
                // life of this slot.
                boolean invalid = $composer.changed((Object) null) | $composer.changed((Object) null);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.EMPTY) {
                    it = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new Action() {
                        @Override
                        public Object invoke() {
                            ViewModelStore viewModelStore = owner.storeOwner.getViewModelStore();
                            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                            return viewModelStore;
                        }
                    }, new Action() {
                        @Override
                        public Object invoke() {
                            ViewModelStoreOwner storeOwner = owner.storeOwner;
                            SavedStateRegistryOwner stateRegistry = owner.stateRegistry;
                            return ViewModelFactories.getFactory(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, null, storeOwner, stateRegistry));
                        }
                    });
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceGroup();
                kotlin.Lazy lazy = (ViewModelLazy) it;
                $composer.endReplaceGroup();
                ViewModel value = (ViewModel) lazy.getValue();
                $composer.endReplaceGroup();
                model = (EvtaNiaConfigurationViewModel) value;
            }
            $composer.endDefaults();
            final EvtaNiaConfigurationViewModel model2 = model;
            String name = data.getMobileNumber();
            // A null or blank mobile number counts as no main contact.
            if (name == null || StringReplacer.isBlank(name)) {
                $composer.startReplaceGroup(1221259211);
                // The add button takes its text from crash_assistance_contact_main_add_button. Its
                // click sends the same EDIT_SELF command as the edit link, so adding and editing
                // share one navigation command.
                AddButton(R.string.crash_assistance_contact_main_add_button, new Action() {
                    @Override
                    public Object invoke() {
                        model2.navigator.navigate(EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_SELF);
                        return UnitValue.INSTANCE;
                    }
                }, $composer, 0, 0);
            } else {
                $composer.startReplaceGroup(1221259355);
                // A full-width column stacks the number line and the edit link.
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.DEFAULT, 0.0F, 1);
                $composer.startReplaceGroup(-1113030915);
                MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
                $composer.startReplaceGroup(1376089394);
                Density density = $composer.consume(m0_2.e_4);
                LayoutDirection layoutDirection = $composer.consume(m0_2.j_3);
                z1_2 viewConfig = $composer.consume(m0_2.n_3);
                Action<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                ComposableFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> composableFunctionMaterialize = Materializer.materialize(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                $composer.reuseNode();
                Updater.set($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
                Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater<ComposeUiNode> updater = Updaters.updater($composer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, $composer);
                Integer integer = 0;
                ((ComposableInvoker) (Object) composableFunctionMaterialize).invoke(updater, $composer, integer);
                $composer.startReplaceGroup(2058660585);
                $composer.startReplaceGroup(276693625);
                // ValueText puts spacing above and below the number and a divider after it.
                ValueText(data.getMobileNumber(), $composer, 0);
                TextComposables.linkButton(e1_2.F(R.string.crash_assistance_contact_main_edit_button, $composer), new Action() {
                    @Override
                    public Object invoke() {
                        model2.navigator.navigate(EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_SELF);
                        return UnitValue.INSTANCE;
                    }
                }, $composer, 0);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            // Closes the replace group of whichever branch ran. Different keys keep the add-button
            // and number layouts from reusing each other's slots.
            $composer.endReplaceGroup();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the model after resolution, together with the original
            // defaults.
            final EvtaNiaConfigurationViewModel restartModel = model;
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    EvtaNiaScreenKt.MainContactSection(restartModel, data, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the extra contact's name and phone with an edit link. When first name, last name and
     * phone are all blank, it shows an add button instead. Both actions navigate with EDIT_EXTRA.
     * data must be non-null.
     */
    public static final void ExtraContactSection(EvtaNiaConfigurationViewModel model, final EmergencyContact data, Composer _helper, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Composer $composer = _helper.startRestartGroup(-1333477861);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(data) ? 32 : 16;
        }
        // Same skip test as MainContactSection: 18 under mask 91, with a defaulted model, while
        // the composer is skipping.
        if ((defaults & 1) != 0 && (dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (defaultModel != 0) {
                $composer.startReplaceGroup(1509148303);
                InstanceRegistry koinApp = KoinGlobalHolder.koinApplication;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                final Scope scope = koinApp.koin.rootScope;
                final ViewModelOwner owner = FragmentHelpers.rememberViewModelOwner($composer, -1688186670, -1688186362, $composer, -3686552);
                boolean invalid = $composer.changed((Object) null) | $composer.changed((Object) null);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.EMPTY) {
                    it = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), new Action() {
                        @Override
                        public Object invoke() {
                            ViewModelStore viewModelStore = owner.storeOwner.getViewModelStore();
                            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                            return viewModelStore;
                        }
                    }, new Action() {
                        @Override
                        public Object invoke() {
                            ViewModelStoreOwner storeOwner = owner.storeOwner;
                            SavedStateRegistryOwner stateRegistry = owner.stateRegistry;
                            return ViewModelFactories.getFactory(scope, new ViewModelParams(Reflection.getOrCreateKotlinClass(EvtaNiaConfigurationViewModel.class), null, null, null, storeOwner, stateRegistry));
                        }
                    });
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceGroup();
                kotlin.Lazy lazy = (ViewModelLazy) it;
                $composer.endReplaceGroup();
                ViewModel value = (ViewModel) lazy.getValue();
                $composer.endReplaceGroup();
                model = (EvtaNiaConfigurationViewModel) value;
            }
            $composer.endDefaults();
            // The full-width column is opened here for both branches and closed by
            // LayoutHelper.endColumn at the end.
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.DEFAULT, 0.0F, 1);
            $composer.startReplaceGroup(-1113030915);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceGroup(1376089394);
            Density density = $composer.consume(m0_2.e_4);
            LayoutDirection layoutDirection = $composer.consume(m0_2.j_3);
            z1_2 viewConfig = $composer.consume(m0_2.n_3);
            Action<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            ComposableFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> composableFunctionMaterialize = Materializer.materialize(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.reuseNode();
            Updater.set($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = Updaters.updater($composer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, $composer);
            Integer integer = 0;
            ((ComposableInvoker) (Object) composableFunctionMaterialize).invoke(updater, $composer, integer);
            $composer.startReplaceGroup(2058660585);
            $composer.startReplaceGroup(276693625);
            final EvtaNiaConfigurationViewModel model2 = model;
            // All three fields must be blank to get the add button; one non-blank field is enough
            // for the detail lines. Example: only phoneNumber "123" set shows the detail lines,
            // with "-" as the name.
            if (StringReplacer.isBlank(data.firstName) && StringReplacer.isBlank(data.lastName) && StringReplacer.isBlank(data.phoneNumber)) {
                $composer.startReplaceGroup(-121058322);
                AddButton(R.string.crash_assistance_contact_extra_add_button, new Action() {
                    @Override
                    public Object invoke() {
                        model2.navigator.navigate(EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_EXTRA);
                        return UnitValue.INSTANCE;
                    }
                }, $composer, 0, 0);
            } else {
                $composer.startReplaceGroup(-121058184);
                // The two names are joined with one space, so two blank parts still give a blank
                // string. Example: "" and "" give " ", which is blank, so "-" is shown. "Ann" and
                // "" give "Ann ", which is shown as is.
                String fullname = data.firstName + " " + data.lastName;
                ValueText(StringReplacer.isBlank(fullname) ? "-" : fullname, $composer, 0);
                String value2 = data.phoneNumber;
                // A blank phone number is likewise shown as "-".
                ValueText(!StringReplacer.isBlank(value2) ? value2 : "-", $composer, 0);
                TextComposables.linkButton(e1_2.F(R.string.crash_assistance_contact_extra_edit_button, $composer), new Action() {
                    @Override
                    public Object invoke() {
                        model2.navigator.navigate(EvtaNiaConfigurationViewModel.NavigationCommand.EDIT_EXTRA);
                        return UnitValue.INSTANCE;
                    }
                }, $composer, 0);
            }
            $composer.endReplaceGroup();
            // Called where the other functions close their column groups and node. It must stay
            // after the branch's replace group is ended.
            LayoutHelper.endColumn($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final EvtaNiaConfigurationViewModel restartModel = model;
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    EvtaNiaScreenKt.ExtraContactSection(restartModel, data, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws a full-width clickable row with a plus image and a subtitle resolved from textRes.
     * Both arguments can be defaulted. A defaulted onClick becomes null, and the row's click then
     * does nothing.
     */
    public static final void AddButton(final int textRes, Action<UnitValue> onClick, Composer _helper, final int changed, final int defaults) {
        int dirty = changed;
        Composer $composer = _helper.startRestartGroup(-542940753);
        if ((defaults & 1) != 0) {
            // A defaulted textRes sets both slot bits (6), which the skip check reads as
            // unchanged, since 6 & 91 is 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultClick = defaults & 2;
        Action<UnitValue> onClick1;
        if (defaultClick != 0) {
            dirty |= 48;
            onClick1 = onClick;
        } else if ((changed & 112) == 0) {
            onClick1 = onClick;
            dirty |= $composer.changed(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }
        // Example: textRes equal (2) and onClick equal (16) with no force bit give 18, so the row
        // is skipped while the composer is skipping.
        if ((dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultClick != 0) {
                // Null is the default click. It is applied only on the path that runs the body.
                onClick1 = null;
            }
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.DEFAULT, 0.0F, 1);
            $composer.startReplaceGroup(-3686930);
            // The click wrapper is remembered and rebuilt only when onClick1 changes. The
            // clickable modifier therefore keeps the same lambda across recompositions that pass
            // the same handler.
            boolean invalid = $composer.changed(onClick1);
            Object it = $composer.rememberedValue();
            if (invalid || it == Composer.Companion.EMPTY) {
                final Action<UnitValue> clickAction = onClick1;
                it = new Action() {
                    @Override
                    public Object invoke() {
                        // With a null handler the click does nothing instead of failing.
                        if (clickAction != null) {
                            clickAction.invoke();
                        }
                        return UnitValue.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceGroup();
            // The clickable covers the whole full-width row, and the row policy below centers its
            // children vertically.
            Modifier clickableAt = Clickables.clickable(modifier, false, null, null, (Action) it, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            $composer.startReplaceGroup(-1989997165);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
            $composer.startReplaceGroup(1376089394);
            Density density = $composer.consume(m0_2.e_4);
            LayoutDirection layoutDirection = $composer.consume(m0_2.j_3);
            z1_2 viewConfig = $composer.consume(m0_2.n_3);
            Action<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            ComposableFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> composableFunctionMaterialize = Materializer.materialize(clickableAt);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.reuseNode();
            Updater.set($composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = Updaters.updater($composer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, $composer);
            Integer integer = 0;
            ((ComposableInvoker) (Object) composableFunctionMaterialize).invoke(updater, $composer, integer);
            $composer.startReplaceGroup(2058660585);
            $composer.startReplaceGroup(-326682362);
            float padding = Dimensions.contentPadding;
            // Only the first of the four padding values is non-zero, so the image gets an inset on
            // one side only.
            Modifier iconModifier = NavHelper.paddingEach(Modifier.Companion.DEFAULT, padding, 0.0F, 0.0F, 0.0F, 14);
            // The image is loaded from ic_plus with a fixed content description string.
            ImageComposables.image(PainterResources.painterResource(R.drawable.ic_plus, $composer, 0), "content description", iconModifier, null, null, 0.0F, null, $composer, 56, 120);
            // The label is looked up with getString(textRes) on the object consumed from u_2.b_4
            // at composition time.
            String string = $composer.consume(u_2.b_4).getString(textRes);
            Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.getString(text)");
            // The subtitle is padded with textPadding and the same contentPadding used for the
            // image inset.
            TextComposables.subtitle(string, NavHelper.padding(Modifier.Companion.DEFAULT, Dimensions.textPadding, padding), null, $composer, 0, 4);
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun keeps the click handler actually used, which is null when onClick was
            // defaulted, together with the original defaults.
            final Action<UnitValue> restartClick = onClick1;
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    EvtaNiaScreenKt.AddButton(textRes, restartClick, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows one value line: a large spacer, the text padded with contentPadding, another large
     * spacer, and a divider.
     */
    public static final void ValueText(final String text, Composer _helper, final int changed) {
        Composer $composer = _helper.startRestartGroup(147452638);
        int dirty;
        // Single slot: 4 when text changed and 2 when it is equal, unless the caller already set
        // the slot bits (mask 14).
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an equal text with no force bit gives dirty & 11 == 2, so the line is skipped
        // while the composer is skipping.
        if ((dirty & 11) != 2 || !$composer.getSkipping()) {
            ComponentPreviews spacers = ComponentPreviews.INSTANCE;
            spacers.largeSpacer($composer, 8);
            // dirty & 14 passes this function's change bits for text on to body, so body can reuse
            // that result instead of comparing text again.
            TextComposables.body(text, NavHelper.paddingSymmetric(Modifier.Companion.DEFAULT, Dimensions.contentPadding, 0.0F, 2), null, 0, 0, $composer, dirty & 14, 28);
            spacers.largeSpacer($composer, 8);
            // The divider ends each value line, so stacked ValueText calls are separated by lines.
            Dividers.divider($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BindableProperty() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same text and the force bit set, so the line is composed
                    // again.
                    EvtaNiaScreenKt.ValueText(text, composer2, changed | 1);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }
}
