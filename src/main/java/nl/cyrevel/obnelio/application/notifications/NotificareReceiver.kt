package nl.cyrevel.obnelio.application.notifications

import androidx.lifecycle.asLiveData
import app.observers.NotificareHolder
import app.observers.ObserverDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import re.notifica.app.DefaultIntentReceiver
import re.notifica.model.NotificareRemoteMessage
import app.remote.SuspendStringSource
import app.user.UserRepository
import widget.WidgetUpdater

/**
 * Notificare receiver that switches notifications on once the SDK reports ready, and asks for a
 * widget update on every incoming notification.
 */
class NotificareReceiver :
    DefaultIntentReceiver(),
    KoinComponent {
    companion object {
        private const val NO_FLAGS = 0
    }

    private val repository by inject<UserRepository>()
    val registrationService by inject<SuspendStringSource>()
    private val analytics: WidgetUpdater = get()

    override fun onReady() {
        val app = NotificareHolder.notificare
        // When NotificareHolder.notificare is null, nothing happens: notifications stay disabled
        // and no user observer is attached.
        app?.let {
            app.enableNotifications()
            // observeForever has no lifecycle owner, so this observer is never removed here, and
            // each onReady call adds another one.
            repository.userFlow()
                .asLiveData()
                .observeForever(ObserverDispatcher(this, NO_FLAGS))
        }
    }

    override fun onNotificationReceived(message: NotificareRemoteMessage) {
        super.onNotificationReceived(message)
        // Runs after the default handling, so the widget update never replaces the base behaviour.
        analytics.requestWidgetUpdate(false)
    }
}
