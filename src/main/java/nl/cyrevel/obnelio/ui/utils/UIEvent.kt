package nl.cyrevel.obnelio.ui.utils

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Class to dispatch events ensuring each observer gets only one event when
 * active.
 *
 * Multiple updates to the same observer are not compressed while it is
 * inactive; every pending value is delivered in order once it becomes active.
 */
class UIEvent<P> {
	/**
	 * Values queue in pendingValues while the owner is below STARTED and flush on its next
	 * lifecycle change, in the order dispatched.
	 */
	inner class LifecycleOwnerObserverWrapper(val owner: LifecycleOwner, observer: (P) -> Unit, oneTime: Boolean) : ObserverWrapper(observer, oneTime), LifecycleEventObserver {
		override fun isActive(): Boolean {
			return owner.lifecycle.currentState >= Lifecycle.State.STARTED
		}

		override fun clearPending(){
			pendingValues.clear()
			owner.lifecycle.removeObserver(this)
		}

		override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
			// On DESTROYED the wrapper and its queue are dropped, so nothing is delivered to a
			// dead owner and it is no longer referenced here.
			if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
				removeObservers(owner)
			} else {
				deliverPending()
			}
		}

		fun attach() {
			owner.lifecycle.addObserver(this)
		}
	}

	abstract inner class ObserverWrapper(val observer: (P) -> Unit, val oneTime: Boolean) {
		val pendingValues = mutableListOf<P>()

		open fun clearPending(){
			pendingValues.clear()
		}

		abstract fun isActive(): Boolean

		fun deliverPending() {
			// isActive is re-checked per value, so a flush stops if the owner leaves STARTED. For
			// a one-time wrapper, removeObserver clears the queue, so only one value is delivered.
			while (isActive() && pendingValues.isNotEmpty()) {
				val o = pendingValues.removeAt(0)
				val one = oneTime
				if (one) { // If we are only delivering one time then remove before the dispatch.
					removeObserver(observer)
				}

				observer(o)
			}
		}
	}

	private val observers = mutableListOf<ObserverWrapper>()

	fun dispatch(value: P) = assertMainThread("dispatch").also {
		// Iterates a copy because delivery can remove wrappers from observers mid-loop.
		observers.toList().forEach { o: ObserverWrapper ->
			o.pendingValues.add(value)
			o.deliverPending()
		}
	}

	/**
	 * Dispatches the [value] to all observers on the main thread.
	 */
	@SuppressLint("RestrictedApi")
	fun postValue(value: P) = ArchTaskExecutor.getInstance().postToMainThread { dispatch(value) }

	/**
	 * Asserts the event is being interacted with from the main thread.
	 */
	@SuppressLint("RestrictedApi")
	private fun assertMainThread(action: String) {
		if (!ArchTaskExecutor.getInstance().isMainThread) {
			// error throws IllegalStateException on any thread other than main.
			error("Cannot invoke $action on a background thread")
		}
	}

	/**
	 * Removes the references to the owner and it's lifecycle as well as removing
	 * all pending events and future events for observers watching this owner.
	 */
	private fun removeObservers(owner: LifecycleOwner) = assertMainThread("removeObservers").also {
		// The iterator's remove allows dropping entries while iterating.
		observers.iterator().let {
			while (it.hasNext()) {
				val wrapper = it.next()
				if (wrapper is LifecycleOwnerObserverWrapper && wrapper.owner == owner) {
					wrapper.clearPending()
					it.remove()
				}
			}
		}
	}


	/**
	 * Removes the observer from the list of observers. This removes the
	 * reference to the lifecycle owner as well as removes pending events
	 */
	private fun removeObserver(observer: (P) -> Unit) = assertMainThread("removeObserver").also {
		observers.iterator().let {
			while (it.hasNext()) {
				val wrapper = it.next()
				// Compares by function equality, so every wrapper holding this same function is
				// removed.
				if (wrapper.observer == observer) {
					wrapper.clearPending()
					it.remove()
				}
			}
		}
	}


	fun observe(owner: LifecycleOwner, observer: (P) -> Unit) = assertMainThread("observe").also {
		// A destroyed owner gets no wrapper, because it would never be removed through
		// onStateChanged.
		if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
			observers.add(LifecycleOwnerObserverWrapper(owner, observer, false).apply { attach() })
		}
	}


}
