/*
 * Single-argument callback that takes a numeric value, converts it to a long and stores it in the
 * view model's mutableTimestamp.
 */
package maintenance.ui;

import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

import lambdas.KotlinLambda;

import functions.UnaryAction;

import app.flow2.UnitValue;

public final class MaintenanceValueUpdater extends KotlinLambda implements UnaryAction {
    public final MaintenanceConfigurationViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed with longValue, so a Double loses its fraction.
        long longValue = ((Number) value).longValue();
        viewModel.mutableTimestamp.setValue(Long.valueOf(longValue));
        return UnitValue.INSTANCE;
    }

    public MaintenanceValueUpdater(MaintenanceConfigurationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
