/*
 * Zero-argument callback that holds one DashboardViewModel and, on each invoke, calls
 * showConnectorStatus on it and returns Unit.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
   public final DashboardViewModel viewModel;

   @Override
   public Object invoke() {
      this.viewModel.showConnectorStatus();
      return Unit.INSTANCE;
   }

   public RefreshAction(DashboardViewModel dashboardViewModel) {
      super(0);
      this.viewModel = dashboardViewModel;
   }
}
