/*
 * Full-screen dialog that closes onboarding and tells the host activity it is done. It cannot be
 * cancelled. Each closing path first stores a lambda in finishedAction and then calls dismiss(),
 * and dismissAction reads that lambda. Once finishedState holds a Success or an Error, the dialog
 * closes on its own; the finish button does the same for either outcome. Both outcomes notify the
 * listener the same way. The listener is the host context, taken on attach and dropped on detach.
 */
package onboarding

import interactors.SwitchObserver
import android.content.Context
import android.os.Bundle
import android.view.View
import app.ui.base.FullScreenDialogFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.databinding.OnboardingFinishedBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OnboardingFinishedFragment : FullScreenDialogFragment(R.layout.onboarding_finished) {

    private val viewModel: OnboardingFlowViewModel by sharedViewModel()
    val binding by viewBinding(OnboardingFinishedBinding::bind)

    /**
     * This is a getter, not a stored value, so it returns whichever finishedAction was assigned
     * last, including the one set just before dismiss().
     */
    override val dismissAction: () -> Unit get() = finishedAction
    override val isDismissCancelable get() = false

    var listener: OnboardingFinishedListener? = null
    /**
     * Starts as a no-op until finishSuccessful or finishFailed replaces it.
     */
    private var finishedAction: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.buttonsBinding) {
            primaryButton.text = primaryButton.context.getString(R.string.onboarding_finish_button)
            primaryButton.setOnClickListener { onFinishClick() }
        }

        // The header names the member when a nickname was given.
        viewModel.nickname.observe(viewLifecycleOwner, SwitchObserver(this, 6))

        // Both outcomes end in dismiss() with a listener call, so the button tap only matters if
        // the dialog is still showing after a state was posted.
        viewModel.finishedState.observe(viewLifecycleOwner) { state ->
            when (state) {
                UpdateVehicleDetailsResponse.Success -> onUpdateVehicleDetailsSuccessful()
                is UpdateVehicleDetailsResponse.Error -> onUpdateVehicleDetailsFailed()
            }
        }

        viewModel.analyticsTracker.setCurrentScreen(
            activity = requireActivity(),
            screenName = AnalyticsScreen.ONBOARDING_FINISHED.key,
            segment = AnalyticsEvent.Segment.ONBOARDING
        )
    }

    private fun onFinishClick() {
        // Before any state has been posted, the value is null and the tap is ignored.
        when (val state = viewModel.finishedState.value) {
            null -> Unit
            is UpdateVehicleDetailsResponse.Error -> {
                finishSuccessful()
            }
            UpdateVehicleDetailsResponse.Success -> {
                finishSuccessful()
            }
            else -> error("Unhandled state $state")
        }
    }

    private fun onUpdateVehicleDetailsSuccessful() {
        finishSuccessful()
    }

    private fun onUpdateVehicleDetailsFailed() {
        finishFailed()
    }

    private fun finishSuccessful() {
        // The listener is read when the lambda runs, so after onDetach it is null and the call is
        // skipped.
        finishedAction = { listener?.onOnboardingFinished() }
        dismiss()
    }

    private fun finishFailed() {
        finishedAction = { listener?.onOnboardingFinished() }
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast: a host that does not implement the interface leaves listener null instead
        // of crashing.
        listener = context as? OnboardingFinishedListener
        if (listener == null) {
            App.instance.crashlytics?.logException(
                ClassCastException(
                    context.toString() + " must implement OnTourFinishedListener"
                )
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Releasing the host here keeps the fragment from holding the activity past detachment.
        listener = null
    }

    companion object

    interface OnboardingFinishedListener {
        fun onOnboardingFinished()
    }
}
