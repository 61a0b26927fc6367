/*
 * Shows the membership number and name held in the view model's RSA state so the user can confirm
 * them. The yes button moves on to the next step and the no button asks to edit. The same view
 * model also serves as the host the base fragment works with.
 */
package nl.cyrevel.obnelio.ui.rsa.identification

import android.os.Bundle
import android.view.View
import forms.RsaViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaIdentificationMembershipDataFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import viewext.setVisible

class RSAIdentificationMemberShipFragment : BaseRsaFragment(
    R.layout.rsa_identification_membership_data_fragment) {
    val viewModel: RsaViewModel by viewModel()
    /**
     * Exposes the same view model typed as RsaFragmentHost, resolved on first access, so host
     * gives the base fragment this screen's view model.
     */
    private val sharedViewModel by lazy<RsaFragmentHost> { viewModel }

    private val binding by viewBinding(RsaIdentificationMembershipDataFragmentBinding::bind)

    override val host: RsaFragmentHost
        get() = sharedViewModel

    /**
     * Identifies this screen to the base fragment as the membership confirmation step.
     */
    override val destination: RSADestination
        get() = RSADestination.IDENTIFICATION_MEMBERSHIP

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.membershipDataNumber) {
            labelText.setText(R.string.rsa_intake_summary_identification_membershipno)
        }
        binding.membershipDataName.labelText.setText(R.string.name_label)

        binding.rsaYesButton.setOnClickListener { onNavigateNext() }

        // The !! throws if the state is null, so this screen must only be shown once the RSA state
        // has been set.
        val rsaState = viewModel.rsaState!!

        with(binding) {
            // membership number shown in groups of three characters
            membershipDataNumber.valueText.text = rsaState.relationNumber.chunked(3).joinToString(" ")
            membershipDataName.valueText.text = rsaState.name
        }

        // for other negative button
        binding.rsaNoButton.setOnClickListener { onEditRequested(view) }
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
