/*
 * Sends a support ticket from a form screen and reports the outcome through one-shot UI events. It
 * also exposes the membership number and a fixed version string for display. sendSupportTicket
 * does the network call on Dispatchers.IO inside viewModelScope, so the call is cancelled when the
 * ViewModel is cleared.
 */
package app.norveren

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.Result
import app.user.UserRepository
import interactors.SessionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.domain.models.SupportTicket
import nl.cyrevel.obnelio.ui.utils.UIEvent

class NorveRenViewModel(
    membershipInteractor: SessionState,
    private val userRepository: UserRepository,
    val segment: AnalyticsEvent.Segment,
    val analytics: Analytics
) : ViewModel() {

    val loadingEvent = UIEvent<Boolean>()
    val failedTicketEvent = UIEvent<SupportTicket>()
    val ticketSentEvent = UIEvent<Boolean>()

     fun sendSupportTicket(ticket: SupportTicket) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // postValue is used because this runs on an IO thread rather than the main
                    // thread.
                    loadingEvent.postValue(true)
                    userRepository.sendSupportTicket(ticket)
                    ticketSentEvent.postValue(true)
                } catch (e: Exception) {
                    loadingEvent.postValue(false)
                    failedTicketEvent.postValue(ticket)
                }
            }
        }
        // This runs as soon as launch returns, so the event is tracked without waiting for the
        // send or its result.
        analytics.trackEvent(AnalyticsEvent.CONTACT_SUBMIT, segment)
    }

    val membershipNumber: LiveData<Result<String>> = membershipInteractor.userNameState
    val appVersion: String = "3.8.1 7528"
}
