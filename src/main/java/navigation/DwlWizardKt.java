/*
 * Draws the dashboard-warning-lights wizard and wires its buttons to analytics and navigation.
 * DwlScreen wraps DwlContent in ThemeKt.AppTheme. DwlContent picks a loading, error or start view
 * from a Result, and reaches DwlWizardStart only when that Result holds non-null data. The last
 * int of DwlContent and DwlWizardStart is a bit set: each set bit discards one argument and
 * resolves a default instead, either a Koin-built view model, the view model's uiState, or a nav
 * controller from e2.c_2.e. Each of the three functions ends, when composer.z() is non-null, by
 * registering a lambda that calls it again with bit 1 added to its first int.
 */
package navigation;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import app.banner.ButtonsKt;
import app.banner.DwlComposablesKt;
import app.banner.ErrorScreen;
import app.banner.TextComposables;
import app.compose.ComposeUiHelpers;
import app.koin.ViewModelOwners;
import app.layout.ColumnHelper;
import app.model2.DashboardWarningLightsStatus;
import app.model2.Result;
import app.resources.ResourceHelpers;
import app.style.ThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.cache.tables.l8_2;
import compat2.DateFormats;
import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.DwlState;
import o0.m1_2;
import app.compose3.v0_2;
import androidx.navigation.Navigator;
import wh.d0_2;
import z9.eb_2;
import z9.s7_2;

public final class DwlWizardKt {

