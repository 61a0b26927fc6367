package nl.cyrevel.obnelio.ui.misc

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import app.generalmessage.MessageSource
import com.google.firebase.database.FirebaseDatabase
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.start.tapComposed
import nl.cyrevel.obnelio.start.textsOf
import nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity
import nl.cyrevel.vendor.personalization.BlueConicGenericPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import pluginhost.InteractionExample
import registry.Registry
import sdk.ClientFactory

/** General messages from the realtime database (stand-in) as the dashboard shows them; BlueConic's. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GeneralMessagesTest {
    /**
     * Writes one message, keyed by id, under the generalMessages node; each field pair becomes one
     * entry of that message's map.
     */
    private fun publish(id: String, vararg fields: Pair<String, Any>) =
        FirebaseDatabase.getInstance().setValue("generalMessages", hashMapOf(id to hashMapOf(*fields)))

    @Test
    fun modalMessageOpensOverTheDashboardAndIsDismissed() = onMain { run, _ ->
        publish("41", "title" to "Storing", "body" to "De app werkt beperkt", "type" to "modal")
        // settle returns the run, so each poll lets work finish before checking that the modal
        // activity is in front.
        until { run.settle().current is ModalMessageActivity }
        val modal = run.current
        assertTrue("Storing" in run.texts() && "De app werkt beperkt" in run.texts())
        // The close button must finish the modal activity itself.
        modal.findViewById<View>(R.id.message_close)!!.performClick()
        assertTrue(modal.isFinishing)
        run.settle()
        // The source's value is read again on each poll, so the wait ends once message 41 has been
        // dropped after dismissal.
        val messages = GlobalContext.get().get<MessageSource>().getMessages()
        until { messages.value.orEmpty().none { it.id == "41" } }
    }

    @Test
    fun bannerShowsOnTheDashboardAndOpensItsLink() = onMain { run, main ->
        publish("42", "title" to "Onderhoud", "body" to "Vannacht onderhoud", "type" to "banner",
            "destinations" to arrayListOf("mycar"), "actionTitle" to "Lees meer", "actionUrl" to "https://example.org/info")
        until { "Onderhoud" in run.texts() && "Vannacht onderhoud" in run.texts() }
        tapComposed(main.window.decorView, "Lees meer")
        // Tapping the action starts an ACTION_VIEW intent carrying the banner's actionUrl.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.org/info"), opened.data)
    }

    /** The SDK's part (its example) loads the plugin for an interaction; the main screen shows its proposition, whose events reach the stand-in. */
    @Test
    fun blueConicInteractionShowsItsProposition() = onMain { _, main ->
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE).forEach { button ->
            InteractionExample.load(main, BlueConicGenericPlugin::class.java.name, "i7", mapOf("propositionId" to listOf("p1"),
                "title" to listOf("Winterbanden"), "description" to listOf("Nu met korting"), "actionTitle" to listOf("Bekijk"), "actionUri" to listOf("https://example.org/w")))
            // Runs once for the positive button and once for the negative one, each time loading
            // the same interaction i7.
            until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(textsOf(dialog.window!!.decorView).containsAll(listOf("Winterbanden", "Nu met korting", "Bekijk", "Close")))
            dialog.getButton(button).performClick()
            until { !dialog.isShowing }
        }
        // Only the positive click opens the interaction's actionUri.
        assertEquals(Uri.parse("https://example.org/w"), shadowOf(main).nextStartedActivity.data)
        // The positive run records seen then clicked, and the negative run records seen then
        // closed, all for proposition p1.
        assertEquals(listOf("#bcDialogSeen", "#bcDialogClicked", "#bcDialogSeen", "#bcDialogClosed"),
            Registry.getEventManager().published.filter { it.values == listOf("p1") }.map { it.name })
        // Only the click is sent to the client, tagged with the interaction id.
        assertEquals(listOf(mapOf("eventName" to "CLICK", "interactionId" to "i7")), ClientFactory.instance.sentEvents)
    }
}
