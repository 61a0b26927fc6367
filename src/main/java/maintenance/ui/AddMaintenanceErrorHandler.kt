package maintenance.ui

import message.Message

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

import resource.Resource

/**
 * Emits a GENERAL error whose message has only a title; the description stays null.
 */
suspend fun AddMaintenanceErrorHandler(viewModel: MaintenanceConfigurationViewModel) {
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
