/*
 * Collects an optional nickname during onboarding, hands it to the viewModel inherited from
 * BaseOnboardingFragment, and then moves on to the vehicle info step. Typing, text restored from
 * nicknameState, and both ways to save (the continue button and the keyboard's Done key) all run
 * through validateNickname. That method sets the field error and the continue button's enabled
 * flag, and returns that flag. Skip stores a null nickname instead. Navigation happens either here
 * through navigateToVehicleInfo or when the view model emits navigationEvent directions.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import interactors.DispatchingObserver
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import keyboard.hideKeyboard
import navigation.navigateTo
import navigation.navigateToAction
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.OnboardingNicknameBinding
import onboarding.BaseOnboardingFragment

class NicknameFragment : BaseOnboardingFragment(R.layout.onboarding_nickname) {

    val binding: OnboardingNicknameBinding by viewBinding(OnboardingNicknameBinding::bind)

    /**
     * Action used by navigateToVehicleInfo; it is a var, so it can be reassigned before either
     * save path runs.
     */
    var vehicleInfoActionId = R.id.action_nicknameFragment_to_vehicleInfoFragment


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            with(buttons) {
                // Passes labels for continue and skip with null for the secondary text; the
                // listeners below attach continue to primaryButton and skip to tertiaryButton.
                setupButtons(root,
                    R.string.onboarding_name_button_continue,
                    secondaryButtonText = null,
                    R.string.onboarding_name_button_skip,
                )
                primaryButton.setOnClickListener { saveNickname() }
                tertiaryButton.setOnClickListener {
                    // Skipping writes null, so a nickname entered earlier is not kept.
                    viewModel.setNickname(null)
                    navigateToVehicleInfo()
                }
            }
            nicknameText.doAfterTextChanged { validateNickname() }
            // The Boolean from saveNickname tells the editor whether Done was handled; other
            // actions return false and keep their default handling.
            nicknameText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    saveNickname()
                } else {
                    false
                }
            }
        }
        // Puts the stored nickname back into the field and revalidates, so the error and continue
        // button match the restored text.
        viewModel.nicknameState.observe(viewLifecycleOwner) { state ->
            binding.apply {
                nicknameText.setText(state.nickname)
                validateNickname()
            }
        }

        // A known contact goes on to the phone number step; without one it is skipped.
        viewModel.infoPhoneNumber.observe(viewLifecycleOwner, DispatchingObserver(this, 13))

        // Lets the view model trigger navigation itself, in addition to the local calls in
        // navigateToVehicleInfo.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { directions ->
            findNavController().navigateTo(directions)
        }
    }

    fun navigateToVehicleInfo() {
        // Focus is cleared and the keyboard hidden before leaving, so the keyboard does not stay
        // open over the next screen.
        binding.nicknameText.clearFocus()
        binding.nicknameText.hideKeyboard(requireContext())
        findNavController().navigateToAction(vehicleInfoActionId)
    }

    fun saveNickname(): Boolean {
        // Invalid text is neither saved nor navigated away from; false makes the Done key count as
        // unhandled.
        return if (validateNickname()) {
            binding.nicknameInput.error = null
            viewModel.setNickname(binding.nicknameText.text?.toString())
            navigateToVehicleInfo()
            true
        } else {
            false
        }
    }

    /**
     * Checks that a nickname is present and not longer than 20 characters.
     * Show the error in the [TextInputLayout] as errorMessage.
     * The continue button is only enabled for a valid, non-blank nickname.
     *
     * @return true if valid.
     */
    fun validateNickname(): Boolean {
        val nickname = binding.nicknameText.text

        // For example, 21 characters shows the too-long error and returns false, while "   " shows
        // no error but still returns false because it is blank.
        val validLength = nickname != null && nickname.length <= 20
        binding.nicknameInput.error = if (validLength) null
                                    else resources.getString(R.string.onboarding_name_error_too_long)

        // Blank text keeps continue disabled, and counts as invalid (the keyboard's Done key too).
        binding.buttons.primaryButton.isEnabled = nickname != null
                && !nickname.isBlank()
                && validLength

        // The result is read back from the button state, so the button and the return value cannot
        // disagree.
        return binding.buttons.primaryButton.isEnabled
    }
}
