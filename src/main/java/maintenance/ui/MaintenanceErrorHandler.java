/*
 * Coroutine exception handler tied to a maintenance configuration view model. When a coroutine
 * using it fails, it launches a new coroutine in that view model's scope. That coroutine runs
 * FetchPageErrorCoroutine with the caught throwable.
 */
package maintenance.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import tasks.Coroutines;

public final class MaintenanceErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MaintenanceConfigurationViewModel $viewModel;

    public MaintenanceErrorHandler(CoroutineExceptionHandler.Key key, MaintenanceConfigurationViewModel maintenanceConfigurationViewModel) {
        super(key);
        this.$viewModel = maintenanceConfigurationViewModel;
    }

    @Override // coroutinecore.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        // The throwable is handed on to FetchPageErrorCoroutine, so the follow-up coroutine can
        // act on the specific failure.
        Coroutines.launch(Coroutines.viewModelScope(this.$viewModel), null, 0, new FetchPageErrorCoroutine(this.$viewModel, th, null), 3, null);
    }
}
