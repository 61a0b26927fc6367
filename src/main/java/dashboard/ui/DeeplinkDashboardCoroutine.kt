package dashboard.ui

import app.data.ScopedLease
import interactors.fetchDeeplinkDataCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import snackbar.Message

/**
 * Loads the information item behind a deeplink and publishes it, or an error state
 * together with a snackbar message when loading fails.
 */
internal class DeeplinkDashboardCoroutine(
    private val viewModel: DashboardViewModel,
    private val deeplink: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deeplinkItemState = viewModel.deeplinkItemState
        // The previous state stays until the fetch returns or throws. Then exactly one of Loaded
        // or Error is assigned, unless the fetch is cancelled.
        deeplinkItemState.value = try {
            val item: InformationItemExtended = fetchDeeplinkDataCoroutine(viewModel.myCarDataInteractor, deeplink)
            DashboardViewModel.DeeplinkItemState.Loaded(item)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only NOT_FOUND gets its own message. Every other mapped error type falls back to the
            // generic text.
            val messageRes = when (viewModel.networkExceptionMapper.map(e)) {
                ErrorType.NOT_FOUND -> R.string.dashboard_information_item_not_found_error_title
                else -> R.string.error_something_went_wrong
            }
            val message = viewModel.resourceProvider.getString(messageRes)
            // No action label and an empty callback, so the snackbar only shows the message.
            viewModel.solvedCommand.value = ScopedLease(Message(message, null) {})
            DashboardViewModel.DeeplinkItemState.Error(messageRes)
        }
    }
}
