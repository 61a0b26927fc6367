/*
 * Compose screen that lists dashboard warning lights. DwlRoute wraps StateFilteredContent in the
 * app theme. StateFilteredContent reads a Result from a State and shows loading, or an error with
 * a retry, or filters the lights by the requested DwlState. WarningLightsContent then draws a
 * header above WarningLightGrid, a three-column lazy grid. Each function brackets its work in a
 * restart group and registers a lambda that replays it, and a view model that is not passed in is
 * resolved through Koin's global context.
 */
package navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import lazy.GridCells;
import lazy.LazyGridKt;
import lazy.LazyGridScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import uiplatform.StringResources;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.savedstate.SavedStateRegistryOwner;

import app.banner.ErrorScreen;
import app.banner.TextComposables;
import app.compose.NodeUpdater;
import app.compose3.ComposeUtils;
import app.layout.NodeSetup;
import app.layout.PaddingModifiers;
import app.model2.DashboardWarningLightsStatus;
import app.model2.Result;
import app.navhost.NavComposables;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.theme.ThemeKt;
import app.util.FragmentHelpers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import koin.KoinModuleHelper;
import koin.ViewModelParams;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nl.cyrevel.obnelio.domain.models.DwlState;
import nl.cyrevel.obnelio.domain.models.WarningLight;

