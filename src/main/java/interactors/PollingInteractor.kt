/*
 * Runs a suspend action repeatedly at a fixed interval until it is stopped or the timeout is
 * passed, and then calls an optional timeout handler. The running flag blocks a second concurrent
 * start. The generation counter lets a loop notice that it was superseded by a later start.
 */
package interactors

import android.util.Log
import kotlinx.coroutines.delay

class PollingInteractor {

    private var running: Boolean = false

    private var generation: Int = 0

    suspend fun startPolling(
        interval: Long,
        timeout: Long,
        tick: Long = 0,
        action: suspend () -> Unit,
        timeoutHandler: (suspend () -> Unit)? = null
    ) {
        val timeoutAction: suspend () -> Unit = {
            Log.d("PollingInteractor", "Timeout")
            running = false
            timeoutHandler?.invoke()
        }
        if (running) return
        if (timeout == 0L) {
            timeoutAction.invoke()
            return
        }
        running = true
        // After stopPolling() and a new start, the old loop may still be inside delay(). The
        // changed generation makes it exit when it wakes, and the finally block then leaves the
        // new loop's flag alone.
        val myGeneration = ++generation
        try {
            Log.d("PollingInteractor", "Polling started")
            action()
            delay(interval)
            var currentTime: Long = tick
            while (true) {
                Log.d("PollingInteractor", "Polling ...")
                if (!running || generation != myGeneration) return
                currentTime += interval
                // tick offsets elapsed time. With interval 1000, timeout 3000 and tick 0, the
                // action runs at 0, 1000, 2000 and 3000, and the timeout handler runs at 4000.
                val hasTimedOut = currentTime > timeout
                if (hasTimedOut) {
                    timeoutAction.invoke()
                    return
                } else {
                    action()
                    delay(interval)
                }
            }
        } finally {
            if (generation == myGeneration) running = false
        }
    }

    /** Whether a polling loop is running. */
    val isRunning: Boolean get() = running

    fun stopPolling() {
        if (!running) return
        running = false
    }

    companion object
}
