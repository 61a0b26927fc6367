/*
 * Turns off event history on the dashboard view model when invoked; DashboardContent passes it as
 * the confirm dialog's action.
 */
package dashboard.ui;

import base.Unit;
import functions.Function0;
import jvm.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.setEventHistoryEnabled(false);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(DashboardViewModel dashboardViewModel) {
        super(0);
        this.viewModel = dashboardViewModel;
    }
}
