/*
 * Collects the phone number the user can be reached on during the RSA flow. The confirm button is
 * enabled only while the field holds a valid number. Pressing it passes the text to the view
 * model's interactor and then navigates on. Text-change and editor-action listeners are attached
 * to the field, and any number already in the RSA state is put back into it.
 */
package nl.cyrevel.obnelio.ui.rsa.identification

import android.os.Bundle
import android.view.View
import forms.EditorActionListener
import forms.NavigationEditorActionListener
import forms.PhoneNumberTextWatcher
import forms.RsaViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaIdentificationPhoneNumberFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import validation.isValidPhoneNumber

class RSAIdentificationPhoneNumberFragment : BaseRsaFragment(
    R.layout.rsa_identification_phone_number_fragment) {
    val viewModel: RsaViewModel by viewModel()
    private val sharedViewModel by lazy<RsaFragmentHost> { viewModel }

    override val host: RsaFragmentHost
        get() = sharedViewModel

    override val destination: RSADestination
        get() = RSADestination.IDENTIFICATION_PHONE

    val binding by viewBinding(RsaIdentificationPhoneNumberFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val confirmButton = binding.rsaIdentificationConfirm
        confirmButton.setOnClickListener {
            // The number entered is the one roadside assistance calls back on (the report's phone number).
            viewModel.rsaInteractor.setPhone(binding.rsaPhoneEt.text.toString())
            // The number is stored before navigating, so it is already set when the next step
            // begins.
            onNavigateNext()
        }

        val inputField = binding.rsaPhoneEt

        with(inputField) {
            addTextChangedListener(PhoneNumberTextWatcher(this@RSAIdentificationPhoneNumberFragment))
            // Sets the button state for the field's current text before any number is restored
            // below, so an empty field starts with the button disabled.
            updateConfirmButton(confirmButton, inputField.text)
            setOnEditorActionListener(EditorActionListener(this@RSAIdentificationPhoneNumberFragment, 0))
            setOnEditorActionListener(NavigationEditorActionListener(this@RSAIdentificationPhoneNumberFragment, 0))
        }

        // reload data from viewmodel
        viewModel.rsaState?.let { state ->
            state.phoneNumber?.let { number ->
                if (!binding.rsaPhoneEt.hasFocus() && binding.rsaPhoneEt.text.isNullOrEmpty()) {
                    binding.rsaPhoneEt.setText(number)
                }
            }
        }
    }

    fun updateConfirmButton(view: View, text: CharSequence?) {
        // Blank input such as "   " is rejected before the phone validator runs, and the null
        // check lets the text be used as non-null afterwards.
        view.isEnabled = !text.isNullOrBlank() && text.toString().isValidPhoneNumber()
    }

}
