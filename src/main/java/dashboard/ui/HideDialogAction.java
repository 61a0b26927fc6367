/*
 * A zero-argument callback bound to one DashboardViewModel; each call passes false to
 * setEventHistoryEnabled and then returns Unit.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Disables the event history.
 */
public final class HideDialogAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;

    public HideDialogAction(DashboardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.setEventHistoryEnabled(false);
        return Unit.INSTANCE;
    }
}
