/*
 * Composable entry points for the vehicle details screen. VehicleDetailsHost wraps
 * VehicleDetailsScreen in ContentHost; VehicleDetailsScreen reads a Result state, by default from
 * the view model's LiveData, and picks loading, error or the scaffold; VehicleDetailsScaffold
 * places a swipe-to-refresh container around VehicleDetailsContent. Each function asks r.z() for a
 * scope and, when one comes back, registers a lambda that calls the same function again with the
 * captured arguments and changed | 1.
 */
package app.vehicle.details;

import a1.q3_2;

import app.banner.ErrorScreen;
import app.model2.Result;
import app.ui.ContentHost;

import d7.p_2;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import androidx.compose.runtime.State;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import app.layout.x0_2;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class VehicleDetailsScreenKt {
    public static final void VehicleDetailsScreen(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel, NavController navController, State<? extends Result<VehicleDetails>> composeState, Composer composer, int changed, int defaults) {
        Composer r = composer.r(1645620026);
        VehicleDetails shownDetails = null;
        State<? extends Result<VehicleDetails>> composeState2;
        // Defaults bit 4 means no state was supplied: it is built from the view model's
        // vehicleDetails LiveData, starting as Loading with null data. The host always sets this
        // bit and passes null.
        if ((defaults & 4) != 0) {
            composeState2 = p_2.b(vehicleDetailsScreenViewModel.vehicleDetails, new Result.Loading<>(null), r);
        } else {
            composeState2 = composeState;
        }
        Result result = (Result) composeState2.getValue();
        // Loading without data shows the loading screen, Error shows the error with its own type, and
        // any other result is treated as data.
        if (result instanceof Result.Loading && result.getData() == null) {
            r.f(1645620356);
            ErrorScreen.showLoading(null, null, r, 0, 3);
            r.M();
        } else if (!(result instanceof Result.Error)) {
            r.f(1645620464);
            VehicleDetails vehicleDetails = (VehicleDetails) result.getData();
            r.f(1645620490);
            // When data is null here, shownDetails stays null and the general error with
            // ErrorRetryAction is shown instead of the scaffold.
            if (vehicleDetails != null) {
                // Loading with data still shows the details, with isRefreshing true; defaults 32
                // sets bit 0x20 so the scaffold creates its own state in place of the null
                // argument.
                VehicleDetailsScaffold(vehicleDetails, vehicleDetailsScreenViewModel.loadCount, result instanceof Result.Loading, new RefreshAction(vehicleDetailsScreenViewModel), new TrackMyCarSegmentAction(navController), null, r, 8, 32);
                shownDetails = vehicleDetails;
            }
            r.M();
            if (shownDetails == null) {
                ErrorScreen.showError(ErrorType.GENERAL, app.functions.Action.of(new ErrorRetryAction(vehicleDetailsScreenViewModel)), null, 0, null, r, 6, 28);
            }
            r.M();
        } else {
            r.f(1645620400);
            // The Error's own type is passed through, unlike the GENERAL type used when data is
            // missing.
            ErrorScreen.showError(((Result.Error) result).getType(), app.functions.Action.of(new RetryAction(vehicleDetailsScreenViewModel)), null, 0, null, r, 0, 28);
            r.M();
        }
        ScopeUpdateScope z2 = r.z();
        if (z2 != null) {
            // The restart lambda receives the resolved state, but with defaults bit 4 still set,
            // the next call rebuilds the state from the view model anyway.
            z2.a(new VehicleDetailsScreenUpdater(vehicleDetailsScreenViewModel, navController, composeState2, changed, defaults));
        }
    }

    public static final void VehicleDetailsHost(VehicleDetailsScreenViewModel vehicleDetailsScreenViewModel, NavController navController, Composer composer, int changed) {
        Intrinsics.e(vehicleDetailsScreenViewModel, "viewModel");
        Intrinsics.e(navController, "navController");
        Composer r = composer.r(-1562602402);
        // Hosted screen content; skipped when nothing changed
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
                    contentComposer.C();
                } else {
                    // A null state with defaults 4 makes the screen derive its state from the view
                    // model.
                    VehicleDetailsScreenKt.VehicleDetailsScreen(vehicleDetailsScreenViewModel, navController, null, contentComposer, 72, 4);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ContentHost.show(false, (Function2) v0_2.o(r, -819896088, true, new ThemedContent()), r, 48, 1);
        ScopeUpdateScope z = r.z();
        if (z != null) {
            // Recomposes the host with the same arguments
            final class HostRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit on each restart: 0 becomes 1, and 1 stays 1.
                    VehicleDetailsScreenKt.VehicleDetailsHost(vehicleDetailsScreenViewModel, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HostRestarter() {
                    super(2);
                }
            }
            z.a(new HostRestarter());
        }
    }

    public static final void VehicleDetailsScaffold(VehicleDetails vehicleDetails, int loadCount, boolean isRefreshing, Function0<Unit> onRefresh, Function0<Unit> onChangeVehicle, a1.z3_2 scaffoldState, Composer composer, int changed, int defaults) {
        Composer r = composer.r(-1092040705);
        int i5;
        a1.z3_2 navigationState2;
        // Defaults bit 0x20 means no scaffold state was given: one is created with q3_2.c and bits
        // 0x70000 of changed are cleared, so 0x70008 becomes 0x8 and no flags for the missing
        // argument reach q3_2.a.
        if ((defaults & 0x20) != 0) {
            navigationState2 = q3_2.c(null, null, r, 3);
            i5 = changed & ~0x70000;
        } else {
            navigationState2 = scaffoldState;
            i5 = changed;
        }
        // Captured by the body lambda and handed to VehicleDetailsContent as its $$changed.
        int contentFlags = i5;
        // Scaffold body: swipe-to-refresh around the details content
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                x0_2 paddingValues = (x0_2) obj;
                Composer contentComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(paddingValues, "it");
                // The body is bypassed only when bits 0x51 of the flags equal exactly 0x10 and u()
                // is true; for example 0x12 masks to 0x10 and qualifies, while 0x11 masks to 0x11
                // and does not.
                if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.u()) {
                    contentComposer.C();
                } else {
                    // isRefreshing goes through j8.g_2.b before reaching j8.g_2.a along with
                    // onRefresh; the flags move bits 0x1c00 of contentFlags down to 0x70 and
                    // always set 0x30000000.
                    j8.g_2.a(j8.g_2.b(isRefreshing, contentComposer), onRefresh, null, false, 0.0F, null, null, null, false,
                            (Function2) v0_2.o(contentComposer, -819893274, true, new VehicleDetailsContent(vehicleDetails, loadCount, onChangeVehicle, contentFlags)), contentComposer,
                            contentFlags >> 6 & 0x70 | 0x30000000, 508);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Bits 0x70000 of i5 become 0x70 in the flags, so 0x10000 gives 0x10; with the default
        // state those bits were cleared above.
        q3_2.a(null, navigationState2, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) v0_2.o(r, -819893670, true, new ScaffoldContent()), r, i5 >> 12 & 0x70, 12582912, 131069);
        ScopeUpdateScope z2 = r.z();
        if (z2 != null) {
            // The restart reuses the resolved state but keeps the original defaults, so with bit
            // 0x20 set, q3_2.c creates a new state again.
            a1.z3_2 restartState = navigationState2;
            // Recomposes the scaffold with the same arguments
            final class ScaffoldRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    VehicleDetailsScreenKt.VehicleDetailsScaffold(vehicleDetails, loadCount, isRefreshing, onRefresh, onChangeVehicle, restartState, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestarter() {
                    super(2);
                }
            }
            z2.a(new ScaffoldRestarter());
        }
    }
}
