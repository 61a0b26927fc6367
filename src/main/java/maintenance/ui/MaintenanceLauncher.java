/*
 * Zero-argument action that starts the add-maintenance work for a maintenance configuration view
 * model. It launches AddMaintenanceSuspend in the view model's scope with a
 * MaintenanceExceptionHandler in its context. That handler launches AddMaintenanceErrorHandler if
 * the work fails.
 */
package maintenance.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;
import functions.Action;
import java.util.Objects;
import app.flow2.UnitValue;
import kotlininternal.KotlinLambda;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import tasks.Coroutines;

public final class MaintenanceLauncher extends KotlinLambda implements Action {
    public final MaintenanceConfigurationViewModel $viewModel;

    public MaintenanceLauncher(MaintenanceConfigurationViewModel maintenanceConfigurationViewModel) {
        super(0);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        MaintenanceConfigurationViewModel maintenanceConfigurationViewModel = this.$viewModel;
        Objects.requireNonNull(maintenanceConfigurationViewModel);
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        // A fresh handler is built on each invoke, bound to the same view model.
        MaintenanceExceptionHandler handler = new MaintenanceExceptionHandler(key, maintenanceConfigurationViewModel);
        // The handler goes in as the coroutine context, so an uncaught failure in
        // AddMaintenanceSuspend reaches MaintenanceExceptionHandler instead of propagating
        // unhandled.
        Coroutines.launch(Coroutines.viewModelScope(maintenanceConfigurationViewModel), handler, 0, new AddMaintenanceSuspend(maintenanceConfigurationViewModel, null), 2, null);
        return UnitValue.INSTANCE;
    }
}
