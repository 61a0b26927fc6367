/*
 * Routes LiveData emissions to many screens and view models through one Observer class, picking
 * the branch from an integer kind fixed at construction. Each kind casts the stored target to a
 * specific fragment, activity, view model or MediatorLiveData. It also casts the emitted value to
 * the type that kind expects, then updates views, adapter items, navigation or another LiveData.
 * Any kind outside 0 to 16 falls to the connector-scanner branch. Only whoever constructs the
 * observer keeps target, kind and observed value matched; a mismatch throws ClassCastException at
 * the first emission.
 */
package interactors

import app.model2.EvtaNiaConfigurationData as AccountDetails
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.auth.state.AuthState
import autocheck.RefreshAction
import app.ui.welcome.DismissGeneralMessageAction
import app.changevehicle.ChangeVehicleConfirmationFragment
import app.changevehicle.ConfirmVehicleChangeFunction
import dashboard.ui.DashboardViewModel.DashboardCommand
import dashboard.ui.DashboardViewModel.DashboardCommand.ConnectorStatusNavigationCommand
import dashboard.ui.DashboardViewModel.DashboardCommand.InfoItemNavigationCommand
import dashboard.ui.DashboardViewModel.DashboardCommand.ItemSolvedCommand
import app.feedback.EventSolvedSheet
import app.data.ScopedLease
import extensions.visible
import app.model2.AutoCheckReport
import app.model2.Preference as PreferenceItem
import app.model2.Result
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.GeneralMessage
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.PrefenceId
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.inappmessaging.BannerView
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsAdapter
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsAdapter.ListItem.SectionHeaderItem
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsAdapter.ListItem.ToggleItem
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsFragment
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportAdapter
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportAdapter.ListItem.SectionHeader as GroupItem
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportAdapter.ListItem.PageHeader as HeaderItem
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportAdapter.ListItem.Item as ReportItem
import nl.cyrevel.obnelio.ui.mycar.autocheck.report.AutoCheckReportFragment
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment
import nl.cyrevel.obnelio.ui.utils.showErrorView
import nl.cyrevel.obnelio.ui.viewholders.SectionHeaderType
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity
import nl.cyrevel.obnelio.ui.welcome.onboarding.IntroFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.OnboardingChangeVehicleConfirmationFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState
import nl.cyrevel.obnelio.ui.welcome.onboarding.scan.ConnectorScannerFragment
import nl.cyrevel.android.obnelio.R
import app.rsa.home.RSAHomeViewModel.ScreenState
import onboarding.BaseOnboardingFragment
import onboarding.OnboardingAnalytics
import welcome.OnboardingRetry
import welcome.OnboardingSkip
import java.io.Serializable

