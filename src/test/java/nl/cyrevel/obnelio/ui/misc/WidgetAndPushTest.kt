package nl.cyrevel.obnelio.ui.misc

import android.appwidget.AppWidgetManager
import android.widget.TextView
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.start.SignedIn.onMain
import nl.cyrevel.obnelio.start.SignedIn.until
import nl.cyrevel.obnelio.ui.widgetcarstatus.WidgetCarStatus
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import re.notifica.Notificare
import re.notifica.model.NotificareRemoteMessage

/** The home-screen widget and push notifications for a signed-in member. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WidgetAndPushTest {
    @Test
    fun widgetShowsTheMembersCar() = onMain { run, _ ->
        until { "Volkswagen Golf" in run.texts() }
        val widgets = shadowOf(AppWidgetManager.getInstance(App.instance))
        val id = widgets.createWidget(WidgetCarStatus::class.java, R.layout.widget_car_status)
        val name = widgets.getViewFor(id).findViewById<TextView>(R.id.widget_car_name)!!.text.toString()
        assertTrue(name, "Golf" in name)
    }

    @Test
    fun pushRegistersTheMemberAndUpdatesTheWidget() = onMain { _, _ ->
        // The consent level switched the push SDK on; once ready, the receiver registers the member's device.
        val push = Notificare.shared()
        until { push.deviceId != null }
        assertTrue(push.isNotificationsEnabled)
        assertFalse(push.userId.isNullOrEmpty())
        push.receiveRemoteMessage(NotificareRemoteMessage("n1", null, "Bericht", "Tekst", 0L, true, 0L, true, null))
        // The push asks for a widget update that still has to fetch the car data.
        until {
            shadowOf(App.instance).broadcastIntents.any {
                it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE && !it.getBooleanExtra("already_refreshed", true)
            }
        }
    }
}
