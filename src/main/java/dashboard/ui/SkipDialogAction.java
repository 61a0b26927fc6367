/*
 * A zero-argument callback given to the dialog's skip button. It passes the captured dialog type
 * and message to onServiceLevelDialogConfirmed, just like the close action, does not navigate, and
 * returns Unit.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

/**
 * Skips the service level dialog prompt.
 */
public final class SkipDialogAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final ServiceLevelDialogType dialogType;
    public final String message;

    public SkipDialogAction(DashboardViewModel viewModel, ServiceLevelDialogType dialogType, String message) {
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
