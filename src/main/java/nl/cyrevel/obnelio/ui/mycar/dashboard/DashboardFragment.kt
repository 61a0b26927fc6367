/*
 * Hosts the dashboard as a Compose screen inside a fragment and wires three view models into it:
 * one scoped to this fragment and two shared with the host activity through Koin. On first
 * creation the event id from the navigation arguments is stored as pending, and once the fragment
 * is started the dashboard is loaded for it. Pause and resume toggle loading and history flags.
 * onViewCreated subscribes observers to the view models' streams and to a reload flag in the back
 * stack entry's saved state, all bound to the view lifecycle.
 */
package nl.cyrevel.obnelio.ui.mycar.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.filterNotNull
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import app.ui.base.HomeViewModel
import dashboard.ui.DashboardFragmentArgs
import dashboard.ui.DashboardPageKt
import dashboard.ui.DashboardViewModel
import dashboard.ui.DismissDialogClickListener
import dashboard.ui.ReviewAppClickListener
import app.notification.VehicleHelper
import app.feedback.EventSolutionsViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.runtime.currentComposer
import app.camera.LiveDataDispatchObserver
import app.observers.ObserverDispatcher
import app.ui.menu.MapStateObserver
import f1.ComposerBridge
import interactors.DispatchingObserver
import interactors.SwitchObserver

class DashboardFragment : AnalyticsFragment() {

    /**
     * Koin scopes this model to the fragment, while the next two come from the activity scope, so
     * their state is shared with other screens of that activity.
     */
    val dashboardViewModel by viewModel<DashboardViewModel>()
    private val mycarViewModel by sharedViewModel<HomeViewModel>()
    private val informationViewModel by sharedViewModel<EventSolutionsViewModel>()

    private val navArguments by navArgs<DashboardFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on a fresh start; after recreation the argument is not read again, so it cannot
        // overwrite the pending number the view model already holds.
        if (savedInstanceState == null) {
            dashboardViewModel.setPendingNumber(navArguments.eventId)
        }

        // launchWhenStarted suspends until the fragment reaches STARTED, so loading waits for a
        // visible screen and is skipped when nothing is pending.
        lifecycleScope.launchWhenStarted {
            if (dashboardViewModel.hasPendingNumber()) {
                dashboardViewModel.loadDashboardWithEventId()
            }
        }
    }

    override fun onPause() {
        // Set before super.onPause, so the dashboard is already in its loading state when the
        // screen is shown again.
        dashboardViewModel.isLoading.value = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Event history is enabled only while the shared feedback model is not loading.
        if (!informationViewModel.loading.value) {
            dashboardViewModel.setEventHistoryEnabled(true)
        }
        dashboardViewModel.tryRefreshAfterLogin()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every observer here is bound to viewLifecycleOwner, so subscriptions end with the view
        // and are not stacked when the view is recreated.
        dashboardViewModel.infoItemCommands.asLiveData().observe(viewLifecycleOwner, DispatchingObserver(this, 7))

        dashboardViewModel.events.observe(viewLifecycleOwner, LiveDataDispatchObserver(this, 7))
        // Nulls are dropped before conversion, so this observer only receives actual explanations.
        informationViewModel.feedbackReasonExplanation.filterNotNull().asLiveData().observe(viewLifecycleOwner, SwitchObserver(this, 1))
        // Only true opens the review dialog; false emissions are ignored.
        dashboardViewModel.refreshEvent.observe(viewLifecycleOwner) { shouldReview ->
            if (shouldReview) {
                VehicleHelper.`showConfirmDialog$default`(VehicleHelper.INSTANCE,
                    requireActivity(),
                    getString(R.string.review_rsa_dialog_title),
                    getString(R.string.review_rsa_dialog_body),
                    getString(R.string.review_rsa_dialog_write_review_button),
                    ReviewAppClickListener(this),
                    getString(R.string.generic_cancel_button_title),
                    DismissDialogClickListener.INSTANCE, null, null, 0
                )
            }
        }

        dashboardViewModel.warningMessage.observe(viewLifecycleOwner, ObserverDispatcher(this, 8))

        // Reload flag handed over through the current back stack entry's saved state
        val navController = findNavController()
        val queryHandle = navController.currentBackStackEntry?.savedStateHandle
        // Falls back to false when the key is absent; nothing is observed if there is no current
        // back stack entry.
        queryHandle?.getLiveData("connector_status_force_reload", false)
            ?.observe(viewLifecycleOwner, MapStateObserver(this, queryHandle, 1))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Breadcrumb is recorded before the view is built, so it appears in crash reports from
        // composition.
        App.instance.crashlytics?.leaveBreadcrumb("DashboardFragment onCreateView")

        return ComposeView(requireContext()).apply {
            setContent {
                DashboardPageKt.DashboardScreen(dashboardViewModel, informationViewModel, mycarViewModel, findNavController(), ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    companion object {
        // Read by the R8-merged observers (their dashboard kinds); it carries no meaning of its own.
        const val DEFAULT_VALUE = 0
    }
}
