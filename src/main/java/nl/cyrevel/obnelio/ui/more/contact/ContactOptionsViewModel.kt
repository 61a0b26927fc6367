/*
 * Supplies the contact screen's fixed data, the contact channels, message values and remote
 * settings, plus a helper that moves a Calendar to a set time on its current day.
 */
package nl.cyrevel.obnelio.ui.more.contact

import androidx.lifecycle.ViewModel
import app.config.AppSettings
import interactors.SessionState
import java.util.Calendar
import java.util.Date

/**
 * View Model for the contact options screen
 * */
class ContactOptionsViewModel(
    membershipInteractor: SessionState,
    @JvmField val remoteConfigRepository: AppSettings
) : ViewModel() {

    internal val appVersion: String = "3.8.1 7528"

    internal val membership: String? = membershipInteractor.accessToken

    /**
     * This order is the order shown in the list; the fragment drops CALL when offline.
     */
    internal val contactOptions = listOf(
        ContactOptionsType.WHATS_APP,
        ContactOptionsType.FACEBOOK,
        ContactOptionsType.CALL,
        ContactOptionsType.CONTACT_FORM
    )

    /**
     * Changes the caller's calendar in place and returns its instant, so hour 18, minute 0 gives
     * 18:00:00.000 of the calendar's current date.
     */
    internal fun timeToday(calendar: Calendar, hour: Int, minute: Int): Date {
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    enum class ContactOptionsType {
        /**
         * Open whatsapp support
         * */
        WHATS_APP,

        /**
         * Open facebook messenger support
         * */
        FACEBOOK,

        /**
         * Open support contact form
         * */
        CONTACT_FORM,

        /**
         * Call support
         * */
        CALL
    }
}
