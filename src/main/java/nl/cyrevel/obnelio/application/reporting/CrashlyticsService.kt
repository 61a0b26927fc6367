/*
 * Forwards log lines, non-fatal exceptions and the user id to the object returned by e_2.a().
 * Exceptions, breadcrumbs and user ids are also echoed to Logcat.
 */
package nl.cyrevel.obnelio.application.reporting

import android.util.Log
import java.util.concurrent.atomic.AtomicMarkableReference
import kd.e_2
import pd.b_2
import pd.h_2

class CrashlyticsService : Crashlytics {

    override fun log(msg: String) = e_2.a().b(msg)

    override fun log(priority: Int, tag: String, msg: String) {
        // The tagged form is flattened into one line, e.g. priority 3, tag Net and message timeout
        // give 3/Net: timeout.
        e_2.a().b("$priority/$tag: $msg")
    }

    override fun logException(t: Throwable) {
        e_2.a().c(t)
        Log.d("Crashlytics", "Logging non-fatal: ${t.message}")
    }

    override fun leaveBreadcrumb(breadcrumb: String) {
        this.log(breadcrumb)

        Log.d("Crashlytics", "Breadcrumb: $breadcrumb")
    }

    override fun setUserId(userId: String) {
        val core = e_2.a().a.g
        val controller = core.d
        val sanitizedUserId = b_2.a(userId, 1024)

        // Only a changed id is stored and handed to the worker
        val userIdRef: AtomicMarkableReference<String> = controller.f
        // The comparison and the set happen under one lock on the reference, so two concurrent
        // calls cannot both treat the same id as new. A repeated id returns false and nothing is
        // queued.
        val updated = synchronized(userIdRef) {
            if (sanitizedUserId == userIdRef.getReference()) {
                false
            } else {
                userIdRef.set(sanitizedUserId, true)
                true
            }
        }
        if (updated) {
            controller.b.b(h_2(controller))
        }

        // Logcat shows the id as passed in, not the value from b_2.a, and is written even when the
        // id is unchanged.
        Log.d("Crashlytics", "Setting user ID to $userId")
    }

    fun start() {
        val crashlytics = e_2.a()
        crashlytics.d(true)
    }

    fun stop() {
        val crashlytics = e_2.a()
        crashlytics.d(false)
    }

}
