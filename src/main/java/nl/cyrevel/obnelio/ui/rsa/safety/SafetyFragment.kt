package nl.cyrevel.obnelio.ui.rsa.safety

import android.os.Bundle
import android.view.View
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaSafetyFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsabase.BaseRsaFragment
import rsabase.RsaFragmentHost
import rsasafety.SafetyViewModel

class SafetyFragment : BaseRsaFragment(R.layout.rsa_safety_fragment) {

    val binding by viewBinding(RsaSafetyFragmentBinding::bind)
    val viewModel: SafetyViewModel by viewModel()
    /**
     * Lazy because the view model delegate only resolves once the fragment is attached, so the
     * host is not read at construction.
     */
    override val rsaHost: RsaFragmentHost by lazy { viewModel }
    override val rsaDestination = RSADestination.SAFETY

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            safetyHighway.setOnClickListener {
                // Each answer is sent to the host before navigating. Only SAFE continues the flow;
                // HIGHWAY and UNSAFE both go to the error helper.
                rsaHost.safety.send(Safety.HIGHWAY)
                goToErrorHelper()
            }
            safetySafe.setOnClickListener {
                rsaHost.safety.send(Safety.SAFE)
                goToRsaDestination(RSADestination.APPROXIMATE_LOCATION)
            }
            safetyUnsafe.setOnClickListener {
                rsaHost.safety.send(Safety.UNSAFE)
                goToErrorHelper()
            }
        }
    }
}
