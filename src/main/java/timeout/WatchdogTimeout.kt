package timeout

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

@Suppress("detekt.LabeledExpression")
open class WatchdogTimeout : Timeout() {

    var next: WatchdogTimeout? = null

    var inQueue = false

    var timeoutAt = 0L

    fun enter() {
        // A second enter before exit would link the same node into the list twice.
        check(!inQueue) { "Unbalanced enter/exit" }
        val timeoutNanos = this.timeoutNanos
        val hasDeadline = this.hasDeadline
        // With no timeout and no deadline, nothing is queued and inQueue stays false, so exit
        // returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return
        }
        inQueue = true
        scheduleTimeout(this, timeoutNanos, hasDeadline)
    }

    private fun scheduleTimeout(
        node: WatchdogTimeout,
        timeoutNanos: Long,
        hasDeadline: Boolean
    ) {
        // Start the watchdog thread and create the head node when the first timeout is scheduled.
        synchronized(WatchdogTimeout::class.java) {
            // head is a sentinel that never times out, and the queue starts at head.next. The
            // watchdog clears head after an idle period, so the next schedule creates a new head
            // and starts a new thread.
            if (head == null) {
                head = WatchdogTimeout()
                WatchdogThread().start()
            }

            val now = System.nanoTime()
            when {
                timeoutNanos != 0L && hasDeadline -> {
                    // Compute the earliest event; either timeout or deadline. Because nanoTime can
                    // wrap around, min() is undefined for absolute values, but meaningful for
                    // relative ones.

                    node.timeoutAt = now + Math.min(timeoutNanos, deadlineNanoTime() - now)
                }
                // For example, a 5 s timeout with a deadline 3 s away gives timeoutAt = now + 3 s.
                timeoutNanos != 0L -> {
                    node.timeoutAt = now + timeoutNanos
                }
                hasDeadline -> {
                    node.timeoutAt = deadlineNanoTime()
                }
                else -> throw AssertionError()
            }

            // Insert the node in sorted order.
            val remainingNanos = node.remainingNanos(now)
            var prev = head!!
            while (true) {
                // The strict < places a node after any node with an equal remaining time, so equal
                // timeouts fire in insertion order.
                if (prev.next == null || remainingNanos < prev.next!!.remainingNanos(now)) {
                    node.next = prev.next
                    prev.next = node
                    // Only a new front node shortens the watchdog's current wait. Inserts further
                    // back need no wake-up.
                    if (prev === head) {
                        (WatchdogTimeout::class.java as Object).notify() // Wake up the watchdog when inserting at the front.
                    }
                    break
                }
                prev = prev.next!!
            }
        }
    }

    /** Returns true if the timeout occurred.  */
    fun exit(): Boolean {
        if (!inQueue) return false
        inQueue = false
        return cancelScheduledTimeout(this)
    }

    /** Returns true if the timeout occurred.  */
    private fun cancelScheduledTimeout(node: WatchdogTimeout): Boolean {
        synchronized(WatchdogTimeout::class.java) {
            var prev: WatchdogTimeout? = head
            while (prev != null) {
                if (prev.next === node) {
                    // Remove the node from the linked list.
                    val nextNode: WatchdogTimeout = prev.next!!
                    prev.next = node.next
                    // Clears the link so the removed node can be scheduled again on a later enter.
                    nextNode.next = null
                    return false
                }
                prev = prev.next
            }

            // If the node wasn't found in the linked list, it must have timed out!
            return true
        }
    }

    /**
     * Returns the amount of time left until the time out. This will be negative if the timeout has
     * elapsed and the timeout should occur immediately.
     */
    private fun remainingNanos(now: Long): Long {
        // Timeouts are compared as differences from now rather than as absolute nanoTime values,
        // which can wrap.
        return timeoutAt - now
    }

    open fun newTimeoutException(cause: IOException?): IOException {
        val e = InterruptedIOException("timeout")
        if (cause != null) {
            e.initCause(cause)
        }
        return e
    }

    open fun timedOut() {}

    class WatchdogThread : Thread("Okio Watchdog") {
        init {
            // A daemon thread, so a pending timeout never keeps the JVM alive.
            isDaemon = true
        }

        override fun run() {
            while (true) {
                try {
                    var timedOut: WatchdogTimeout?
                    synchronized(WatchdogTimeout::class.java) {
                        timedOut = awaitTimeout()

                        // Prepare to start over if there's nothing currently scheduled.
                        if (timedOut === head) {
                            head = null
                            // Ends this thread. Because head is now null, the next scheduleTimeout
                            // starts a fresh thread.
                            return
                        }
                    }

                    // Called outside the lock, so a slow callback does not block enter or exit for
                    // other timeouts.
                    timedOut?.timedOut()
                } catch (_: InterruptedException) {
                }
            }
        }
    }

    companion object {
        var head: WatchdogTimeout? = null

        val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60)

        val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)

        /**
         * Removes and returns the node at the head of the list, waiting for it to time out if necessary.
         * This returns head if there was no node scheduled.
         */
        @Throws(InterruptedException::class)
        fun awaitTimeout(): WatchdogTimeout? {
            // Get the next eligible node.
            val node = head!!.next
            val startNanos = System.nanoTime()

            // The queue is completely empty. Let's see if something gets enqueued in a bit.
            if (node == null) {
                (WatchdogTimeout::class.java as Object).wait(IDLE_TIMEOUT_MILLIS)
                // Gives up only if the queue is still empty and the full idle period really
                // passed. An early wake-up or a new insert returns null, and the loop retries.
                return if (head!!.next == null && System.nanoTime() - startNanos >= IDLE_TIMEOUT_NANOS) {
                    head // The idle timeout elapsed.
                } else {
                    null // The situation has changed.
                }
            }
            val waitNanos = node.remainingNanos(startNanos)

            // The head of the queue hasn't timed out yet. Await that.
            if (waitNanos > 0) {
                // Waiting is made complicated by the fact that we work in nanoseconds,
                // but the API wants (millis, nanos) in two arguments.
                val waitMillis = waitNanos / 1000000L
                (WatchdogTimeout::class.java as Object).wait(waitMillis, (waitNanos - waitMillis * 1000000L).toInt())
                // Returns null rather than the node, because the wait may end early or a new front
                // node may have been inserted. The caller loops and checks again.
                return null
            } // The head of the queue has timed out. Remove it.
            // The node is unlinked before timedOut runs, so a later exit cannot find it and
            // reports true.
            head!!.next = node.next
            node.next = null
            return node
        }
    }
}
