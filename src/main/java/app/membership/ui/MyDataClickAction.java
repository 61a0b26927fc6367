/*
 * Click handler bound to a MyAccountViewModel: it records an analytics event and then publishes
 * navigation to the shared my-data destination route.
 */
package app.membership.ui;

import app.flow2.UnitValue;
import functions.Action;
import internal.FunctionReference;
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination;
import tracking.AnalyticsTracking;

public final class MyDataClickAction extends FunctionReference implements Action {
    public MyDataClickAction(Object obj) {
        super(0, obj, MyAccountViewModel.class, "myDataClicked", "myDataClicked()V", 0);
    }

    @Override
    public Object invoke() {
        final MyAccountViewModel viewModel = (MyAccountViewModel) this.receiver;
        // The receiver is the view model passed to the constructor; tracking is issued before the
        // navigation event is published.
        AnalyticsTracking.track(viewModel.analytics, 7, null, 2);
        viewModel.navigate(WelroLinSharedDestination.MyData.INSTANCE.getRoute());
        return UnitValue.INSTANCE;
    }
}
