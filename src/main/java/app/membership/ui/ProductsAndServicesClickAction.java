/*
 * Click handler bound to a MyAccountViewModel: it records an analytics event and then publishes
 * navigation to the shared products-and-services route.
 */
package app.membership.ui;

import app.flow2.UnitValue;
import functions.Action;
import internal.FunctionReference;
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination;
import tracking.AnalyticsTracking;

public final class ProductsAndServicesClickAction extends FunctionReference implements Action {
    public ProductsAndServicesClickAction(Object obj) {
        super(0, obj, MyAccountViewModel.class, "productsAndServicesClicked", "productsAndServicesClicked()V", 0);
    }

    @Override
    public Object invoke() {
        final MyAccountViewModel viewModel = (MyAccountViewModel) this.receiver;
        // The receiver must be a MyAccountViewModel, otherwise the cast throws ClassCastException;
        // the tracking call comes before navigate.
        AnalyticsTracking.track(viewModel.analytics, 8, null, 2);
        viewModel.navigate(WelroLinSharedDestination.MyProductsAndServices.INSTANCE.getRoute());
        return UnitValue.INSTANCE;
    }
}
