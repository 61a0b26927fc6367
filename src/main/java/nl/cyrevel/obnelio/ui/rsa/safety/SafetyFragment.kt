/*
 * Reports the user's safety answer to the host and then navigates. The highway and unsafe answers
 * both go to the error helper, and the safe answer moves on to whatever destination the view model
 * picks next. The host is the SafetyViewModel itself, so answers are sent to the same object that
 * chooses the next destination.
 */
package nl.cyrevel.obnelio.ui.rsa.safety

import android.os.Bundle
import android.view.View
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaSafetyFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import safety.SafetyViewModel

class SafetyFragment : BaseRsaFragment(R.layout.rsa_safety_fragment) {

    val binding by viewBinding(RsaSafetyFragmentBinding::bind)
    val viewModel: SafetyViewModel by viewModel()
    override val host: RsaFragmentHost by lazy { viewModel }
    override val destination = RSADestination.SAFETY

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            safetyHighway.setOnClickListener {
                host.safety.send(Safety.HIGHWAY)
                goToErrorHelper()
            }
            safetySafe.setOnClickListener {
                host.safety.send(Safety.SAFE)
                // Each handler sends the answer before it navigates.
                goToRsaDestination(viewModel.nextDestination())
            }
            safetyUnsafe.setOnClickListener {
                host.safety.send(Safety.UNSAFE)
                goToErrorHelper()
            }
        }
    }
}
