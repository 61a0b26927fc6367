/*
 * Reports a failed maintenance save by emitting a general-type error result into the view model's
 * details flow when it is invoked as a coroutine block.
 */
package maintenance.ui

import app.message.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

import app.model2.Result as Resource

class AddMaintenanceErrorHandler(val viewModel: MaintenanceConfigurationViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The step-items screen watches this flow and shows the error's message in a snackbar.
    viewModel.mutableDetails.emit(
        Resource.Error(
            ErrorType.GENERAL,
            Message(
                viewModel.resourceProvider.getString(R.string.error_something_went_wrong),
                null,
                null
            )
        )
    )
}
}
