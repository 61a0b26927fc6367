package nl.cyrevel.obnelio.ui.rsa.location

import android.os.Bundle
import android.view.View
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaIdentificationLocationDetailsFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import rsa.location.LocationDetailsTextWatcher
import rsa.location.LocationViewModel

/**
 * Screen where the user can describe the location in a short text (at most 64 characters).
 * Confirming requires a non-blank text; the description can also be skipped.
 */
class LocationDetailsFragment : BaseRsaFragment(R.layout.rsa_identification_location_details_fragment) {

    // Resolved via Koin.
    val viewModel: LocationViewModel by viewModel()

    /**
     * Lazy, so the Koin view model is resolved on first access to host, not when the fragment is
     * constructed.
     */
    override val host: RsaFragmentHost by lazy { viewModel }

    override val destination: RSADestination = RSADestination.LOCATION_DETAILS

    val binding by viewBinding(RsaIdentificationLocationDetailsFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This sets only the limit shown by the layout's counter; it does not by itself stop
        // longer input.
        binding.rsaLocationDetailsTextLayout.setCounterMaxLength(64)

        binding.rsaLocationDetailsText.addTextChangedListener(LocationDetailsTextWatcher(this))

        // Update the confirm button state to reflect the current text.
        binding.rsaLocationDetailsConfirm.updateConfirmEnabled(binding.rsaLocationDetailsText.text)

        // Confirm: pass on the entered description.
        binding.rsaLocationDetailsConfirm.setOnClickListener {
            viewModel.onDescriptionEntered(binding.rsaLocationDetailsText.text)
            onNavigateNext()
        }

        // Skip: continue without a description.
        binding.rsaLocationDetailsSkip.setOnClickListener {
            viewModel.onDescriptionSkipped()
            onNavigateNext()
        }
    }

    // -------------------------------------------------------------------------
    // Internal helpers
    // -------------------------------------------------------------------------

    /** The text watcher's name for updating the confirm button. */
    fun updateConfirmButton(view: View, text: CharSequence?) = view.updateConfirmEnabled(text)

    fun View.updateConfirmEnabled(text: CharSequence?) {
        // Null, empty and whitespace-only text all disable confirm, so confirming always passes on
        // some non-blank text.
        isEnabled = !text.isNullOrBlank()
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
