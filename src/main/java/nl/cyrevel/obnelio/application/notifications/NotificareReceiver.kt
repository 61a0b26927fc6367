package nl.cyrevel.obnelio.application.notifications

import androidx.lifecycle.asLiveData
import app.observers.NotificareHolder
import java.util.concurrent.atomic.AtomicBoolean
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

        /** Set once the sign-in state observer is attached; the SDK makes a new receiver for each event. */
        private val observing = AtomicBoolean(false)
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
            // observeForever has no lifecycle owner, so this observer is never removed; it is added
            // once per process, whichever receiver instance reports ready.
            if (observing.compareAndSet(false, true)) repository.userFlow()
                .asLiveData()
                .observeForever(MemberRegistrationObserver(this))
        }
    }

    override fun onNotificationReceived(message: NotificareRemoteMessage) {
        super.onNotificationReceived(message)
        // Runs after the default handling, so the widget update never replaces the base behaviour.
        analytics.requestWidgetUpdate(false)
    }
}
