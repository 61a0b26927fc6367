/*
 * Shows a full-screen explanation page whose header and body strings depend on the
 * ExplanationContentType passed in the navigation arguments, and reports that page to analytics.
 * onCreateView hides the action bar, picks the two string resources and hands them with the
 * navigator to a Compose subpage screen. onResume sends the matching analytics screen key each
 * time the fragment comes back to the foreground.
 */
package nl.cyrevel.obnelio.ui.generic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import app.cache.tables.navigator
import subpage.ExplanationArgs
import subpage.SubpageScreenKt
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import org.koin.android.ext.android.get
import app.ui.base.AnalyticsFragment

class ExplanationFragment : AnalyticsFragment() {
    private val args: ExplanationArgs by navArgs()
    private val analytics: Analytics = get()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        hideActionBar()

        // Both when blocks are expressions over the enum and must be exhaustive, so a new content
        // type will not compile until it gets its own header and body strings here.
        val headerResId = when (args.type) {
            ExplanationContentType.TYPE_CAR_HEALTH_PREDICTION_MODEL -> R.string.prediction_model_explanation_header
            ExplanationContentType.TYPE_CAR_HEALTH -> R.string.car_health_explanation_header
        }
        val bodyResId = when (args.type) {
            ExplanationContentType.TYPE_CAR_HEALTH_PREDICTION_MODEL -> R.string.prediction_model_explanation_body
            ExplanationContentType.TYPE_CAR_HEALTH -> R.string.car_health_explanation_body
        }
        // The view is built in code rather than inflated, so the inflater and container arguments
        // go unused.
        return ComposeView(requireContext()).apply {
            setContent {
                SubpageScreenKt.SubpageScreen(bodyResId, headerResId, this@ExplanationFragment.navigator, ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    /**
     * This runs on every resume, so coming back from another screen reports this screen again.
     */
    override fun onResume() {
        super.onResume()

        val screen = when (args.type) {
            ExplanationContentType.TYPE_CAR_HEALTH_PREDICTION_MODEL -> AnalyticsScreen.EXPLANATION_CAR_HEALTH_PREDICTION_MODEL
            ExplanationContentType.TYPE_CAR_HEALTH -> AnalyticsScreen.EXPLANATION_CAR_HEALTH
            else -> null
        }
        screen?.let {
            analytics.setCurrentScreen(requireActivity(), it.key, screenSegment)
        }
    }
}
