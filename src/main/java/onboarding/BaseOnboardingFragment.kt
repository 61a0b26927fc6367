/*
 * Base for onboarding screens that fills in up to three buttons and passes the shared flow data to
 * subclasses. setupButtons looks the buttons up by id in the view it is given, so a field stays
 * null when that id is absent. Both view models come from sharedViewModel, so every fragment in
 * the same activity gets the same instances. onViewCreated subscribes to flowData and forwards
 * each value to onFlowDataChanged, which does nothing unless overridden.
 */
package onboarding

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.ui.AnwbButton
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import util.setVisible
import app.ui.welcome.OnBoardingViewModel

@Suppress("unused")
abstract class BaseOnboardingFragment(@LayoutRes layout: Int? = null) : AnalyticsFragment(layout) {

    var primaryButton: AnwbButton? = null
    var secondaryButton: AnwbButton? = null
    var tertiaryButton: AnwbButton? = null

    fun setupButtons(
        view: View,
        primaryButtonText: Int,
        secondaryButtonText: Int? = null,
        tertiaryButtonText: Int? = null
    ) {
        primaryButton = view.findViewById(R.id.buttonPrimary)
        secondaryButton = view.findViewById(R.id.buttonSecondary)
        tertiaryButton = view.findViewById(R.id.buttonTertiary)
        // The primary button always gets its text, and its visibility is never changed here.
        primaryButton?.apply {
            text = view.context.getString(primaryButtonText)
        }

        // apply returns the button, so takeIf passes it on to be hidden only when no text resource
        // was given. When a text resource is given, the button is shown instead.
        secondaryButton?.apply {
            if (secondaryButtonText != null) {
                text = this.context.getString(secondaryButtonText)
                setVisible(true)
            }
        }?.takeIf { secondaryButtonText == null }?.apply { setVisible(false) }

        tertiaryButton?.apply {
            if (tertiaryButtonText != null) {
                text = this.context.getString(tertiaryButtonText)
                setVisible(true)
            }
        }?.takeIf { tertiaryButtonText == null }?.apply { setVisible(false) }
    }

    val viewModel: OnboardingFlowViewModel by sharedViewModel()

    /** The onboarding activity's view model (the flow's interactor, general messages, the user state). */
    val onboardingViewModel: OnBoardingViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is bound to the view lifecycle, so delivery stops with the view. A
        // recreated view gets the current value again, and that value may be null.
        viewModel.flowData.observe(viewLifecycleOwner) {
            onFlowDataChanged(data = it)
        }
    }

    protected open fun onFlowDataChanged(data: OnboardingFlowData?) {
        // Optionally override to react when the flow data changes.
    }

    companion object {

        const val NONE = 0
    }
}
