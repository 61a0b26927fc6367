/*
 * Click callback for a MaintenanceItem: when the view model's flowData currently holds non-null
 * data, it starts SelectItemCoroutine with that view state and the item through ka.a0_2.o on
 * ka.a0_2.k(viewModel); when the data is null the click does nothing.
 */
package maintenance.ui;

import java.util.Objects;

import nl.cyrevel.obnelio.domain.models.MaintenanceItem;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

public final class OnMaintenanceItemClicked extends jh.m_2 implements ih.l_2 {
    public final MaintenanceConfigurationViewModel $viewModel;

    public OnMaintenanceItemClicked(MaintenanceConfigurationViewModel maintenanceConfigurationViewModel) {
        super(1);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override
    public Object D(Object obj) {
        MaintenanceItem it = (MaintenanceItem) obj;
        jh.l_2.e(it, "it");
        MaintenanceConfigurationViewModel maintenance = this.$viewModel;
        Objects.requireNonNull(maintenance);
        MaintenanceConfigurationViewModel.ViewState viewState = maintenance.flowData.getValue().getData();
        // The view state is read once here and handed to the coroutine, so it reflects flowData at
        // the time of the click.
        if (viewState != null) {
            ka.a0_2.o(ka.a0_2.k(maintenance), null, 0, new SelectItemCoroutine(maintenance, viewState, it, null), 3, null);
        }
        return xg.s_2.a;
    }
}
