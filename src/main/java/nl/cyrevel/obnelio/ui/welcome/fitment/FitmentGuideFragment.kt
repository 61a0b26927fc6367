package nl.cyrevel.obnelio.ui.welcome.fitment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.notification.IntentLauncher
import app.ui.base.AnalyticsFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.FitmentGuideFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.fitment.FitmentGuideAdapter
import ui.fitment.FitmentGuideViewModel

/**
 * Shows the fitment guide as a list, from which the user can finish the guide or call support.
 */
open class FitmentGuideFragment :
    AnalyticsFragment(R.layout.fitment_guide_fragment) {

    val viewModel: FitmentGuideViewModel by viewModel()
    val binding: FitmentGuideFragmentBinding by viewBinding(FitmentGuideFragmentBinding::bind)
    internal val adapter: FitmentGuideAdapter by lazy { FitmentGuideAdapter() }

    /**
     * Built once and reused for every state emission. The bound references dispatch to overrides,
     * so subclasses get their own footer actions.
     */
    private val listenerFactory: FitmentGuideAdapter.FitmentItem.Footer by lazy {
        FitmentGuideAdapter.FitmentItem.Footer(
            ::finishGuide,
            ::callSupport
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // Tied to the view lifecycle, so updates stop once the view, and with it the binding, is
        // gone.
        viewModel.state.observe(viewLifecycleOwner) { newState ->
            published(newState.published, listenerFactory)
        }
    }

    open fun finishGuide(completed: Boolean) {
        val navController = findNavController()
        // Must run before popping, because afterwards the previous entry is a different screen.
        // Without a previous entry the result is dropped.
        navController.previousBackStackEntry?.savedStateHandle?.set(ARG_INSTALL_CONNECTOR, completed)
        navController.popBackStack()
    }

    open fun callSupport() {
        val context = requireContext()
        val number = viewModel.supportContact.phoneNumber()
        IntentLauncher.dial(context, number)
    }

    companion object {
        // Key under which the result is handed back to the previous screen
        const val ARG_INSTALL_CONNECTOR = "installConnectorCompleted"
    }
}