import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class WarningLightsScreenKt {
    /**
     * Bit 1 of i_1 means the view model is resolved through Koin, and bit 4 means a new
     * NavController is created. StateFilteredContent calls with 0, so both come from the caller
     * there.
     */
    public static final void WarningLightsContent(DwlViewModel viewModel, List<WarningLight> warningLights, NavController navController, Composer g, int i, int i_1) {
        Intrinsics.checkNotNullParameter(warningLights, "warningLights");
        // Everything up to endRestartGroup must stay inside this restart group so that Compose can
        // later rerun just this function.
        Composer r = g.startRestartGroup(886598440);
        DwlViewModel viewModel3;
        if ((i_1 & 1) != 0) {
            // No view model passed: resolve it through Koin for the current owner.
            r.startReplaceableGroup(1509148303);
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                // Throws IllegalStateException when Koin has not been started, so this default
                // path needs a running Koin application.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koin.getScopeRegistry().getRootScope();
            ViewModelOwner lifecycleSavedStateOwners = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(r), -1688186670, -1688186362, f1.ComposerBridge.of(r), -3686552).getViewModelOwner();
            boolean changed = r.changed(null) | r.changed(null);
            Object rememberedState = r.rememberedValue();
            // The ViewModelLazy is rebuilt when a key reports a change or when nothing is
            // remembered yet on first composition. Otherwise the remembered lazy, and so the same
            // view model, is reused across recompositions.
            if (changed || rememberedState == Composer.Companion.getEmpty()) {
                final class StoreSupplier extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The store is read only when the lazy asks for it, so the owner's current
                        // store is used.
                        ViewModelStore viewModelStore = lifecycleSavedStateOwners.getStoreOwner().getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    StoreSupplier() {
                        super(0);
                    }
                }
                final class FactorySupplier extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        ViewModelOwner owner = lifecycleSavedStateOwners;
                        Scope ownerScope = scope;
                        ViewModelStoreOwner storeOwner = owner.getStoreOwner();
                        SavedStateRegistryOwner stateRegistry = owner.getStateRegistry();
                        // Creates the factory from the root scope with no parameter supplier,
                        // unlike StateFilteredContent, which passes NavBackStackProvider.
                        return KoinModuleHelper.createFactory(ownerScope, new ViewModelParams(Reflection.getOrCreateKotlinClass(DwlViewModel.class), null, null, null, storeOwner, stateRegistry));
                    }

                    FactorySupplier(Qualifier qualifier, Function0 parameters) {
                        super(0);
                    }
                }
                rememberedState = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DwlViewModel.class), new StoreSupplier(), new FactorySupplier(null, null));
                r.updateRememberedValue(rememberedState);
            }
            // These ends must pair with the group starts in this block and keep their order.
            // Compose matches groups by position, so adding or dropping one breaks the
            // composition's structure.
            r.endReplaceableGroup();
            Lazy lazy = (ViewModelLazy) rememberedState;
            r.endReplaceableGroup();
            // ViewModelLazy returns the view model already kept in the store for this class, or
            // creates one with the factory.
            ViewModel value = (ViewModel) lazy.getValue();
            r.endReplaceableGroup();
            viewModel3 = (DwlViewModel) value;
        } else {
            viewModel3 = viewModel;
        }
        NavController navController2;
        if ((i_1 & 4) != 0) {
            // A new NavController is remembered only when bit 4 says the caller passed none.
            navController2 = NavComposables.rememberNavController(new Navigator[0], r);
        } else {
            navController2 = navController;
        }
        // Column holding the header text and the warning light grid.
        r.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), r, 0);
        r.startReplaceableGroup(1376089394);
        Density density = r.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = r.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = r.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // The layout node needs an Applier. Otherwise invalidApplier is called, and if it returns,
        // throw null ends the method.
        if (!(r.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        r.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (r.getInserting()) {
            r.createNode(constructor);
        } else {
            r.useNode();
        }
        r.disableReusing();
        NodeUpdater.set(r, measurePolicy, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(r, density, nodeFactory.getSetDensity());
        NodeUpdater.set(r, layoutDirection, nodeFactory.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = NodeSetup.applyViewConfiguration(r, viewConfiguration, nodeFactory.getSetViewConfiguration(), r);
        Integer zero = 0;
        // The materializer applies the modifier to the node before the children are emitted.
        materializer.invoke(updater, r, zero);
        r.startReplaceableGroup(2058660585);
        r.startReplaceableGroup(276693625);
        Dimensions dimensions = Dimensions.INSTANCE;
        float padding = Dimensions.contentPadding;
        // The same contentPadding is used on both axes around the header text.
        Modifier paddedModifier = PaddingModifiers.padding(modifier, padding, padding);
        TextComposables.ValueText(StringResources.stringResource(nl.cyrevel.android.obnelio.R.string.dwl_wizard_overview_header, r), paddedModifier, null, r, 0, 4);
        ComponentPreviews.INSTANCE.previewHeadline(f1.ComposerBridge.of(r), 8);
        // The lights are passed as a new list ordered by their first state. A light with an empty
        // state list sorts before all others, because compareValues treats null as smallest.
        WarningLightGrid(CollectionsKt.sortedWith(warningLights, new Comparator() {
            @Override
            public final int compare(Object o1, Object o2) {
                return ComparisonsKt.compareValues((DwlState) CollectionsKt.firstOrNull(((WarningLight) o1).getState()),
                        (DwlState) CollectionsKt.firstOrNull(((WarningLight) o2).getState()));
            }
        }), navController2, viewModel3, r, 584);
        // These ends close, in reverse order, the two inner groups, the node, the group around the
        // layout locals and the column group.
        r.endReplaceableGroup();
        r.endReplaceableGroup();
        r.endNode();
        r.endReplaceableGroup();
        r.endReplaceableGroup();
        // Compose returns a scope only when this group can be restarted; the lambda registered
        // below then reruns the function.
        ScopeUpdateScope scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            DwlViewModel stateScopeHolder = viewModel3;
            NavController restartNavController = navController2;
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj1, Object obj2) {
                    Composer composer = (Composer) obj1;
                    ((Number) obj2).intValue();
                    // Replays with the resolved view model and nav controller, with the force bit
                    // set in i and the same defaults mask.
                    WarningLightsContent(stateScopeHolder, warningLights, restartNavController, composer, i | 1, i_1);
                    return Unit.INSTANCE;
                }

                ContentRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ContentRestarter());
        }
    }

    /**
     * Bit 2 of i_1 means the view model is resolved through Koin, and bit 8 means its uiState is
     * collected. DwlRoute sets only bit 8, so it supplies the view model itself and leaves
     * stateFlow null.
     */
    public static final void StateFilteredContent(NavController navController, DwlViewModel viewModel, DwlState dwlState, State stateFlow, Composer g, int i, int i_1) {
        Composer r = g.startRestartGroup(-509428412);
        DwlViewModel dwlViewModel = viewModel;
        if ((i_1 & 2) != 0) {
            // No view model passed: resolve it through Koin with the nav controller as parameter.
            NavBackStackProvider navBackStackProvider = new NavBackStackProvider(navController);
            r.startReplaceableGroup(1509148303);
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koin.getScopeRegistry().getRootScope();
            ViewModelOwner lifecycleSavedStateOwners = FragmentHelpers.wrapInGroup(f1.ComposerBridge.of(r), -1688186670, -1688186362, f1.ComposerBridge.of(r), -3686552).getViewModelOwner();
            boolean changed = r.changed(null) | r.changed(navBackStackProvider);
            Object rememberedState = r.rememberedValue();
            if (changed || rememberedState == Composer.Companion.getEmpty()) {
                // Store and factory come from helper lambdas, so both are looked up only when
                // ViewModelLazy first needs them.
                rememberedState = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DwlViewModel.class), new StoreOwnerViewModelStore(lifecycleSavedStateOwners), new KoinViewModelFactory(null, navBackStackProvider, scope, lifecycleSavedStateOwners));
                r.updateRememberedValue(rememberedState);
            }
            r.endReplaceableGroup();
            ViewModelLazy viewModelLazy = (ViewModelLazy) rememberedState;
            r.endReplaceableGroup();
            ViewModel value = (ViewModel) viewModelLazy.getValue();
            r.endReplaceableGroup();
            dwlViewModel = (DwlViewModel) value;
        }
        if ((i_1 & 8) != 0) {
            // Until uiState emits, the collected state holds Loading, so the first frame shows the
            // loading screen.
            stateFlow = SnapshotStateKt.collectAsState(dwlViewModel.uiState, new Result.Loading<>(null), null, r, 72, 2);
        }
        Result result = (Result) stateFlow.getValue();
        // Each branch opens a group with its own key, so switching between loading, error and data
        // replaces the previous content. The single end after the branches closes whichever group
        // was opened.
        if (result instanceof Result.Loading) {
            r.startReplaceableGroup(-509428026);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(r), 0, 3);
        } else if (result instanceof Result.Error) {
            r.startReplaceableGroup(-509427982);
            // Retrying calls refresh on the same view model that produced the error.
            ErrorScreen.showError(((Result.Error) result).getType(), app.functions.Action.of(new ResetAction(dwlViewModel)), null, 0, null, f1.ComposerBridge.of(r), 0, 28);
        } else {
            r.startReplaceableGroup(-509427918);
            DashboardWarningLightsStatus dashboardWarningLightsStatus = (DashboardWarningLightsStatus) result.getData();
            r.startReplaceableGroup(-509427906);
            // A success without data draws nothing but still closes its groups.
            if (dashboardWarningLightsStatus != null) {
                List list;
                // UNKNOWN shows every light. Any other state keeps only the lights whose state
                // list contains it, in their original order.
                if (dwlState != DwlState.UNKNOWN) {
                    Iterable allWarningLights = dashboardWarningLightsStatus.warningLights;
                    ArrayList destination = new ArrayList<>();
                    for (Object element : allWarningLights) {
                        if (((WarningLight) element).getState().contains(dwlState)) {
                            destination.add(element);
                        }
                    }
                    list = destination;
                } else {
                    list = dashboardWarningLightsStatus.warningLights;
                }
                // Passes 0 as the defaults mask, so this resolved view model and this nav
                // controller are used as given.
                WarningLightsContent(dwlViewModel, list, navController, r, 584, 0);
            }
            r.endReplaceableGroup();
        }
        r.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Replays with the same state source and masks, so defaults are resolved again on
            // restart.
            scopeUpdateScope.updateScope(new StateContentLambda(navController, dwlViewModel, dwlState, stateFlow, i, i_1));
        }
    }

    /**
     * Entry point for the route. All three arguments must be non-null, and the screen is drawn
     * inside AppTheme.
     */
    public static final void DwlRoute(DwlViewModel viewModel, DwlState dwlState, NavController navController, Composer g, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(dwlState, "dwlState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer r = g.startRestartGroup(-153133692);
        final class RouteContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj1, Object obj2) {
                Composer composer = (Composer) obj1;
                // When the change bits show nothing new and the composer allows skipping, the
                // themed content is skipped.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a null state with defaults mask 8, so StateFilteredContent collects
                    // uiState from this view model itself.
                    StateFilteredContent(navController, viewModel, dwlState, null, composer, i << 3 & 0x380 | 0x48, 8);
                }
                return Unit.INSTANCE;
            }

            RouteContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(false, (Function2) ComposeUtils.rememberComposableLambda(r, -819896194, true, new RouteContent()), r, 48, 1);
        ScopeUpdateScope scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RouteRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj1, Object obj2) {
                    Composer composer = (Composer) obj1;
                    ((Number) obj2).intValue();
                    // Replays the route with the same arguments and the force bit set.
                    DwlRoute(viewModel, dwlState, navController, composer, i | 1);
                    return Unit.INSTANCE;
                }

                RouteRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RouteRestarter());
        }
    }

    /**
     * Lays the lights out in a vertical lazy grid, and DwlItemsBuilder composes each cell.
     */
    public static final void WarningLightGrid(List<WarningLight> list, NavController navController, DwlViewModel viewModel, Composer g, int i) {
        Intrinsics.checkNotNullParameter(list, "warningLights");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer r = g.startRestartGroup(532973040);
        final class GridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj1) {
                LazyGridScope gridScope = (LazyGridScope) obj1;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List<WarningLight> warningLights = list;
                DwlViewModel gridViewModel = viewModel;
                NavController gridNavController = navController;
                // Asks for one item per light with no keys, so cells are identified by index.
                // DwlItemsBuilder receives the list, view model and nav controller to build each
                // cell's content.
                gridScope.items(warningLights.size(), null, (Function4) ComposeUtils.composableLambdaInstance(-985536268, true, new DwlItemsBuilder(warningLights, gridViewModel, gridNavController)));
                return Unit.INSTANCE;
            }

            GridContent() {
                super(1);
            }
        }
        // Fixed(3) gives three equal columns; apart from the cell spec and the content, the
        // arguments are passed as null.
        LazyGridKt.LazyVerticalGrid(new GridCells.Fixed(3), null, null, null, null, null, new GridContent(), r, 0, 62);
        ScopeUpdateScope scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class GridRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj1, Object obj2) {
                    Composer composer = (Composer) obj1;
                    ((Number) obj2).intValue();
                    // Replays the grid with the same list, nav controller and view model, with the
                    // force bit set.
                    WarningLightGrid(list, navController, viewModel, composer, i | 1);
                    return Unit.INSTANCE;
                }

                GridRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new GridRestarter());
        }
    }
}
