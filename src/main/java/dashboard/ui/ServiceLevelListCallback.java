/*
 * Dismisses the captured service level message's entries through the service level interactor,
 * then sets the dashboard's service level message to null.
 */
package dashboard.ui;

import java.util.List;

import base.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

public final class ServiceLevelListCallback extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;
    public final ServiceLevelMessage serviceLevelMessage;

    @Override
    public Object invoke(Object it) {
        // The list argument must be non-null, but the messages that are dismissed come from the
        // captured serviceLevelMessage, not from this list.
        Intrinsics.checkNotNullParameter((List) it, "it");
        viewModel.getServiceLevelInteractor().dismissMessages(serviceLevelMessage.getMessages(), serviceLevelMessage.getText());
        viewModel.getServiceLevelMessage().postValue(null);
        return Unit.INSTANCE;
    }

    public ServiceLevelListCallback(DashboardViewModel dashboardViewModel, ServiceLevelMessage serviceLevelMessage2) {
        super(1);
        this.viewModel = dashboardViewModel;
        this.serviceLevelMessage = serviceLevelMessage2;
    }
}
