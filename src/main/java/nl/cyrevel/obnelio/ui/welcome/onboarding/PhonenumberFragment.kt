/*
 * Collects an optional phone number during onboarding and moves on to the vehicle step. Every edit
 * runs validateInput, which sets the field's error and enables continue only for nonblank valid
 * text. The continue button and the keyboard action go through confirmPhoneNumber, which reuses
 * that check and stores the number in the shared viewModel before navigating. Skip navigates
 * without storing anything. The viewModel's infoPhoneNumber observer refills the field.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.k2_2
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import navigation.nextWithScreenReadDelay
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.OnboardingPhonenumberBinding
import onboarding.BaseOnboardingFragment
import utils.isValidPhoneNumberInput

class PhonenumberFragment : BaseOnboardingFragment(R.layout.onboarding_phonenumber) {

    val binding by viewBinding(OnboardingPhonenumberBinding::bind)

    /**
     * The result is also the editor-action listener's return value, so a failed check leaves the
     * action unconsumed. A blank field passes validation, so the keyboard action stores the blank
     * text and moves on.
     */
    fun confirmPhoneNumber(): Boolean {
        val isPhoneValid = validateInput()
        if (isPhoneValid) {
            binding.onboardingPhonenumberLayout.error = null
            viewModel.setInfoPhoneNumber(binding.onboardingPhonenumberInput.text.toString())
            navigateToVehicleInfo()
        }
        return isPhoneValid
    }

    /**
     * Shared by continue and skip, so it stores nothing itself; confirmPhoneNumber has already
     * saved the number when needed.
     */
    fun navigateToVehicleInfo() {
        binding.onboardingPhonenumberInput.clearFocus()
        k2_2.l(binding.onboardingPhonenumberInput, requireContext())
        findNavController().nextWithScreenReadDelay(R.id.action_phonenumberFragment_to_vehicleInfoFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupButtons(
            binding.buttons.root,
            R.string.onboarding_name_button_continue,
            tertiaryButtonText = R.string.onboarding_phonenumber_button_skip
        )

        binding.onboardingPhonenumberInfoItems.list =
            getString(R.string.onboarding_phonenumber_info_items_list).split('\n')

        binding.buttons.primaryButton.setOnClickListener { confirmPhoneNumber() }
        binding.buttons.tertiaryButton.setOnClickListener { navigateToVehicleInfo() }

        binding.onboardingPhonenumberInput.doAfterTextChanged { validateInput() }
        binding.onboardingPhonenumberInput.setOnEditorActionListener { _, _, _ ->
            confirmPhoneNumber()
        }

        // Runs with the current value when observation starts, so coming back restores the saved
        // number. A null phoneNumber leaves the field empty. setText fires doAfterTextChanged,
        // which revalidates and updates the continue button.
        viewModel.infoPhoneNumber.observe(viewLifecycleOwner) {
            binding.onboardingPhonenumberLayout.error = null
            binding.onboardingPhonenumberInput.setText(it?.phoneNumber)
        }
    }

    fun validateInput(): Boolean {
        val input = binding.onboardingPhonenumberInput.text
        // An empty input counts as valid, but the continue button stays disabled for it.
        val isValid = input.isNullOrBlank() || input.toString().isValidPhoneNumberInput()
        binding.onboardingPhonenumberLayout.error = if (isValid) {
            null
        } else {
            resources.getString(R.string.phone_number_input_invalid)
        }
        // For example, "abc" shows the error and disables continue, and an empty field shows no
        // error but still disables it.
        binding.buttons.primaryButton.isEnabled = !input.isNullOrBlank() && isValid
        return isValid
    }
}
