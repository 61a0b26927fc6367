/*
 * Delivers one-off values to lifecycle-bound observers, queueing values per subscription while the
 * owner is below STARTED. emit queues a value on every subscription and tries delivery at once;
 * each lifecycle change retries delivery, and DESTROYED drops all subscriptions of that owner from
 * the shared list.
 */
package nl.cyrevel.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class UIEvent<P> {

  private val subscriptions = mutableListOf<Subscription>()

  fun emit(value: P) {
    // Iterates over a copy because delivery can remove entries from the subscription list, which
    // would break iteration over the live list.
    subscriptions.toList().forEach {
      it.pending.add(value)
      it.dispatch()
    }
  }

  fun observe(owner: LifecycleOwner, observer: (P) -> Unit) {
    // Observing from a destroyed owner registers nothing, so such an observer never receives
    // values.
    if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
      val wrapper = LifecycleOwnerObserverWrapper(owner, observer, false)
      subscriptions.add(wrapper)
      wrapper.register()
    }
  }

  private abstract inner class Subscription(val observer: (P) -> Unit, val sticky: Boolean) {

    val pending = mutableListOf<P>()

    abstract fun isActive(): Boolean

    open fun clearPending() {
      pending.clear()
    }

    fun dispatch() {
      // Values leave in emission order, and activity is rechecked before each one. If A and B are
      // emitted while the owner is stopped, they are delivered A then B on the next start, unless
      // A's observer stops the owner first.
      while (isActive() && pending.isNotEmpty()) {
        val value = pending.removeAt(0)
        // If sticky, clear all pending and unsubscribe all equal observers:
        if (sticky) {
          val iterator = subscriptions.iterator()
          while (iterator.hasNext()) {
            val subscription = iterator.next()
            if (subscription.observer == observer) {
              subscription.clearPending()
              iterator.remove()
            }
          }
        }
        observer(value)
      }
    }

  }

  private inner class LifecycleOwnerObserverWrapper(
    val owner: LifecycleOwner,
    observer: (P) -> Unit,
    sticky: Boolean
  ) : LifecycleEventObserver, UIEvent<P>.Subscription(observer, sticky) {

    override fun isActive(): Boolean
      = owner.lifecycle.currentState >= Lifecycle.State.STARTED

    override fun clearPending() {
      super.clearPending()
      // Also detaches this wrapper from the lifecycle, so it gets no more state callbacks.
      owner.lifecycle.removeObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
      if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        // Unsubscribe all subscriptions of this owner:
        val iterator = subscriptions.iterator()
        while (iterator.hasNext()) {
          val subscription = iterator.next()
          if (subscription is LifecycleOwnerObserverWrapper && subscription.owner == this.owner) {
            subscription.clearPending()
            iterator.remove()
          }
        }
      } else {
        dispatch()
      }
    }

    fun register() {
      owner.lifecycle.addObserver(this)
    }

  }

}
