package app.ui.base

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

open class FullScreenFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) :
    AnalyticsFragment(layout) {

    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Ignore back action, while on this page
        }
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The callback is added on every resume and removed on pause. It is enabled and does
        // nothing, so back is swallowed while this screen shows.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, callback
        )

        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }
}
