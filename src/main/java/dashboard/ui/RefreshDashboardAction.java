/*
 * Asks the captured dashboard view model to show the connector status each time it is invoked,
 * returning Unit.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDashboardAction extends Lambda implements Function0 {
    public final DashboardViewModel $viewModel;

    public RefreshDashboardAction(DashboardViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.showConnectorStatus();
        return Unit.INSTANCE;
    }
}
