/*
 * Coroutine exception handler tied to a maintenance configuration view model. When a coroutine
 * using it fails, it launches a new coroutine in that view model's scope. That coroutine runs
 * AddMaintenanceErrorHandler.
 */
package maintenance.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import tasks.Coroutines;

public final class MaintenanceExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MaintenanceConfigurationViewModel $viewModel;

    public MaintenanceExceptionHandler(CoroutineExceptionHandler.Key key, MaintenanceConfigurationViewModel maintenanceConfigurationViewModel) {
        super(key);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override // coroutinecore.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Only the view model is passed to AddMaintenanceErrorHandler. The caught throwable is not
        // forwarded, so the follow-up cannot tell one failure from another.
        Coroutines.launch(Coroutines.viewModelScope(this.$viewModel), null, 0, new AddMaintenanceErrorHandler(this.$viewModel, null), 3, null);
    }
}
