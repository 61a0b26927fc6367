package modalmessage

import androidx.lifecycle.ViewModel
import app.config.AppSettings
import interactors.GeneralMessageSource

/**
 * The general-message modal: a dismissed message is remembered by the message source, so it is not shown
 * again; the call button dials the contact phone number from the remote settings.
 */
class ModalMessageViewModel(
    private val appSettings: AppSettings,
    private val generalMessageSource: GeneralMessageSource
) : ViewModel() {

    val phoneNumber: String get() = appSettings.source

    fun dismiss(id: String) = generalMessageSource.dismissMessage(id)
}
