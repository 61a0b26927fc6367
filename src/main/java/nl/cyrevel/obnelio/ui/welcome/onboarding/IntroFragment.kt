/*
 * First onboarding screen, which shows three numbered steps and one primary button. Pressing back
 * here cancels the whole activity with RESULT_CANCELED instead of popping a fragment. The back
 * callback and the hidden Up arrow are applied in onResume, so they hold again each time the
 * screen returns. The screen also opens the account picker whenever the shared onboarding view
 * model fires accountPickerEvent.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.OnboardingIntroBinding
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity
import nl.cyrevel.obnelio.ui.welcome.addOnboardingMenuItem
import nl.cyrevel.obnelio.ui.welcome.showAccountPicker
import app.click.ClickHandler
import onboarding.BaseOnboardingFragment

class IntroFragment : BaseOnboardingFragment(R.layout.onboarding_intro) {
	val binding by viewBinding(OnboardingIntroBinding::bind)

	/**
	 * Enabled from creation, so while registered it takes every back press for this screen.
	 */
	private val backCallback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			requireActivity().run {
				setResult(Activity.RESULT_CANCELED)
				finish()
			}
		}
	}

	/**
	 * Looks up the text views inside the given step layout; the !! throws if that layout lacks any
	 * of the three ids. The index is set as text, while title and subtitle are string resource
	 * ids.
	 */
	fun bindStep(view: View, index: Int, title: Int, subtitle: Int) {
		view.findViewById<TextView>(R.id.step_index)!!.setText(index.toString())
		view.findViewById<TextView>(R.id.step_title)!!.setText(title)
		view.findViewById<TextView>(R.id.step_subtitle)!!.setText(subtitle)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupButtons(
			binding.buttons.root,
			R.string.onboarding_intro_button
		)
		bindStep(
			binding.step1.root,
			1,
			R.string.onboarding_intro_header1,
			R.string.onboarding_intro_text1
		)
		bindStep(
			binding.step2.root,
			2,
			R.string.onboarding_intro_header2,
			R.string.onboarding_intro_text2
		)
		bindStep(
			binding.step3.root,
			3,
			R.string.onboarding_intro_header3,
			R.string.onboarding_intro_text3
		)
		// The primary button's click is delegated to ClickHandler together with this fragment.
		binding.buttons.primaryButton.setOnClickListener(ClickHandler(this, 19))
		if ("production" == "acceptance") {
			binding.pageTitle.setOnClickListener {
				(requireActivity() as OnBoardingActivity).addOnboardingMenuItem()
			}
		}
		// Scoped to the view lifecycle so the picker is not opened after the view is destroyed.
		onboardingViewModel.accountPickerEvent.observe(viewLifecycleOwner) { showAccountPicker() }
	}

	override fun onResume() {
		super.onResume()
		// Removing the callback before adding it again keeps it registered only once. Re-adding
		// also makes it the newest callback, so the dispatcher offers the back press to it first.
		backCallback.remove()
		requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
		val appCompatActivity = activity as? AppCompatActivity
		if (appCompatActivity != null) {
			val supportActionBar = appCompatActivity.supportActionBar
			// The intro is the start of the flow, so no Up arrow is shown even if a previous
			// screen enabled it.
			supportActionBar?.setDisplayHomeAsUpEnabled(false)
		}
	}
}
