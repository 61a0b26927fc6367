/*
 * Captures a NavController, an optional mileage and the dashboard view model. e() navigates to the
 * vehicle details screen, passing the mileage as an int, and then logs a TAP_LICENSE_PLATE
 * analytics event on the dashboard segment.
 */
package dashboard.ui;

import java.util.Objects;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

import app.model2.Mileage2;

public final class LicensePlateTapAction extends jh.m_2 implements ih.a_2 {
    public final androidx.navigation.NavController navController;
    public final Mileage2 mileage;
    public final DashboardViewModel viewModel;

    public LicensePlateTapAction(androidx.navigation.NavController controller, Mileage2 mileage2, DashboardViewModel dashboardViewModel) {
        super(0);
        this.navController = controller;
        this.mileage = mileage2;
        this.viewModel = dashboardViewModel;
    }

    @Override // ih.a_2
    public Object e() {
        androidx.navigation.NavController controller = this.navController;
        DashboardFragmentDirections.Companion companion = DashboardFragmentDirections.Companion;
        Mileage2 mileage2 = this.mileage;
        // A null mileage is sent as 0; for example, a Mileage2 whose mileage is 12000 gives i2 =
        // 12000.
        int i2 = mileage2 == null ? 0 : mileage2.mileage;
        Objects.requireNonNull(companion);
        // Navigation runs first, so if e0.c_2.u throws, the analytics event is not recorded.
        e0.c_2.u(controller, new DashboardFragmentDirections.ActionDashboardFragmentToVehicleDetailsFragment(i2));
        this.viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_LICENSE_PLATE, AnalyticsEvent.Segment.DASHBOARD);
        return xg.s_2.a;
    }
}
