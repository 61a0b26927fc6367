/*
 * Base fragment that reports the current navigation destination as an analytics screen on resume,
 * leaves crash breadcrumbs on resume, pause and destroy, and sends back presses through the
 * navigation controller. onCreate registers a back callback tied to this fragment's lifecycle that
 * tries canNavigateUp first. When that returns false, the callback disables itself and hands the
 * press to the activity. Subclasses can turn off screen tracking with trackingEnabled or override
 * canNavigateUp.
 */
package app.ui.base

import android.os.Bundle
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsService
import nl.cyrevel.obnelio.application.reporting.segmentForCurrentDestination
import org.koin.android.ext.android.get

/**
 * A null layout becomes 0, which Fragment treats as no layout to inflate.
 */
open class AnalyticsFragment @JvmOverloads constructor(@LayoutRes layout: Int? = null) : Fragment(
    layout ?: 0
) {
    var trackingEnabled = true
    var destroyed = false

    val screenSegment: AnalyticsEvent.Segment
        get() = segmentForCurrentDestination(findNavController())

    fun setCurrentScreen(screenName: String) {
        val analytics = get<Analytics>()
        analytics.setCurrentScreen(requireActivity(), screenName, screenSegment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            if (!canNavigateUp()) {
                // Disabled before calling onBackPressed so the dispatcher skips this callback and
                // the activity's default handling runs instead of coming back here. Nothing
                // enables it again, so later back presses in this fragment skip canNavigateUp.
                isEnabled = false
                activity?.onBackPressed()
            }
        }
    }

    override fun onResume() {
        App.get().crashlytics?.leaveBreadcrumb("${javaClass.simpleName} onResume")
        super.onResume()
        if (trackingEnabled) {
            findNavController().currentDestination?.let { destination ->
                AnalyticsService.getScreenName(destination.id)?.let {
                    setCurrentScreen(it)
                }
            }
        }
    }

    fun hideActionBar() {
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    /**
     * Returns true when the back press was handled; false hands it to the activity.
     */
    open fun canNavigateUp(): Boolean = findNavController().navigateUp()

    override fun onDestroy() {
        destroyed = true
        App.get().crashlytics?.leaveBreadcrumb("${javaClass.simpleName} onDestroy")
        super.onDestroy()
    }

    override fun onPause() {
        App.get().crashlytics?.leaveBreadcrumb("${javaClass.simpleName} onPause")
        super.onPause()
    }
}
