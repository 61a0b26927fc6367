/*
 * A zero-argument callback that passes the captured dialog type and message to
 * DashboardViewModel.onServiceLevelDialogConfirmed, then posts the My Car navigation destination
 * id to the home view model's statusCode.
 */
package dashboard.ui;

import app.ui.base.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

/**
 * Confirms the service level dialog and navigates to My Car.
 */
public final class ServiceLevelConfirmAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final ServiceLevelDialogType dialogType;
    public final String message;
    public final HomeViewModel navigator;

    public ServiceLevelConfirmAction(DashboardViewModel viewModel, ServiceLevelDialogType dialogType, String message, HomeViewModel navigator) {
        super(0);
        this.viewModel = viewModel;
        this.dialogType = dialogType;
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.viewModel.onServiceLevelDialogConfirmed(this.dialogType, this.message);
        // The destination id is posted only after the dialog has been reported as confirmed,
        // because the two calls run in this order.
        this.navigator.statusCode.postValue(R.id.navigation_my_car);
        return Unit.INSTANCE;
    }
}