class DispatchingObserver(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {

    /**
     * Runs on every emission of the observed LiveData, including null. Values a branch does not
     * handle, for example a null Result, hit the empty else arms and leave the screen as it was
     * rather than clearing it.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            // Copies the emitted Boolean straight into the view model's trigger LiveData; a null
            // emission is passed on as null.
            0 -> (target as AutoCheckViewModel).trigger.value = (value as Boolean?)
            // Turns the auth state into a refresh flag: only AuthState.Authorized gives true,
            // while any other state or a null emission gives false.
            1 -> (target as VehicleListViewModel).refreshTrigger.value = (value as AuthState?) is AuthState.Authorized
            // Mirrors a nullable Boolean into loggedInState unchanged; kind 15 feeds the same
            // LiveData from an AuthState instead.
            2 -> (target as VehicleDetailsHolder).loggedInState.value = (value as Boolean?)
            3 -> {
                // Only the my-car destination id switches the bottom navigation; any other id or
                // null leaves the selected tab as it is.
                val i = value as Int?
                if (i != null && i == R.id.navigation_my_car) (target as MainActivity).binding.bottomNavView.selectedItemId = i
            }
            4 -> {
                val b = target as ChangeVehicleConfirmationFragment
                // A null error hides the confirmation error view. A non-null one shows it and
                // binds its retry to a new ConfirmVehicleChangeFunction for this fragment.
                val errorType = value as ErrorType?
                if (errorType == null) {
                    b.binding.licensePlateConfirmationError.root.visible = false
                } else {
                    b.binding.licensePlateConfirmationError.root.visible = true
                    showErrorView(
                        b.binding.licensePlateConfirmationError.root,
                        errorType,
                        { ConfirmVehicleChangeFunction(b).invoke() }
                    )
                }
            }
            5 -> {
                val b = target as NotificationsSettingsFragment
                // The list is cast without a null check, so a null emission for this kind throws.
                // Each of the four known preference ids below is looked up separately with
                // firstOrNull. A duplicate id therefore uses only its first entry, and an absent
                // id produces no toggle.
                val preferenceItems = value as List<PreferenceItem>

                // Each ToggleItem takes its id, value and enabled flag from the preference and its
                // title and description from string resources, and shares the fragment's
                // checkedChangeListener.
                val expertTip = preferenceItems.firstOrNull { it.preferenceId == PrefenceId.EXPERT_TIP }?.let {
                    ToggleItem(
                        it.preferenceId,
                        b.getString(R.string.preferences_expert_tip_title),
                        b.getString(R.string.preferences_expert_tip_description),
                        it.value,
                        it.enabled,
                        b.checkedChangeListener
                    )
                }
                val weeklyUpdate =
                    preferenceItems.firstOrNull { it.preferenceId == PrefenceId.EVERYTHING_OK }?.let {
                        ToggleItem(
                            it.preferenceId,
                            b.getString(R.string.preferences_weekly_update_title),
                            b.getString(R.string.preferences_weekly_update_description),
                            it.value,
                            it.enabled,
                            b.checkedChangeListener
                        )
                    }
                val heartBeat = preferenceItems.firstOrNull { it.preferenceId == PrefenceId.HEART_BEAT }?.let {
                    ToggleItem(
                        it.preferenceId,
                        b.getString(R.string.preferences_heart_beat_title),
                        b.getString(R.string.preferences_heart_beat_description),
                        it.value,
                        it.enabled,
                        b.checkedChangeListener
                    )
                }
                val firstNoticeOfLoss = preferenceItems.firstOrNull { it.preferenceId == PrefenceId.FIRST_NOTICE_OF_LOSS }
                    ?.let {
                        ToggleItem(
                            it.preferenceId,
                            b.getString(R.string.preferences_crash_title),
                            b.getString(R.string.preferences_crash_description),
                            it.value,
                            it.enabled,
                            b.checkedChangeListener
                        )
                    }

                // Toggles are added in a fixed order: expert tip, weekly update, heart beat, then
                // first notice of loss, whatever the order of the incoming list.
                val toggleItems: MutableList<NotificationsSettingsAdapter.ListItem> = ArrayList()

                expertTip?.let { toggleItems.add(expertTip) }
                weeklyUpdate?.let { toggleItems.add(weeklyUpdate) }
                heartBeat?.let { toggleItems.add(heartBeat) }
                firstNoticeOfLoss?.let { toggleItems.add(firstNoticeOfLoss) }

                // Attach BOTTOM and TOP to the first and last element
                val firstToggle = toggleItems.firstOrNull() as ToggleItem?
                // No toggle or a single toggle keeps the adapter's default position.
                if (toggleItems.size <= 1) {
                    // Keep default
                } else {
                    // Positions drive the grouped row shape. Example with three toggles: index 0
                    // gets TOP, index 1 gets MIDDLE from the loop, index 2 gets BOTTOM. With two
                    // toggles the loop runs zero times, giving TOP then BOTTOM.
                    firstToggle?.position = NotificationsSettingsAdapter.ItemPosition.TOP
                    // Fill MIDDLE
                    for (i in 1 until toggleItems.size - 1) {
                        (toggleItems[i] as ToggleItem).position = NotificationsSettingsAdapter.ItemPosition.MIDDLE
                    }
                    val listItem = toggleItems[toggleItems.size - 1] as ToggleItem
                    listItem.position = NotificationsSettingsAdapter.ItemPosition.BOTTOM
                }
                // The section header is inserted at index 0 only after positions are assigned, so
                // the index arithmetic above counts toggles alone.
                toggleItems.add(0, SectionHeaderItem(SectionHeaderType.PROFILE_NOTIFICATION_SETTINGS))
                // Inserting the warning at index 0 after the header puts it above the header, so
                // the final order is warning, header, toggles.
                if (!b.notificationsEnabled) {
                    toggleItems.add(0, b.notificationWarning)
                }
                // The whole list is replaced and the adapter fully redrawn on each emission.
                b.adapter.items = toggleItems
                b.adapter.notifyDataSetChanged()
            }
            6 -> {
                val b = target as AutoCheckReportFragment
                // A null or unrecognized Result matches the empty else arm and leaves the views
                // unchanged.
                when (val reportResult = value as Result<*>?) {
                    is Result.Success -> {
                        // When cameFromOverview is set, the fragment registers its back callback
                        // with the activity's dispatcher, tied to the activity's lifecycle, and
                        // enables its options menu.
                        if (b.reportViewModel.value.cameFromOverview) {
                            b.requireActivity().onBackPressedDispatcher.addCallback(
                                b.requireActivity(), b.backCallback
                            )
                            b.setHasOptionsMenu(true)
                        }
                        // The data is cast to AutoCheckReport without a check, so a Success
                        // holding another type throws here.
                        val report = reportResult.data as AutoCheckReport
                        b.binding.viReportErrorView.root.visibility = View.GONE
                        b.binding.viReportLoadingView.root.visibility = View.GONE
                        b.binding.reportList.visibility = View.VISIBLE

                        // The page header with inspection date and mileage is always the first
                        // adapter item.
                        val header = HeaderItem(report.dateInspection, report.mileage)

                        val result = mutableListOf<AutoCheckReportAdapter.ListItem>()
                        // Each group contributes a section header followed by its items, so groups
                        // appear in report order.
                        for (regroup in report.result) {
                            result.add(GroupItem(regroup.label))
                            val groupItems = regroup.items
                            val groupItemSize = groupItems.size
                            groupItems.mapIndexed { index, item ->
                                val position = when {
                                    groupItemSize == 1 -> AutoCheckReportAdapter.ItemPosition.OTHER
                                    index == 0 -> AutoCheckReportAdapter.ItemPosition.TOP
                                    index == groupItemSize - 1 -> AutoCheckReportAdapter.ItemPosition.BOTTOM
                                    else -> AutoCheckReportAdapter.ItemPosition.MIDDLE
                                }
                                ReportItem(item, position)
                            }.also {
                                result.addAll(it)
                            }
                        }

                        // Setting items replaces the adapter content with the header followed by
                        // all groups.
                        b.adapter.items = listOf(header) + result
                    }
                    is Result.Loading -> {
                        // Loading hides both the list and the error view so only the loading view
                        // is visible.
                        b.binding.reportList.visibility = View.GONE
                        b.binding.viReportErrorView.root.visibility = View.GONE
                        b.binding.viReportLoadingView.root.visibility = View.VISIBLE
                    }
                    is Result.Error -> {
                        val errorType = reportResult.type
                        b.binding.viReportLoadingView.root.visibility = View.GONE
                        b.binding.reportList.visibility = View.GONE
                        b.binding.viReportErrorView.root.visibility = View.VISIBLE
                        // The retry action is a RefreshAction on the fragment's viewModel, a
                        // separate property from the reportViewModel read above.
                        showErrorView(b.binding.viReportErrorView.root, errorType) { RefreshAction(b.viewModel).invoke() }
                    }
                    else -> {}
                }
            }
            7 -> {
                val b = target as DashboardFragment
                // The emission is cast to ScopedLease without a null check, and the command is
                // taken from it with acquire. A null command or any type not listed below matches
                // the empty else arm.
                val command = (value as ScopedLease<*>).acquire("") as DashboardCommand?
                when (command) {
                    is ItemSolvedCommand -> {
                        val infoItem = command.infoItem
                        val fragmentManager = b.parentFragmentManager
                        // The solved-item sheet is shown on the parent fragment manager.
                        EventSolvedSheet.show(fragmentManager, infoItem)
                    }
                    is InfoItemNavigationCommand -> {
                        val infoItem = command.infoItem

                        when (infoItem.type) {
                            InformationItem.Type.AUTOCHECK_REPORT -> {
                                // The return leaves onChanged entirely, so an AUTOCHECK_REPORT
                                // item without a sourceId navigates nowhere.
                                val checkId = infoItem.sourceId ?: return
                                val itemToSolve = infoItem.id
                                val navController = b.findNavController()
                                try {
                                    // The report id, the item id to solve and a true
                                    // cameFromOverview flag go into the argument bundle under
                                    // these keys.
                                    val args = Bundle().apply {
                                        putString("reportId", checkId)
                                        putString("itemToSolve", itemToSolve)
                                        putBoolean("cameFromOverview", true)
                                    }
                                    val action =
                                        R.id.action_dashboardFragment_to_autoCheckReportFragment
                                    // navigate throws IllegalArgumentException when the action is
                                    // not reachable from the current destination. The catch only
                                    // prints it, leaving the user on the dashboard.
                                    navController.navigate(action, args, null)
                                } catch (e: IllegalArgumentException) {
                                    e.printStackTrace()
                                }
                            }
                            InformationItem.Type.AUTOCHECK_INVITE,
                            InformationItem.Type.AUTOCHECK_REMINDER1 -> {
                                val navController = b.findNavController()
                                try {

                                    // Both the autocheck invite and the first reminder open the
                                    // invite screen, with the item under the informationItem key.
                                    val args = Bundle().apply {
                                        if (Parcelable::class.java.isAssignableFrom(VehicleInformation::class.java)) {
                                            putParcelable("informationItem", infoItem as Parcelable)
                                        } else if (Serializable::class.java.isAssignableFrom(VehicleInformation::class.java)) {
                                            putSerializable("informationItem", infoItem as Serializable)
                                        } else {
                                            throw UnsupportedOperationException(
                                                VehicleInformation::class.java.name +
                                                    " must implement Parcelable or Serializable or must be an Enum."
                                            )
                                        }
                                    }

                                    val action =
                                        R.id.action_dashboardFragment_to_autoCheckInviteFragment

                                    navController.navigate(action, args, null)
                                } catch (e: IllegalArgumentException) {
                                    e.printStackTrace()
                                }
                            }
                            // Phone-number-check items leave onChanged without any navigation.
                            InformationItem.Type.PHONE_NUMBER_CHECK -> return
                            else -> {
                                // All other item types are converted to a SolvableInfoItem and
                                // open the event solutions flow.
                                val solvableInfoItem = SolvableInfoItem.fromVehicleInformation(infoItem)
                                val navController = b.findNavController()
                                try {
                                    val args = Bundle().apply {
                                        // Which interface SolvableInfoItem's class implements
                                        // picks putParcelable or putSerializable. A class
                                        // implementing neither makes the builder throw
                                        // UnsupportedOperationException, which the
                                        // IllegalArgumentException catch below does not handle.
                                        if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
                                            putParcelable("solvableItem", solvableInfoItem as Parcelable)
                                        } else if (Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
                                            putSerializable("solvableItem", solvableInfoItem as Serializable)
                                        } else {
                                            throw UnsupportedOperationException(
                                                SolvableInfoItem::class.java.name +
                                                    " must implement Parcelable or Serializable or must be an Enum."
                                            )
                                        }
                                    }
                                    val action =
                                        R.id.action_dashboardFragment_to_navigation_event_solutions_flow
                                    navController.navigate(action, args, null)
                                } catch (e: IllegalArgumentException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    is ConnectorStatusNavigationCommand -> {
                        val connectorStatus = command.connectorStatus
                        val navController = b.findNavController()
                        try {
                            val args = Bundle().apply {
                                if (Parcelable::class.java.isAssignableFrom(ConnectorStatus::class.java)) {
                                    putParcelable("connectorStatus", connectorStatus as Parcelable)
                                } else if (Serializable::class.java.isAssignableFrom(ConnectorStatus::class.java)) {
                                    putSerializable("connectorStatus", connectorStatus as Serializable)
                                } else {
                                    throw UnsupportedOperationException(
                                        ConnectorStatus::class.java.name +
                                            " must implement Parcelable or Serializable or must be an Enum."
                                    )
                                }
                                // pollImmediately is always false on this route.
                                putBoolean("pollImmediately", false)
                            }
                            val action = R.id.action_dashboardFragment_to_connectorStatusFragment
                            // Same handling as the other routes: an unreachable action is caught
                            // and printed.
                            navController.navigate(action, args, null)
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                    }
                    else -> {}
                }
            }
            8 -> {
                val b = target as EventSolutionsFragment
                val feedbackSent: Boolean? = value as Boolean?
                if (feedbackSent == true) {
                    val eventInfo = b.eventArgs.solvableItem.eventInfo
                    // Marks the event from the fragment's arguments as solved, passing null for
                    // both remaining arguments, then navigates up.
                    b.viewModel.onMarkAsSolved(eventInfo, null, null)
                    b.findNavController().navigateUp()
                }
            }
            9 -> {
                val b = target as RSAHomeFragment
                // Cast without a null check: a null state throws.
                val screenState = value as ScreenState
                // Loading shows only the loading view and skips everything else, including flag
                // setup and screen tracking.
                if (screenState == ScreenState.Loading) {
                    b.binding.rsaHomeLoadingView.root.visible = true
                    b.binding.rsaHomeContent.visibility = View.GONE
                    b.binding.rsaHomeInfoContainer.visibility = View.GONE
                } else {
                    // Every non-loading state first passes the flag from the fragment's arguments
                    // to the interactor and records a screen view.
                    b.viewModel.rsaInteractor.setFlag(b.args.flag)

                    // NoAccess is the completed state throughout this branch. It selects the
                    // intake-complete analytics screen, the completed title and texts, the phone
                    // icon, the spacing and the info background.
                    val isCompleted = screenState is ScreenState.NoAccess
                    val screen = if (isCompleted) AnalyticsScreen.INTAKE_COMPLETE else AnalyticsScreen.RSA_HOME
                    b.trackScreen(screen.key)

                    // A NlWithSymptoms state, while the interactor is not ready, hands over the
                    // first breakdown symptom. That symptom is null when the list is empty or
                    // null. It then navigates straight into the breakdown-symptom flow without
                    // drawing the home content. Once the interactor reports ready, the same state
                    // falls through to normal rendering.
                    if (screenState is ScreenState.NlWithSymptoms && !b.viewModel.rsaInteractor.isReady()) {
                        b.viewModel.rsaInteractor.setSymptom(b.args.breakdownSymptoms?.firstOrNull())
                        val args = Bundle()
                        val navController = b.findNavController()
                        try {
                            val action = R.id.action_rsaHomeFragment_to_rsaFlow_forBreakdownSymptom
                            navController.navigate(action, args, null)
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                    } else {
                        b.binding.rsaHomeLoadingView.root.visible = false
                        b.binding.rsaHomeContent.visibility = View.VISIBLE
                        b.binding.rsaHomeInfoContainer.visibility = View.VISIBLE

                        val nickname = b.viewModel.membershipInteractor.nickname()
                        // Title precedence: completed first, then a plain title when there is no
                        // nickname; otherwise the nickname is formatted into the title.
                        val title = when {
                            isCompleted -> b.requireContext().getString(R.string.rsa_intake_home_completed_title)
                            nickname == null -> b.requireContext().getString(R.string.rsa_intake_home_title)
                            else -> b.requireContext().getString(R.string.rsa_intake_home_title_nickname, nickname)
                        }
                        // The first matching condition wins. Example: NlWithEvents with two events
                        // gives the plural description, with one event the singular. States not
                        // listed here, such as Error or NlWithSymptoms, get the no-location
                        // description.
                        val description = when {
                            screenState is ScreenState.Empty -> R.string.rsa_intake_home_semismart_description
                            screenState is ScreenState.NlWithEvents -> {
                                if (screenState.events.size > 1) R.string.rsa_intake_home_smart_description_plural else R.string.rsa_intake_home_smart_description
                            }
                            screenState == ScreenState.NotNl -> R.string.rsa_intake_home_abroad_description
                            screenState == ScreenState.NetworkError -> R.string.rsa_intake_data_error_description
                            isCompleted -> R.string.rsa_intake_home_completed_description
                            else -> R.string.rsa_intake_home_nolocation_description
                        }
                        // Button text follows the same first-match rule. Error and NotNl share one
                        // call text, and unlisted states fall back to the report-breakdown text.
                        val buttonTitle = when {
                            screenState is ScreenState.Empty -> R.string.rsa_intake_home_semismart_start_button
                            screenState is ScreenState.NlWithEvents -> {
                                if (screenState.events.size > 1) R.string.rsa_intake_home_smart_start_button_plural else R.string.rsa_intake_home_smart_start_button
                            }
                            isCompleted -> R.string.rsa_intake_home_completed_call_button
                            screenState is ScreenState.Error || screenState is ScreenState.NotNl -> R.string.call_alarmcentrale
                            screenState is ScreenState.NetworkError -> R.string.call_rsa
                            else -> R.string.report_breakdown
                        }
                        // Only Error uses the no-location retry text; every other state uses the
                        // generic try-again text.
                        val tryAgain = if (screenState is ScreenState.Error) {
                            R.string.rsa_intake_home_nolocation_retry
                        } else R.string.error_try_again

                        // Sets the start button's click target per state; states not matched, such
                        // as NlWithSymptoms once ready, call navigateNext.
                        val listener = when {
                            screenState is ScreenState.Empty -> { _: View -> b.navigateToReportBreakdown() }
                            screenState is ScreenState.NlWithEvents -> { _: View -> b.navigateToActiveEventsList() }
                            screenState == ScreenState.NotNl -> { _: View -> b.showAlarmcentraleDialog() }
                            screenState == ScreenState.NetworkError -> { _: View -> b.showRSADialog() }
                            screenState == ScreenState.Error -> { _: View -> b.navigateToReportBreakdown() }
                            isCompleted -> { _: View -> b.showAlarmcentraleDialog() }
                            else -> { _: View -> b.navigateNext() }
                        }
                        // -1 marks no icon and is turned into a null drawable when iconLeft is set
                        // below. Only the four call-type states get the phone icon.
                        val iconId = if (screenState is ScreenState.NoAccess || screenState is ScreenState.NotNl || screenState is ScreenState.NetworkError || screenState is ScreenState.Error) {
                            R.drawable.ic_phone
                        } else -1
                        // Completed uses the default spacing for the info container's margins and
                        // padding; every other state sets them back to 0. Switching away from a
                        // completed state therefore removes the spacing.
                        val space = if (isCompleted) {
                            b.resources.getDimensionPixelSize(R.dimen.spacing_default)
                        } else 0
                        val lp = b.binding.rsaHomeInfoContainer.layoutParams as ViewGroup.MarginLayoutParams
                        lp.setMargins(space, space, space, space)
                        b.binding.rsaHomeInfoContainer.setPadding(space, space, space, space)
                        // The background is likewise set in both branches, so it switches back
                        // when the state changes.
                        if (isCompleted) {
                            val drawableResource = R.drawable.info_view_background_info
                            b.binding.rsaHomeInfoContainer.setBackgroundResource(drawableResource)
                        } else {
                            b.binding.rsaHomeInfoContainer.setBackgroundColor(
                                ContextCompat.getColor(b.requireContext(), R.color.colorBackground)
                            )
                        }
                        b.binding.rsaHomeTitle.text = title
                        b.binding.rsaHomeDescription.text = b.getString(description)
                        b.binding.rsaHomeStartButton.text = b.getString(buttonTitle)
                        b.binding.rsaHomeStartButton.iconLeft = (
                            if (iconId != -1) ContextCompat.getDrawable(b.requireContext(), iconId) else null
                        )
                        // The active-events row shows only for NlWithEvents, and the retry button
                        // only for Error or NetworkError.
                        b.binding.rsaHomeActiveEvents.visibility =
                            if (screenState is ScreenState.NlWithEvents) View.VISIBLE else View.GONE
                        b.binding.rsaHomeRetryButton.visibility =
                            if (screenState is ScreenState.Error || screenState is ScreenState.NetworkError) View.VISIBLE else View.GONE
                        b.binding.rsaHomeRetryButton.text = b.getString(tryAgain)
                        b.binding.rsaHomeCompletedInfo.visibility =
                            if (screenState is ScreenState.NoAccess) View.VISIBLE else View.GONE
                        b.binding.rsaHomeCompletedNote.visibility =
                            if (screenState is ScreenState.NoAccess) View.VISIBLE else View.GONE

                        // The events list is shown and filled only for NlWithEvents. Otherwise it
                        // is hidden, but its adapter keeps its previous items.
                        if (screenState is ScreenState.NlWithEvents) {
                            b.binding.events.visibility = View.VISIBLE
                            b.eventsAdapter.items = screenState.events
                        } else {
                            b.binding.events.visibility = View.GONE
                        }

                        // Listeners are set again on every render, replacing the previous ones.
                        // The retry button always leads to report breakdown, whatever the error
                        // state.
                        b.binding.rsaHomeStartButton.setOnClickListener(listener)
                        b.binding.rsaHomeActiveEvents.setOnClickListener {
                            b.navigateToActiveEventsList()
                        }
                        b.binding.rsaHomeRetryButton.setOnClickListener {
                            b.navigateToReportBreakdown()
                        }
                    }
                }
            }
            10 -> {
                val b = target as OnBoardingActivity
                // The message may be null and is passed on as is to the banner.
                val generalMessage = value as GeneralMessage?
                val bannerView = b.findViewById<BannerView>(R.id.general_message_onboarding)
                // findViewById returns null when the banner is missing from the layout, and the !!
                // then throws NullPointerException.
                bannerView!!.generalMessage = generalMessage
                // A new dismiss action bound to the activity and the current message replaces the
                // previous one on each emission.
                bannerView.dismissCallback = DismissGeneralMessageAction(b, generalMessage) as (String) -> Unit
            }
            11 -> {
                val b = target as BaseOnboardingFragment
                val membershipResult = value as Result<*>?
                when (membershipResult) {
                    is Result.Loading -> {
                        // While membership is loading, the back stack is popped to the intro
                        // fragment, which stays on the stack because inclusive is false. Other
                        // results do nothing.
                        b.findNavController().popBackStack(R.id.introFragment, false)
                    }
                    else -> {}
                }
            }
            12 -> {
                val b = target as IntroFragment
                when (val membershipResult = value as Result<*>?) {
                    is Result.Loading -> {
                        // For Loading and Success, exactly one of the loading, error and content
                        // views is made visible.
                        b.binding.tourLoading.root.visibility = View.VISIBLE
                        b.binding.tourError.root.visibility = View.GONE
                        b.binding.tourContent.visibility = View.GONE
                    }
                    is Result.Success -> {
                        b.binding.tourLoading.root.visibility = View.GONE
                        b.binding.tourError.root.visibility = View.GONE
                        b.binding.tourContent.visibility = View.VISIBLE
                    }
                    is Result.Error -> {
                        b.binding.tourLoading.root.visibility = View.GONE
                        b.binding.tourError.root.visibility = View.VISIBLE
                        // The error view gets both a retry and a skip action, each bound to the
                        // fragment's view model.
                        showErrorView(
                            b.binding.tourError.root, membershipResult.type,
                            OnboardingRetry(b.viewModel),
                            OnboardingSkip(b.viewModel)
                        )
                    }
                    else -> {}
                }
            }
            13 -> {
                val b = target as NicknameFragment
                val contactInformation = value as ContactInformation?
                b.vehicleInfoActionId = when (contactInformation) {
                    null -> R.id.action_nicknameFragment_to_vehicleInfoFragment
                    else -> R.id.action_nicknameFragment_to_phonenumberFragment
                }
            }
            14 -> {
                val b = target as OnboardingChangeVehicleConfirmationFragment
                val membershipResult = value as Result<*>?
                when (membershipResult) {
                    is Result.Loading -> {
                        // Same rule as kind 11, applied to the vehicle-change confirmation screen:
                        // loading pops back to the intro fragment and keeps it.
                        b.findNavController().popBackStack(R.id.introFragment, false)
                    }
                    else -> {}
                }
            }
            // As in kind 1, only Authorized maps to true; the result goes into loggedInState as in
            // kind 2.
            15 -> {
                (target as VehicleDetailsHolder).loggedInState.value = (value as AuthState?) is AuthState.Authorized
            }
            16 -> {
                // Here the target is itself a MediatorLiveData, and its value is derived from a
                // contact-flow Result.
                val b = target as MediatorLiveData<ContactInformation?>
                val contactFlowResult = value as Result<*>?
                val newValue = when (contactFlowResult) {
                    is Result.Success -> (contactFlowResult.data as AccountDetails).contactInformation
                    else -> b.value
                }
                // On Success the contact information is read from the account data. Any other
                // result keeps the current value, but assigning it still notifies the
                // MediatorLiveData's observers again.
                b.value = newValue
            }
            else -> {
                // Every kind without its own branch, including negative values, lands here and
                // casts the target to ConnectorScannerFragment.
                val b = target as ConnectorScannerFragment
                when (value as ConnectorRequestState?) {
                    ConnectorRequestState.SUCCESS -> {
                        // A successful pairing leaves the scanner by popping one entry off the
                        // back stack.
                        b.findNavController().popBackStack()
                    }
                    ConnectorRequestState.LOADING -> {
                        // Loading hides the camera frame, shows the progress bar and swaps the
                        // description to the pairing-in-progress text.
                        b.binding.frameLayout.visibility = View.GONE
                        b.binding.description.text = b.getString(R.string.pair_connector_loading)
                        b.binding.progressBar.visibility = View.VISIBLE
                    }
                    // An error returns to the scan instructions, and RESTART starts the camera
                    // again; null or other states change nothing.
                    ConnectorRequestState.ERROR -> b.showScanInstructions()
                    ConnectorRequestState.RESTART -> b.startCamera()
                    else -> {}
                }
            }
        }
    }
}

/** The preference list items carry their id as `id`; the notification-settings kind reads it as preferenceId. */
private val PreferenceItem.preferenceId get() = id