    /**
     * Top-level host — renders [DwlContent] inside the app theme, letting it
     * collect the view model's ui state.
     */
    public static final void DwlScreen(final DwlViewModel dwlViewModel, final androidx.navigation.NavController navController, f1.g_2 composer, final int i) {
        // A null view model or nav controller makes this throw at once, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(dwlViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        f1.g_2 composerStartRestartGroup = composer.r(-589726245);
        Function2 composableLambda = (Function2) v0_2.o(composerStartRestartGroup, -819895422, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f1.g_2 composer2 = (f1.g_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Worked example: this test passes only when bits 0, 1 and 3 of iIntValue equal
                // exactly 2. For 2 it passes, and composer2.u() then decides. For 3 or 10 it
                // fails, and DwlContent is always called.
                if (((iIntValue & 0xb) ^ 2) == 0 && composer2.u()) {
                    composer2.C();
                } else {
                    // The last argument, 4, sets the state bit. The null passed here is therefore
                    // replaced by eb_2.o over dwlViewModel2.uiState. Bit 2 stays clear, so
                    // dwlViewModel is used as given.
                    DwlContent(navController, dwlViewModel, null, composer2, 72, 4);
                }
                return Unit.INSTANCE;
            }
        });
        // The lambda built above is the content handed to the theme. DwlContent is reached only
        // through it.
        ThemeKt.AppTheme(false, composableLambda, composerStartRestartGroup, 48, 1);
        p1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Function2 bindablePropertyK = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f1.g_2 composer2 = (f1.g_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps the captured arguments and only adds bit 1, so i = 0
                    // becomes 1.
                    DwlScreen(dwlViewModel, navController, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            };
            scopeUpdateScopeEndRestartGroup.a(bindablePropertyK);
        }
    }

    /**
     * Top-level content — branch on [Result]: Loading → loading screen, Error
     * → error screen + retry, otherwise → [DwlWizardStart] once data is present.
     */
    public static final void DwlContent(final androidx.navigation.NavController navController, final DwlViewModel dwlViewModel, final c2_2<? extends Result<DashboardWarningLightsStatus>> state, f1.g_2 composer, final int i, final int i10) {
        DwlViewModel dwlViewModel2;
        c2_2<? extends Result<DashboardWarningLightsStatus>> stateCollectAsState;
        f1.g_2 composerStartRestartGroup = composer.r(-509428933);
        // Bit 2 of i10 discards dwlViewModel and obtains one through Koin. DwlScreen passes 4, so
        // it never takes this path.
        if ((i10 & 2) != 0) {
            NavBackStackProvider2 navBackStackProvider2 = new NavBackStackProvider2(navController);
            composerStartRestartGroup.f(1509148303);
            bp.b_2 koinApplication = d0_2.b;
            // The Koin application in d0_2.b must be set before this composes. Otherwise an
            // IllegalStateException ends the call.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 koinScope = koinApplication.a.d;
            zo.a_2 lifecycleSavedStateOwners = ViewModelOwners.currentOwner(composerStartRestartGroup, -1688186670, -1688186362, composerStartRestartGroup, -3686552);
            boolean zChanged = composerStartRestartGroup.P(null) | composerStartRestartGroup.P(navBackStackProvider2);
            Object objRememberedValue = composerStartRestartGroup.g();
            if (zChanged || objRememberedValue == f1.g_2.a_2.b) {
                // The store comes from StoreOwnerViewModelStore2 and the factory from
                // KoinViewModelFactory2. NavBackStackProvider2 fills the factory's parameter slot.
                objRememberedValue = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DwlViewModel.class), new StoreOwnerViewModelStore2(lifecycleSavedStateOwners), new KoinViewModelFactory2(null, navBackStackProvider2, koinScope, lifecycleSavedStateOwners));
                composerStartRestartGroup.I(objRememberedValue);
            }
            composerStartRestartGroup.M();
            ViewModelLazy viewModelLazy = (ViewModelLazy) objRememberedValue;
            composerStartRestartGroup.M();
            // As in androidx, the ViewModelLazy caches its value, and the provider returns an
            // existing DwlViewModel from the owner's store rather than creating a second one.
            ViewModel value = (ViewModel) viewModelLazy.getValue();
            composerStartRestartGroup.M();
            dwlViewModel2 = (DwlViewModel) value;
        } else {
            dwlViewModel2 = dwlViewModel;
        }
        if ((i10 & 4) != 0) {
            // The Result.Loading(null) passed here is the value before uiState has produced
            // anything. So, with this bit set, the loading branch below is what is shown first.
            stateCollectAsState = eb_2.o(dwlViewModel2.uiState, new Result.Loading(null), null, composerStartRestartGroup, 72, 2);
        } else {
            stateCollectAsState = state;
        }
        // The branch is chosen by the Result's type. Any type other than Loading or Error goes to
        // the data branch.
        Result result = (Result) stateCollectAsState.getValue();
        if (result instanceof Result.Loading) {
            composerStartRestartGroup.f(-509428571);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 3);
        } else if (result instanceof Result.Error) {
            composerStartRestartGroup.f(-509428527);
            // The retry action is bound to dwlViewModel2, so it refreshes the view model that was
            // resolved here, even when that is a Koin default.
            ErrorScreen.showError(((Result.Error) result).getType(), app.functions.Action.of(new RetryAction(dwlViewModel2)), null, 0, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 28);
        } else {
            composerStartRestartGroup.f(-509428463);
            DashboardWarningLightsStatus dashboardWarningLightsStatus = (DashboardWarningLightsStatus) result.getData();
            composerStartRestartGroup.f(-509428451);
            // A data-branch Result whose data is null draws nothing at all.
            if (dashboardWarningLightsStatus != null) {
                // The last argument is 0, so DwlWizardStart keeps this view model and this nav
                // controller. The first argument is 72, whose bit 1 is clear.
                DwlWizardStart(dwlViewModel2, navController, composerStartRestartGroup, 72, 0);
            }
            composerStartRestartGroup.M();
        }
        composerStartRestartGroup.M();
        p1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The renderer captures the resolved view model and state, and i10 unchanged. On a
            // re-run any set default bit is resolved again, replacing the captured value.
            scopeUpdateScopeEndRestartGroup.a(new DwlContentRenderer(navController, dwlViewModel2, stateCollectAsState, i, i10));
        }
    }

    /**
     * Normal wizard-start layout — header, two DWL-state buttons (ORANGE,
     * RED) and an "all" button (UNKNOWN). Each handler logs an analytics
     * event and navigates to the corresponding `DwlWizardFragmentDirections`
     * action.
     */
    public static final void DwlWizardStart(final DwlViewModel dwlViewModel, final androidx.navigation.NavController navController, f1.g_2 composer, final int i, final int i10) {
        DwlViewModel dwlViewModel2;
        androidx.navigation.NavController navControllerRememberNavController;
        f1.g_2 composerStartRestartGroup = composer.r(773200688);
        // Bit 1 of i10 selects a Koin view model and also puts 2 into cVarM. Bit 2 selects a nav
        // controller from e2.c_2.e.
        int i11 = i10 & 1;
        int cVarM;
        if (i11 != 0) {
            cVarM = i | 2;
        } else {
            cVarM = i;
        }
        int i12 = i10 & 2;
        // Worked example: i = 0, i10 = 3 gives cVarM = 2. With 0x10 added it is 0x12, and 0x12 &
        // 0x5b = 0x12, so the test passes and composer.u() decides. DwlContent passes i10 = 0, and
        // ~0 & 3 = 3, so that call never takes this path.
        if ((~i10 & 3) == 0 && (((i12 != 0 ? cVarM | 0x10 : cVarM) & 0x5b) ^ 0x12) == 0 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.C();
            navControllerRememberNavController = navController;
            dwlViewModel2 = dwlViewModel;
        } else {
            composerStartRestartGroup.q();
            // The re-run passes i | 1. When G() is false on such a run, the given arguments are
            // kept and no default is resolved.
            if ((i & 1) != 0 && !composerStartRestartGroup.G()) {
                composerStartRestartGroup.C();
                dwlViewModel2 = dwlViewModel;
                navControllerRememberNavController = navController;
            } else {
                if (i11 != 0) {
                    composerStartRestartGroup.f(1509148303);
                    bp.b_2 koinApplication = d0_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    final mp.a_2 koinScope = koinApplication.a.d;
                    final zo.a_2 viewModelOwner = ViewModelOwners.currentOwner(composerStartRestartGroup, -1688186670, -1688186362, composerStartRestartGroup, -3686552);
                    boolean zChanged = composerStartRestartGroup.P(null) | composerStartRestartGroup.P(null);
                    Object objRememberedValue = composerStartRestartGroup.g();
                    if (zChanged || objRememberedValue == f1.g_2.a_2.b) {
                        // This inline store lambda and this factory lambda match
                        // StoreOwnerViewModelStore2 and KoinViewModelFactory2. The difference is
                        // that s7_2 gets null in its fourth slot here.
                        objRememberedValue = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DwlViewModel.class), new Function0() {
                            @Override
                            public final Object invoke() {
                                ViewModelStore viewModelStore = viewModelOwner.a.getViewModelStore();
                                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                                return viewModelStore;
                            }
                        }, new Function0() {
                            @Override
                            public final Object invoke() {
                                return c9.t_2.D(koinScope, new s7_2(Reflection.getOrCreateKotlinClass(DwlViewModel.class), null, null, null, viewModelOwner.a, viewModelOwner.b));
                            }
                        });
                        composerStartRestartGroup.I(objRememberedValue);
                    }
                    composerStartRestartGroup.M();
                    Lazy viewModelLazy = (ViewModelLazy) objRememberedValue;
                    composerStartRestartGroup.M();
                    ViewModel value = (ViewModel) viewModelLazy.getValue();
                    composerStartRestartGroup.M();
                    dwlViewModel2 = (DwlViewModel) value;
                } else {
                    dwlViewModel2 = dwlViewModel;
                }
                if (i12 != 0) {
                    // With bit value 2 set, the nav controller argument is ignored and one comes
                    // from e2.c_2.e with an empty Navigator array.
                    navControllerRememberNavController = e2.c_2.e(new Navigator[0], composerStartRestartGroup);
                } else {
                    navControllerRememberNavController = navController;
                }
            }
            composerStartRestartGroup.O();
            r1.f_2.a_2 companion = r1.f_2.a_2.y;
            Dimensions dimensions = Dimensions.INSTANCE;
            float f = Dimensions.spacing16;
            // The one spacing16 value is used for both values passed to l8_2.E.
            r1.f_2 modifierK = l8_2.E(companion, f, f);
            r1.f_2 inert = m1_2.c(modifierK, m1_2.b(0, composerStartRestartGroup, 1), false, null, false, 14);
            composerStartRestartGroup.f(-1113030915);
            i2.r_2 measurePolicyRememberColumnMeasurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composerStartRestartGroup, 0);
            composerStartRestartGroup.f(1376089394);
            c3.b_2 density = (c3.b_2) composerStartRestartGroup.m(m0_2.e_4);
            c3.j_2 layoutDirection = (c3.j_2) composerStartRestartGroup.m(m0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composerStartRestartGroup.m(m0_2.n_3);
            k2.a_2.a_3 companion2 = k2.a_2.h;
            Objects.requireNonNull(companion2);
            Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> materializer = i2.n_2.b(inert);
            // If composer.x() is not an f1.d_2, v0_2.E() runs and the method ends by throwing
            // before the column is emitted.
            if (!(composerStartRestartGroup.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.o()) {
                composerStartRestartGroup.D(constructor);
            } else {
                composerStartRestartGroup.H();
            }
            composerStartRestartGroup.w();
            Objects.requireNonNull(companion2);
            g2_2.b(composerStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, k2.a_2.a_3.e_4);
            Objects.requireNonNull(companion2);
            g2_2.b(composerStartRestartGroup, density, k2.a_2.a_3.d_4);
            Objects.requireNonNull(companion2);
            g2_2.b(composerStartRestartGroup, layoutDirection, k2.a_2.a_3.f);
            Objects.requireNonNull(companion2);
            ((m1.b_2) (Object) materializer).z(ComposeUiHelpers.createNodeScope(composerStartRestartGroup, viewConfiguration, k2.a_2.a_3.g, composerStartRestartGroup), composerStartRestartGroup, 0);
            TextComposables.BodyText(ResourceHelpers.resolveString(composerStartRestartGroup, 2058660585, 276693625, R.string.dwl_wizard_start_header, composerStartRestartGroup), null, null, composerStartRestartGroup, 0, 6);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewHeadline(composerStartRestartGroup, 8);
            // The copies are needed because Java anonymous classes capture only effectively final
            // locals. dwlViewModel2 and navControllerRememberNavController are assigned in several
            // branches, so they are not.
            final DwlViewModel dwlViewModel3 = dwlViewModel2;
            final androidx.navigation.NavController navController2 = navControllerRememberNavController;
            // Every handler logs its event before calling DateFormats.navigate. The directions
            // come from DwlWizardFragmentDirections.Companion.actionFor with the button's state.
            DwlComposablesKt.showDwlState(DwlState.ORANGE, ih.a_2.of(new Function0() {
                @Override
                public final Object invoke() {
                    dwlViewModel3.logEvent(AnalyticsEvent.TAP_DWL_ORANGE, AnalyticsEvent.Segment.MY_CAR);
                    androidx.navigation.NavDirections directions = DwlWizardFragmentDirections.Companion.actionFor(DwlState.ORANGE);
                    DateFormats.navigate(navController2, directions);
                    return Unit.INSTANCE;
                }
            }), composerStartRestartGroup, 6);
            componentPreviews.previewCaption(composerStartRestartGroup, 8);
            DwlComposablesKt.showDwlState(DwlState.RED, ih.a_2.of(new Function0() {
                @Override
                public final Object invoke() {
                    dwlViewModel3.logEvent(AnalyticsEvent.TAP_DWL_RED, AnalyticsEvent.Segment.MY_CAR);
                    androidx.navigation.NavDirections directions = DwlWizardFragmentDirections.Companion.actionFor(DwlState.RED);
                    DateFormats.navigate(navController2, directions);
                    return Unit.INSTANCE;
                }
            }), composerStartRestartGroup, 6);
            componentPreviews.previewCaption(composerStartRestartGroup, 8);
            // The "all" button passes DwlState.UNKNOWN to actionFor; there is no separate state
            // for "all".
            ButtonsKt.tertiaryButton(null, e1_2.F(R.string.dwl_wizard_all_dwl_button, composerStartRestartGroup), null, ih.a_2.of(new Function0() {
                @Override
                public final Object invoke() {
                    dwlViewModel3.logEvent(AnalyticsEvent.TAP_DWL_ALL, AnalyticsEvent.Segment.MY_CAR);
                    androidx.navigation.NavDirections action = DwlWizardFragmentDirections.Companion.actionFor(DwlState.UNKNOWN);
                    DateFormats.navigate(navController2, action);
                    return Unit.INSTANCE;
                }
            }), false, composerStartRestartGroup, 0, 21);
            ColumnHelper.endColumn(composerStartRestartGroup);
        }
        // This is also reached after the C() path. In that case the lambda holds the original
        // arguments.
        p1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final DwlViewModel dwlViewModel6 = dwlViewModel2;
            final androidx.navigation.NavController navController5 = navControllerRememberNavController;
            final Function2 bindablePropertyK = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f1.g_2 composer8 = (f1.g_2) obj;
                    ((Number) obj2).intValue();
                    // i10 is passed unchanged, so the default bits still apply unless the (i & 1)
                    // reuse path is taken.
                    DwlWizardStart(dwlViewModel6, navController5, composer8, i | 1, i10);
                    return Unit.INSTANCE;
                }
            };
            scopeUpdateScopeEndRestartGroup.a(bindablePropertyK);
        }
    }

}
