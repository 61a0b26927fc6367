package nl.cyrevel.obnelio.ui.rsa.home

import app.ui.base.AnalyticsFragment
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.notification.IntentLauncher
import navhelpers.inBackStack
import navhelpers.navigateBack
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaHomeFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.rsa.home.RSAHomeFragmentArgs
import app.rsa.home.RSAHomeViewModel
import app.rsa.home.RsaEventAdapter

class RSAHomeFragment : AnalyticsFragment(R.layout.rsa_home_fragment) {

    private val args: RSAHomeFragmentArgs by navArgs()
    private val binding by viewBinding(RsaHomeFragmentBinding::bind)
    private val viewModel: RSAHomeViewModel by viewModel {
        // A missing symptoms argument becomes an empty array, so the view model always receives a
        // parameter.
        args.symptoms?.let { parametersOf(it) } ?: parametersOf(arrayOf<BreakdownSymptom>())
    }

    private val adapter by lazy { RsaEventAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_close -> {
                // With NoAccess only the current entry is popped.
                if (viewModel.screenState.value == RSAHomeViewModel.ScreenState.NoAccess) {
                    findNavController().navigateBack()
                } else {
                    val controller = findNavController()

                    if (controller.inBackStack(R.id.rsaHomeFragmentInTab)) {
                        // Keeps the tab's RSA home on the stack (inclusive is false).
                        controller.popBackStack(R.id.rsaHomeFragmentInTab, false)
                    } else {
                        // Pop until one of the RSA entry screens is on top
                        do {
                            controller.popBackStack()
                        } while (controller.currentDestination?.id !in listOf(R.id.accuServiceFragment, R.id.eventSolutionsFragment))
                    }
                }
                // The close action is consumed in every branch.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onResume() {
        // Cleared before super.onResume() so the base class sees it unset on every resume.
        screenTracked = false
        super.onResume()

        viewModel.userRepository.refresh()
        // Runs after the user refresh is requested.
        viewModel.refreshScreenState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userRepository.load()

        // Any screenState emission triggers open(); the emitted value itself is not read.
        viewModel.screenState.observe(viewLifecycleOwner) { open() }

        binding.events.layoutManager = LinearLayoutManager(requireContext())
        binding.events.adapter = adapter
    }

    private fun open() {
        IntentLauncher.launch(requireContext(), viewModel.configRepository.intentTarget())
    }
}
