package nl.cyrevel.obnelio.ui.mycar.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import app.ui.base.HomeViewModel
import dashboard.ui.DashboardFragmentArgs
import dashboard.DashboardScreen
import dashboard.ui.DashboardViewModel
import dashboard.ui.DismissDialogClickListener
import dashboard.ui.ReviewAppClickListener
import dialog.DialogHelper
import app.feedback.EventSolutionsViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DashboardFragment : AnalyticsFragment() {

    private val dashboardViewModel by viewModel<DashboardViewModel>()
    /**
     * Both shared view models are scoped to the activity, so their state outlives this fragment.
     * The dashboard view model belongs to this fragment alone.
     */
    private val mycarViewModel by sharedViewModel<HomeViewModel>()
    private val informationViewModel by sharedViewModel<EventSolutionsViewModel>()

    private val navArguments by navArgs<DashboardFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation. After recreation the saved state is non-null, so the navigation
        // argument's eventId is not applied again.
        if (savedInstanceState == null) {
            dashboardViewModel.setPendingNumber(navArguments.eventId)
        }

        // This block waits until the fragment is STARTED and runs once per fragment instance. It
        // loads only while a pending number is set.
        lifecycleScope.launchWhenStarted {
            if (dashboardViewModel.hasPendingNumber()) {
                dashboardViewModel.loadDashboardWithEventId()
            }
        }
    }

    override fun onPause() {
        // This flag is set on every pause, so the dashboard is in the loading state when it
        // returns.
        dashboardViewModel.isLoading.value = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Event history is enabled only while the information view model is not loading.
        if (!informationViewModel.isLoading.value) {
            dashboardViewModel.setEventHistoryEnabled(true)
        }
        dashboardViewModel.tryRefreshAfterLogin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardViewModel.infoItemCommands.asLiveData().observe(viewLifecycleOwner, this::dispatch)

        dashboardViewModel.events.observe(viewLifecycleOwner, this::dispatch)
        informationViewModel.feedbackReasonExplanation.asLiveData().observe(viewLifecycleOwner, this::handleFeedback)
        // A false value is ignored. Only true opens the review dialog.
        dashboardViewModel.refreshEvent.observe(viewLifecycleOwner) { shouldReview ->
            if (shouldReview) {
                DialogHelper.showConfirmDialog(
                    requireActivity(),
                    getString(R.string.review_rsa_dialog_title),
                    getString(R.string.review_rsa_dialog_body),
                    getString(R.string.review_rsa_dialog_write_review_button),
                    ReviewAppClickListener(this),
                    getString(R.string.generic_cancel_button_title),
                    DismissDialogClickListener
                )
            }
        }

        dashboardViewModel.warningMessage.observe(viewLifecycleOwner, interceptMessages())

        // Reload flag handed over through the current back stack entry's saved state
        val navController = findNavController()
        val queryHandle = navController.currentBackStackEntry?.savedStateHandle
        // If the key is absent it is stored as false, so dispatch first receives false. With no
        // current back stack entry, nothing is observed.
        queryHandle?.getLiveData("connector_status_force_reload", false)
            ?.observe(viewLifecycleOwner, this::dispatch)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        App.instance.crashlytics?.leaveBreadcrumb("DashboardFragment onCreateView")

        return ComposeView(requireContext()).apply {
            setContent {
                DashboardScreen(dashboardViewModel, informationViewModel, mycarViewModel, findNavController())
            }
        }
    }
}
