/*
 * Collects a required free-text description, checks it for blankness and length, stores it in the
 * view model and moves on to the location step. The confirm button and the keyboard's send action
 * both call the same submitInput check, so the two paths always apply the same validation.
 */
package nl.cyrevel.obnelio.ui.rsa.moreInfo

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.k2_2
import androidx.navigation.fragment.findNavController
import databinding.RsaMoreInfoFragmentBinding
import moreinfo.MoreInfoTextWatcher
import moreinfo.MoreInfoViewModel
import moreinfo.RSAMoreInfoFragmentDirections
import navigation.navigateSafely
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost

internal class RSAMoreInfoFragment : BaseRsaFragment(R.layout.rsa_more_info_fragment) {

    /**
     * Koin supplies the view model, and presenter and host expose that same instance as the
     * RsaFragmentHost that the base class declares.
     */
    private val viewModelLazy: MoreInfoViewModel by viewModel()
    private val presenter: RsaFragmentHost by lazy { viewModelLazy }
    override val host: RsaFragmentHost
        get() = presenter

    val binding by viewBinding(RsaMoreInfoFragmentBinding::bind)
    override val destination: RSADestination = RSADestination.MORE_INFO

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.moreInfoConfirm.setOnClickListener {
            submitInput()
        }

        with(binding) {
            // counterMaxLength only drives the displayed counter; the limit itself is checked in
            // submitInput.
            moreInfoTil.counterMaxLength = MAX_INPUT_LENGTH
            moreInfoTiet.apply {
                imeOptions = EditorInfo.IME_ACTION_SEND
                setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                // Returning true only for the send action marks that action as handled; other
                // editor actions get false and keep their default behaviour.
                setOnEditorActionListener { _, actionId, _ ->
                    val isSend = actionId == EditorInfo.IME_ACTION_SEND
                    if (isSend) submitInput()
                    isSend
                }
                addTextChangedListener(MoreInfoTextWatcher(this@RSAMoreInfoFragment))
            }
        }
    }

    /** The IME send action's name for submitting the text. */
    fun submitMoreInfo() = submitInput()

    private fun submitInput() {
        val input: String = binding.moreInfoTiet.text.toString()
        // Whitespace-only text counts as empty, so "   " shows the required-field error. The
        // length check uses the untrimmed text, so 40 characters including spaces fail, while "
        // a" passes and is stored with its spaces.
        if (input.trim().isEmpty())
            binding.moreInfoTil.error =
                getString(R.string.rsa_intake_breakdown_other_error_required_field)
        else if (input.length > MAX_INPUT_LENGTH)
            binding.moreInfoTil.error =
                getString(R.string.generic_input_error_character_limit_exceeded)
        else {
            viewModelLazy.text.set(input)
            binding.moreInfoTiet.clearFocus()
            k2_2.l(binding.moreInfoTiet, requireContext())
            findNavController().navigateSafely(
                RSAMoreInfoFragmentDirections.actionMoreInfoFragmentToLocationFragment()
            )
        }
    }

    companion object {
        private const val MAX_INPUT_LENGTH = 39
    }
}
