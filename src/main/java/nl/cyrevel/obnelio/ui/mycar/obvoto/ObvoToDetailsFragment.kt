/*
 * Shows a step-by-step guide for the item given by the itemId navigation argument, using a view
 * model that Koin shares at activity scope with the guide's other screens. onResume asks the
 * interactor to select that item only while firstLoad is true. Results come back through state,
 * whose Loading, Error and Success cases switch the loading view, error view, options menu and
 * step list. firstLoad is cleared before opening related info, so returning does not reload. It is
 * set again on up navigation, so the next guide opened does load.
 */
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
import app.model2.Result
import navigation.navigateSafe
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ObvoToFragmentBinding
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation
import nl.cyrevel.obnelio.domain.models.VehicleDetails
import nl.cyrevel.obnelio.ui.utils.InAppReviewer
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ObvoToDetailsFragment : AnalyticsFragment(R.layout.do_it_yourself_fragment) {
    val binding by viewBinding(ObvoToFragmentBinding::bind)
    val viewModel by sharedViewModel<ObvoToOverviewViewModel>()
    /** The view model the guide's screens share (the dispatchers' name for [viewModel]). */
    val sharedViewModel: ObvoToOverviewViewModel get() = viewModel
    val itemIdHolder by navArgs<ObvoToDetailsFragmentArgs>()
    @JvmField
    var showCallRsa = false
    /**
     * Assigned only in the Success branch, where a null type becomes the empty string; reading it
     * before the first success throws UninitializedPropertyAccessException.
     */
    lateinit var itemType: String
    private var isRetry = false
    private var diyTitle: String? = null
    /**
     * Created on first access with the fragment itself as context for its collaborators; the one
     * instance outlives view recreation and is reattached in onViewCreated.
     */
    val adapter by lazy {
        ObvoToStepAdapter(
            ih.p_2.of(DiyAnalyticsTracker(this)),
            ih.a_2.of(FinishDiyAction(this))
        )
    }

    /**
     * Sets firstLoad so the next guide opened selects its item again. It asks for an in-app review
     * only when the current step is the last one, e.g. currentStep 4 with 5 items.
     */
    override fun canNavigateUp(): Boolean {
        viewModel.firstLoad = true
        if (adapter.currentStep == adapter.itemCount - 1) {
            activity?.let { InAppReviewer(it).requestReview() }
        }
        return findNavController().navigateUp()
    }

    /**
     * Showing the loading view also hides the error view, but hiding it leaves the error view
     * untouched, so the Error branch shows it itself afterwards.
     */
    fun setLoadingVisible(isVisible: Boolean) {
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
        if (viewModel.firstLoad) {
            viewModel.interactor.selectVehicle(selectedItemId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list gets a new layout manager with each view, while the adapter stays the
        // fragment's single lazy instance.
        binding.diySteps.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ObvoToDetailsFragment.adapter
        }

        // Tied to viewLifecycleOwner, so a recreated view registers a fresh observer and the old
        // one is dropped with its view.
        viewModel.state.observe(
            viewLifecycleOwner,
            Observer { state ->
                when (state) {
                    is Result.Error -> {
                        showCallRsa = false
                        // A retry failure shows the error view again.
                        isRetry = false
                        run {
                            setHasOptionsMenu(true)
                            setLoadingVisible(false)
                            binding.nestedScrollView.visibility = View.VISIBLE
                            binding.errorViewDiy.run {
                                errorViewBody.text = getString(R.string.error_diy_not_loaded)
                                // Retry shows the loading view and repeats the selection with the
                                // same itemId; the outcome arrives through this same observer.
                                errorViewRetryButton.setOnClickListener {
                                    isRetry = true
                                    setLoadingVisible(true)
                                    viewModel.interactor.selectVehicle(itemIdHolder.itemId)
                                }
                                root.visibility = View.VISIBLE
                            }
                        }
                    }
                    is Result.Success -> {
                        setHasOptionsMenu(true)
                        setLoadingVisible(false)
                        diyTitle = state.data.title
                        // Read by the step trackers' analytics events.
                        itemType = state.data.type?.name ?: ""
                        binding.run {
                            nestedScrollView.visibility = View.VISIBLE
                            errorViewDiy.root.visibility = View.GONE

                            headerText.text = state.data.title
                            // Null precondition steps give an empty list.
                            diyPreconditions.list = state.data.preconditionSteps.orEmpty().map { it.text }

                            diySteps.visibility = View.VISIBLE
                            stepsHeader.visibility = View.VISIBLE
                            adapter.setSteps(state.data.steps)
                            // The button starts INVISIBLE, which keeps its space, and becomes
                            // visible only when related information exists; a click opens its
                            // first entry.
                            actionButton.visibility = View.INVISIBLE
                            if (!state.data.relatedInformation.isNullOrEmpty()) {
                                actionButton.isVisible = true
                                actionButton.setOnClickListener {
                                    navigateToRelatedInfo(
                                        this@ObvoToDetailsFragment,
                                        state.data.relatedInformation.first(),
                                        state.data.vehicleDetails
                                    )
                                }
                            }
                        }
                    }
                    is Result.Loading -> if (state.data == null) {
                        // With no data yet, the old steps are cleared and the menu is hidden.
                        // Loading that already carries data keeps both and only shows the spinner.
                        adapter.clearData()
                        setHasOptionsMenu(false)
                        setLoadingVisible(true)
                        binding.errorViewDiy.root.visibility = View.GONE
                    } else {
                        setLoadingVisible(true)
                        binding.errorViewDiy.root.visibility = View.GONE
                    }
                    else -> {
                    }
                }
            }
        )

        // The menu is enabled up front; the state branches later turn it off for a fresh load and
        // back on for results.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar home button goes through canNavigateUp, so the firstLoad reset and the
            // review request apply there too.
            return canNavigateUp()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The safe call leaves the menu unchanged when it has no action_call_rsa item.
        menu.findItem(R.id.action_call_rsa)?.apply { isVisible = showCallRsa }
        super.onPrepareOptionsMenu(menu)
    }

    companion object {
        @JvmStatic
        fun navigateToRelatedInfo(
            fragment: ObvoToDetailsFragment,
            relatedInformation: ObvoToRelatedInformation,
            vehicleDetails: VehicleDetails?
        ) {
            val action = ObvoToDirections.actionToObvoToExtraInfoFragment(relatedInformation, vehicleDetails)
            // Cleared before navigating, so onResume skips reselecting when the user comes back
            // from the related info screen and the loaded steps stay.
            fragment.viewModel.firstLoad = false
            fragment.findNavController().navigateSafe(action)
        }
    }
}
