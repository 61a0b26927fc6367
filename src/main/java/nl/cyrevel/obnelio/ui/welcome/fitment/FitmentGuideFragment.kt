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
import app.model2.FitmentGuide
import app.model2.Result

/**
 * Shows the fitment guide as a list, from which the user can finish the guide or call support.
 */
open class FitmentGuideFragment :
    AnalyticsFragment(R.layout.fitment_guide_fragment) {

    val viewModel: FitmentGuideViewModel by viewModel()
    val binding: FitmentGuideFragmentBinding by viewBinding(FitmentGuideFragmentBinding::bind)
    @JvmField val adapterDelegate: Lazy<FitmentGuideAdapter> = lazy { FitmentGuideAdapter() }
    internal val adapter: FitmentGuideAdapter by adapterDelegate

    /**
     * Built once and reused for every state emission. The bound references dispatch to overrides,
     * so subclasses get their own footer actions.
     */
    @JvmField val footerDelegate: Lazy<FitmentGuideAdapter.FitmentItem.Footer> = lazy {
        FitmentGuideAdapter.FitmentItem.Footer(
            { finishGuide(true) },
            ::callSupport
        )
    }
    private val listenerFactory: FitmentGuideAdapter.FitmentItem.Footer by footerDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // Tied to the view lifecycle, so updates stop once the view, and with it the binding, is
        // gone.
        viewModel.state.observe(viewLifecycleOwner) { newState ->
            published(newState, listenerFactory)
        }
    }

    /**
     * A loaded guide fills the list: the car header, the installation notes as a first unnumbered step with
     * the socket image, the numbered steps and the footer (the same items the R8-merged observer builds).
     */
    private fun published(state: Result<FitmentGuide>, footer: FitmentGuideAdapter.FitmentItem.Footer) {
        if (state !is Result.Success) return
        val guide = state.data
        val header = FitmentGuideAdapter.FitmentItem.Header("${guide.carMake} ${guide.carModel}", guide.carImageUrls.firstOrNull() ?: "")
        val notes = FitmentGuideAdapter.FitmentItem.Step(getString(R.string.fitment_guide_before_you_start), guide.installationNotes, guide.socketImageUrl)
        val steps = guide.installationSteps.mapIndexed { index, step ->
            FitmentGuideAdapter.FitmentItem.Step(getString(R.string.fitment_guide_step, index + 1), step.text, step.imageUrl)
        }
        adapter.items = listOf(header, notes) + steps + footer
        adapter.notifyDataSetChanged()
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
