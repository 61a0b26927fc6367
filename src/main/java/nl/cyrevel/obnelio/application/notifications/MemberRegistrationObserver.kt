package nl.cyrevel.obnelio.application.notifications

import androidx.lifecycle.Observer
import app.auth.state.AuthState
import app.observers.NotificareHolder
import app.observers.RegisterMemberAction
import callback.DeviceRegistrationCallback
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The sign-in state observer the receiver attaches once the push SDK is ready (app.observers.ObserverDispatcher
 * kind 0 holds the same steps): signed out, the device is registered again without a member; signed in, the member
 * id is fetched and registered on a background dispatcher (RegisterMemberAction).
 */
class MemberRegistrationObserver(private val receiver: NotificareReceiver) : Observer<AuthState> {
    @OptIn(DelicateCoroutinesApi::class)
    override fun onChanged(value: AuthState) {
        when (value) {
            is AuthState.Unauthorized -> NotificareHolder.notificare?.run {
                userId = null
                userName = null
                registerDevice(DeviceRegistrationCallback())
            }
            is AuthState.Authorized -> GlobalScope.launch(Dispatchers.Default) { RegisterMemberAction(receiver)() }
        }
    }
}
