/*
 * Registers the device with Notificare as a suspend action run in a coroutine scope. It first
 * fetches an id from the receiver's registration service, then sets that id as both user id and
 * user name before registering. Any exception is logged through crashlytics, when it is set,
 * instead of propagating.
 */
package app.observers

import callback.DeviceRegistrationCallback

import nl.cyrevel.obnelio.application.App

import nl.cyrevel.obnelio.application.notifications.NotificareReceiver

import re.notifica.Notificare

class RegisterMemberAction(
    private val receiver: NotificareReceiver,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the sign-in observer launches it in (receiver, no continuation yet). */
    constructor(receiver: NotificareReceiver, completion: kotlin.coroutines.Continuation<*>?) : this(receiver)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val id: String = receiver.registrationService.fetchString()

            // The id is fetched even when no instance is held; registration is then skipped
            // silently.
            val notificare: Notificare = NotificareHolder.notificare ?: return
            notificare.userId = id
            notificare.userName = id
            notificare.registerDevice(DeviceRegistrationCallback())
        } catch (exception: Exception) {
            App.instance.crashlytics?.run {
                log("Notificare error")
                logException(exception)
            }
        }
    }
}
