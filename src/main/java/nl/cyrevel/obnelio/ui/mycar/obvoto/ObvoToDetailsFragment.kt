package nl.cyrevel.obnelio.ui.mycar.obvoto

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.AnalyticsFragment
import app.obvoto.ObvoToDetailsFragmentArgs
import app.obvoto.ObvoToDirections
import app.obvoto.ObvoToOverviewViewModel
import app.obvoto.ObvoToStepAdapter
import navigation.navigateSafe
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ObvoToFragmentBinding
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import nl.cyrevel.obnelio.ui.utils.InAppReviewer
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ObvoToDetailsFragment : AnalyticsFragment(R.layout.do_it_yourself_fragment) {
    private val binding by viewBinding(ObvoToFragmentBinding::bind)
    private val viewModel by sharedViewModel<ObvoToOverviewViewModel>()
    private val itemIdHolder by navArgs<ObvoToDetailsFragmentArgs>()
    private var showCallRsa = false
    private var diyTitle: String? = null
    /**
     * Lazy so the trackers receive this fragment only when the adapter is first needed.
     */
    private val adapter by lazy {
        ObvoToStepAdapter(
            DiyAnalyticsTracker(this),
            FinishDiyAction(this)
        )
    }

    override fun canNavigateUp(): Boolean {
        // Reset so the next time this screen opens, onResume loads the item again.
        viewModel.firstLoad = true
        // The review is requested only when the last step is current. With no steps, itemCount - 1
        // is -1.
        if (adapter.currentStep == adapter.itemCount - 1) {
            activity?.let { InAppReviewer(it).requestReview() }
        }
        return findNavController().navigateUp()
    }

    /**
     * Showing the spinner also hides the error view. Hiding it leaves the error view as it is.
     */
    private fun setLoadingVisible(isVisible: Boolean) {
        if (isVisible) {
            val errorContainer = binding.errorViewDiy.root
            errorContainer.visibility = View.GONE
            binding.loadingView.root.visibility = View.VISIBLE
        } else {
            binding.loadingView.root.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        val selectedItemId = itemIdHolder.itemId
        // Skipped after returning from the related-info screen, which sets firstLoad to false. The
        // shared view model keeps its previous state.
        if (viewModel.firstLoad) {
            viewModel.interactor.load(selectedItemId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.diySteps.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ObvoToDetailsFragment.adapter
        }

        viewModel.state.observe(
            viewLifecycleOwner,
            Observer { state ->
                when (state) {
                    is LoadError -> {
                        // Keeps the call action hidden when the menu is next prepared.
                        showCallRsa = false
                        // A retry failure keeps the spinner up rather than showing the error view
                        // again.
                        if (state.isRetry) {
                            setLoadingVisible(true)
                        } else {
                            setHasOptionsMenu(true)
                            setLoadingVisible(false)
                            binding.nestedScrollView.visibility = View.VISIBLE
                            binding.errorViewDiy.run {
                                textMessage.text = getString(R.string.error_diy_not_loaded)
                                // Retries with the same nav argument itemId used by onResume.
                                errorButton.setOnClickListener {
                                    setLoadingVisible(true)
                                    viewModel.interactor.load(itemIdHolder.itemId)
                                }
                                root.visibility = View.VISIBLE
                            }
                        }
                    }
                    is HasContent -> {
                        setHasOptionsMenu(true)
                        setLoadingVisible(false)
                        diyTitle = state.diyDetails.title
                        binding.run {
                            nestedScrollView.visibility = View.VISIBLE
                            errorViewDiy.root.visibility = View.GONE

                            diyHeader.text = state.diyDetails.title
                            diyPreconditions.initData(state.diyDetails.conditions)

                            diySteps.visibility = View.VISIBLE
                            diyStepsHeader.visibility = View.VISIBLE
                            adapter.setSteps(state.diyDetails.steps)
                            // Hidden by default but keeps its layout space; shown only when
                            // related information exists.
                            diyMoreInfo.visibility = View.INVISIBLE
                            if (state.relatedInformationList.isNotEmpty()) {
                                diyMoreInfo.isVisible = true
                                diyMoreInfo.setOnClickListener {
                                    navigateToRelatedInfo(
                                        this@ObvoToDetailsFragment,
                                        ObvoToRelatedInformation(
                                            state.diyDetails.id,
                                            state.diyDetails.vehicle,
                                            state.relatedInformationList
                                        ),
                                        state.vehicleDetails
                                    )
                                }
                            }
                        }
                    }
                    is ClearAll -> {
                        adapter.clearData()
                        // Drops the menu while the content is cleared; it returns when content or
                        // a final error arrives.
                        setHasOptionsMenu(false)
                        setLoadingVisible(true)
                        binding.errorViewDiy.root.visibility = View.GONE
                    }
                    is LoadingStarted -> {
                        setLoadingVisible(true)
                        binding.errorViewDiy.root.visibility = View.GONE
                    }
                    else -> {
                    }
                }
            }
        )

        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routed through canNavigateUp so the reload reset and review check also apply to the
            // toolbar home button.
            return canNavigateUp()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.action_call_rsa)?.apply { isVisible = showCallRsa }
        super.onPrepareOptionsMenu(menu)
    }

    companion object {
        private fun navigateToRelatedInfo(
            fragment: ObvoToDetailsFragment,
            relatedInformation: ObvoToRelatedInformation,
            vehicleDetails: VehicleDetails?
        ) {
            val action = ObvoToDirections.actionToObvoToExtraInfoFragment(relatedInformation, vehicleDetails)
            // Cleared before navigating so coming back from the related-info screen does not
            // reload the item.
            fragment.viewModel.firstLoad = false
            fragment.findNavController().navigateSafe(action)
        }
    }
}
