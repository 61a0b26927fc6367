/*
 * Provides a fragment property delegate that builds a view binding on first read and caches it
 * until the fragment's view lifecycle is destroyed.
 */
package nl.cyrevel.common.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

inline fun <T : ViewBinding> Fragment.viewBinding(crossinline viewBinder: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            binding?.let { return it }

            // requireView throws if the fragment has no view, so the delegate must only be read
            // between view creation and destruction.
            return viewBinder(requireView()).also { viewBinding ->
                val lifecycle = viewLifecycleOwner.lifecycle
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    lifecycle.addObserver(this)
                    binding = viewBinding
                }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Clearing the cache lets the next view get a fresh binding instead of one that still
            // holds the old view.
            binding = null
        }
    }
