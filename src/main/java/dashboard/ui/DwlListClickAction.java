/*
 * Click handler for the dashboard's DWL tile: it navigates from the dashboard to the DWL wizard,
 * then records a TAP_DWL_LIST analytics event under the DASHBOARD segment.
 */
package dashboard.ui;

import base.Unit;
import extensions.NavigationExtensions;
import functions.Function0;
import jvm.Lambda;
import navigation.NavActionWithId;
import androidx.navigation.NavController;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

public final class DwlListClickAction extends Lambda implements Function0 {
    public final NavController navController;
    public final DashboardViewModel viewModel;

    @Override
    public Object invoke() {
        NavigationExtensions.navigate(navController, new NavActionWithId(R.id.action_dashboardFragment_to_dwlWizardFragment));
        // Tracking runs after the navigate call, so if navigate throws, no event is recorded.
        viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_DWL_LIST, AnalyticsEvent.Segment.DASHBOARD);
        return Unit.INSTANCE;
    }

    public DwlListClickAction(NavController navController2, DashboardViewModel dashboardViewModel) {
        super(0);
        this.navController = navController2;
        this.viewModel = dashboardViewModel;
    }
}
