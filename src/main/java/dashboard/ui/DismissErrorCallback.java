/*
 * Handles the boolean result of the error confirm dialog: on false it posts a new
 * ScopedLease(true) to mobileNumberUpdated, and on true it does nothing.
 */
package dashboard.ui;

import base.Unit;
import app.data.ScopedLease;
import functions.Function1;
import jvm.Lambda;

public final class DismissErrorCallback extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;

    @Override
    public Object invoke(Object invoke) {
        // The argument is unboxed as a Boolean, so a null or non-Boolean argument throws.
        if (!((Boolean) invoke).booleanValue()) {
            viewModel.getMobileNumberUpdated().setValue(new ScopedLease(true));
        }
        return Unit.INSTANCE;
    }

    public DismissErrorCallback(DashboardViewModel dashboardViewModel) {
        super(1);
        this.viewModel = dashboardViewModel;
    }
}
