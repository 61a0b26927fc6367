/*
 * Sends a connector request built from localized strings and device details, reporting loading,
 * success or error through the view model's loading state. The message body names the connector
 * serial, and also the address when one is given. On success the storage flags record the
 * connector as requested and no request as pending. On failure the error result is emitted and the
 * exception is rethrown to the caller.
 */
package app.migration

import android.os.Build
import app.cache.tables.l8_2
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.data.remote.requests.ConnectorRequest
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel
import app.model2.Result

suspend fun ConnectorRequestSender(
    viewModel: RequestConnectorViewModel,
    address: String?
) {
    // Loading is emitted first, so it always comes before the success or error result below.
    viewModel.loadingState.emit(Result.Loading(null))
    val alternativeAddress = address
    //Determine body based on address change
    val body = if (alternativeAddress != null) {
        //Address change, include the new address
        viewModel.resourceProvider.getFormattedString(
            R.string.cc_connector_request_body_different_address,
            viewModel.connectorSerial,
            alternativeAddress
        )
    } else {
        //No address change, no additional address information
        viewModel.resourceProvider.getFormattedString(
            R.string.cc_connector_request_body_no_address_change,
            viewModel.connectorSerial
        )
    }

    try {
        val connectorRequest = ConnectorRequest(
            subject = viewModel.resourceProvider.getFormattedString(
                R.string.cc_connector_request_subject,
                viewModel.connectorSerial
            ),
            email = viewModel.resourceProvider.getString(R.string.cc_migration_email_address),
            message = body,
            deviceModel = "${l8_2.p(android.os.Build.MANUFACTURER)} ${android.os.Build.MODEL}",
            appVersion = viewModel.appVersion,
            osVersion = "Android ${Build.VERSION.SDK_INT}"
        )

        viewModel.migrationRepository.sendConnectorRequest(connectorRequest)
        viewModel.loadingState.emit(Result.Success(true))

        // These flags are set only after the send returns and success is emitted, so a send that
        // throws leaves them unchanged.
        viewModel.applicationStorage.setConnectorRequested(true)
        viewModel.applicationStorage.setRequestPending(false)
    } catch (e: Exception) {
        val errorType = viewModel.networkExceptionMapper.map(e)
        viewModel.loadingState.emit(Result.Error(type = errorType, null))
        // The view model's request handles the failure too (log-out on UNAUTHORIZED).
        throw e
    }
}
