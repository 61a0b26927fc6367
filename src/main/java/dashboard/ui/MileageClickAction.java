/*
 * Handles a tap on the mileage entry: when mileage data is present it navigates to the odometer
 * edit screen with the current mileage, and in all cases records a mileage tap for analytics.
 */
package dashboard.ui;

import java.util.Objects;

import androidx.navigation.NavController;

import app.model2.Mileage2;
import compat2.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

public final class MileageClickAction extends Lambda implements Function0 {
    public final Mileage2 $mileageInfo;
    public final DashboardViewModel $viewModel;
    public final NavController $navController;

    public MileageClickAction(Mileage2 mileageInfo, DashboardViewModel viewModel, NavController navController) {
        super(0);
        this.$mileageInfo = mileageInfo;
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        Mileage2 mileageInfo = this.$mileageInfo;
        DashboardViewModel viewModel = this.$viewModel;
        NavController navController = this.$navController;

        DashboardFragmentDirections.ActionDashboardFragmentToEditOdoMeterFragment action = null;
        DashboardFragmentDirections.ActionDashboardFragmentToEditOdoMeterFragment mileageAction;
        // Without mileage data no navigation action is built and the tap only produces the
        // analytics event.
        if (mileageInfo == null) {
            mileageAction = null;
        } else {
            DashboardFragmentDirections.Companion companion = DashboardFragmentDirections.Companion;
            int mileage = mileageInfo.mileage;
            Objects.requireNonNull(companion);
            // The edit destination receives the current reading; a mileage of 12345 opens the
            // editor with 12345.
            mileageAction = new DashboardFragmentDirections.ActionDashboardFragmentToEditOdoMeterFragment(mileage);
        }
        if (mileageAction == null) {
            Objects.requireNonNull(viewModel);
        } else {
            action = mileageAction;
        }
        // Navigation runs only when an action was built, meaning a non-null mileageInfo.
        if (action != null) {
            DateFormats.navigate(navController, action);
        }
        // The event is tracked whether or not navigation happened.
        this.$viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_MILEAGE, AnalyticsEvent.Segment.DASHBOARD);
        return Unit.INSTANCE;
    }
}
