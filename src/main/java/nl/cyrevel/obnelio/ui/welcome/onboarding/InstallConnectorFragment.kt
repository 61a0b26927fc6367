/*
 * Onboarding step that asks the user to install the connector, with a confirm button and a
 * secondary button that goes back. Completion comes from another screen as a Boolean under
 * "installConnectorCompleted" in this back stack entry's saved state. A true value finishes the
 * onboarding flow and shows the finished dialog.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.OnboardingInstallConnectorBinding
import onboarding.BaseOnboardingFragment
import onboarding.OnboardingFinishedFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.click.MultiClickListener

class InstallConnectorFragment : BaseOnboardingFragment(R.layout.onboarding_install_connector) {
	private val binding by viewBinding(OnboardingInstallConnectorBinding::bind)

	/**
	 * Finishes the flow on every call, but the tag lookup keeps a second dialog from being shown
	 * when one is already attached.
	 */
	fun showFinishedDialog() {
		onboardingViewModel.onboardingFlow.finish()
		var dialogFragment =
			childFragmentManager.findFragmentByTag("OnboardingFinishedDialogFragment") as OnboardingFinishedFragment?
		if (dialogFragment == null) {
			dialogFragment = OnboardingFinishedFragment()
			dialogFragment.show(childFragmentManager, "OnboardingFinishedDialogFragment")
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupButtons(
			binding.buttons.root,
			R.string.onboarding_connector_confirm_button,
			R.string.onboarding_connector_help_button
		)
		// The confirm action is handled by MultiClickListener, which receives this fragment.
		binding.buttons.primaryButton.setOnClickListener(MultiClickListener(this, 17))
		binding.buttons.secondaryButton.setOnClickListener { findNavController().popBackStack() }
		binding.subtitleView.setText(R.string.onboarding_connector_text)

		// Observed through the view lifecycle, so the result is handled only while the view
		// exists; a false result does nothing.
		findNavController()
			.currentBackStackEntry?.savedStateHandle
			?.getLiveData<Boolean?>("installConnectorCompleted")
			?.observe(
				viewLifecycleOwner,
				Observer<Boolean?> { isSuccess: Boolean? -> if (isSuccess!!) showFinishedDialog() })
	}
}
