package app.ui.base

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

open class FullScreenFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) :
    AnalyticsFragment(layout) {

    override fun onResume() {
        super.onResume()
        // A new callback is added on every resume. Each one is enabled and does nothing, so back
        // is swallowed while this screen shows.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Ignore back action, while on this page
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            this, callback
        )

        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }
}
