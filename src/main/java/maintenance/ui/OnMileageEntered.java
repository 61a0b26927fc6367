/*
 * Callback that passes each received string unchanged to the view model's setQuery and returns
 * xg.s_2.a; the argument is cast, so a non-String fails with a ClassCastException.
 */
package maintenance.ui;

import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

public final class OnMileageEntered extends jh.m_2 implements ih.l_2 {
    public final MaintenanceConfigurationViewModel $viewModel;

    public OnMileageEntered(MaintenanceConfigurationViewModel maintenanceConfigurationViewModel) {
        super(1);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override
    public Object D(Object obj) {
        String it = (String) obj;
        jh.l_2.e(it, "it");
        this.$viewModel.setQuery(it);
        return xg.s_2.a;
    }
}
