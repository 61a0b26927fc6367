/*
 * A zero-argument callback given to the dialog's close icon. It passes the captured dialog type
 * and message to onServiceLevelDialogConfirmed, the same call the skip and confirm actions make,
 * and returns Unit without navigating.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

/**
 * Closes the service level dialog.
 */
public final class ServiceLevelDialogAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final ServiceLevelDialogType dialogType;
    public final String message;

    public ServiceLevelDialogAction(DashboardViewModel viewModel, ServiceLevelDialogType dialogType, String message) {
        super(0);
        this.viewModel = viewModel;
        this.dialogType = dialogType;
        this.message = message;
    }

    @Override
    public Object invoke() {
        this.viewModel.onServiceLevelDialogConfirmed(this.dialogType, this.message);
        return Unit.INSTANCE;
    }
}
