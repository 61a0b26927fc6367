package ui.whatsnew

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.whatsnew.WhatsNewContent
import app.whatsnew.WhatsNewPolicy

/**
 * What's new: the new features to show (WhatsNewContent.items). Leaving the screen marks them as
 * seen through the policy, so they are shown once.
 */
class WhatsNewViewModel(private val whatsNewPolicy: WhatsNewPolicy) : ViewModel() {

    val items: List<WhatsNewContent.WhatsNewItem> = WhatsNewContent.items

    /** Raised by the close button and by back; the screen closes on it. */
    val backEvent = BackEvent()

    inner class BackEvent : LiveData<Unit>() {
        fun trigger() {
            whatsNewPolicy.dismiss()
            value = Unit
        }
    }
}
