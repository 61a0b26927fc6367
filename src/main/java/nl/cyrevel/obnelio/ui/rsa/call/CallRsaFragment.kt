/*
 * Renders the roadside-assistance call step: navigation arguments decide whether the safety
 * checklist is shown and which title appears. The action button dials the number supplied by the
 * shared view model and then calls navigateHome.
 */
package nl.cyrevel.obnelio.ui.rsa.call

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.notification.IntentLauncher
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.CallRsaFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import safetyinfo.CallRsaFragmentArgs
import safetyinfo.SafetyInfoViewModel

/**
 * Shows the call screen in the RSA flow; the action button dials roadside assistance and returns home.
 */
class CallRsaFragment : BaseRsaFragment(R.layout.call_rsa_fragment) {

    private val binding by viewBinding(CallRsaFragmentBinding::bind)

    private val navArgs: CallRsaFragmentArgs by navArgs()

    private val viewModel: SafetyInfoViewModel by viewModel()

    override val destination: RSADestination = RSADestination.CALL

    /**
     * The base class reaches the flow's host through this view model; lazy, so it is resolved on
     * first access rather than at construction.
     */
    override val host: RsaFragmentHost by lazy { viewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (navArgs.shouldShowSafetyInformation) {
            binding.infoView.visibility = View.VISIBLE

            binding.titleView.text = getString(R.string.rsa_intake_safety_call_header)
            // The checklist resource holds one item per line, so "A\nB" becomes the two-item list
            // [A, B].
            binding.infoView.list = getString(R.string.rsa_intake_safety_call_checklist).split('\n')
        }

        // Runs after the safety block, so a supplied description replaces the safety header;
        // without one, the earlier title stays.
        navArgs.description?.let {
            binding.titleView.text = it
        }

        binding.actionButton.setOnClickListener {
            IntentLauncher.dial(requireContext(), viewModel.getRsaPhoneNumber())
            navigateHome()
        }
    }
}
