/*
 * Builds a fixed list of menu rows into a RecyclerView and routes each row's tap to a handler in
 * this fragment. onViewCreated creates the MenuAdapter, attaches it with a LinearLayoutManager,
 * joins account details, an info header, four sections, the logout row and the footer into one
 * list, and redraws it. Most handlers build an action class from app.ui.menu around this fragment
 * and run it. Others navigate through the NavController, or go through openLink, which opens a
 * string resource's URL and then logs an analytics event named by that string's text.
 */
package nl.cyrevel.obnelio.ui.more

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.AnalyticsFragment
import menu.MenuItemEntry
import app.ui.menu.MenuAdapter
import app.ui.menu.MenuAdapter.MenuItem
import app.ui.menu.MenuAdapter.MenuItem.AccountDetails
import app.ui.menu.MenuAdapter.MenuItem.Footer
import app.ui.menu.MenuAdapter.MenuItem.LogoutSection
import app.ui.menu.MenuAdapter.MenuItem.MenuSection
import app.ui.menu.MenuViewModel
import app.ui.menu.MenuFragmentDirections
import app.ui.menu.*
import androidx.navigation.fragment.findNavController
import app.camera.LiveDataDispatchObserver
import navigation.navigateTo
import nl.cyrevel.obnelio.application.reporting.Analytics
import org.koin.android.ext.android.get
import nl.cyrevel.android.obnelio.BuildConfig
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.ui.MainActivity
import nl.cyrevel.obnelio.ui.logout
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.databinding.MenuFragmentBinding
import nl.cyrevel.obnelio.ui.viewholders.MenuItemType
import nl.cyrevel.obnelio.ui.viewholders.SectionHeaderType
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.launchUrl

/**
 * Static settings menu. Each entry runs its menu action (app.ui.menu): in-app screens, or a URL
 * opened and the tap logged under the row's title.
 */
class MenuFragment : AnalyticsFragment(R.layout.menu_fragment) {

    val binding by viewBinding(MenuFragmentBinding::bind)
    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MenuAdapter
    private val viewModel: MenuViewModel by viewModel()

    /**
     * Lazy, so the row is built once per fragment instance and reused if the view is recreated;
     * tapping it opens the account screen.
     */
    private val accountDetails by lazy {
        listOf(
            AccountDetails(
                "",
                "",
                true
            ) { openWelroLin() }
        )
    }
    /**
     * Precondition: the hosting activity must be MainActivity, or the cast throws when the row is
     * tapped.
     */
    private val logoutSection by lazy {
        LogoutSection(R.string.generic_logout_text) { logout(requireActivity() as MainActivity) }
    }
    /**
     * getString needs an attached fragment; first read in onViewCreated, so the version text is
     * fixed at that point for this instance.
     */
    private val footerItem by lazy {
        Footer(getString(R.string.info_help_footer, viewModel.appVersion))
    }

    override fun onResume() {
        super.onResume()
        // postValue hands the value to the main thread asynchronously, so observers see
        // loading=true after every resume, not at once.
        viewModel.mutableLoading.postValue(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MenuAdapter()
        val layoutManager = LinearLayoutManager(context)
        binding.menuItems.items.let { listView ->
            listView.layoutManager = layoutManager
            listView.adapter = adapter
        }
        // List + list returns a new list, and the final toMutableList gives the adapter a mutable
        // copy. Example: 1 account row, the header, 4 sections, logout and footer make 8 top-level
        // items. The header starts with visible = false.
        adapter.items = (accountDetails.toMutableList() + mutableListOf(
            MenuItem.InfoViewHeader(
                visible = false,
                title = R.string.complete_personal_profile_header,
                body = R.string.complete_personal_profile_crash_assistance_body,
                onClick = { openEvtaNia() },
                onDismiss = { enableCrashReporting() }
            ),
            MenuSection(
                sectionHeader = SectionHeaderType.PROFILE_ACCOUNT_SETTINGS,
                children = listOf(
                    MenuItemEntry(MenuItemType.ACCOUNT_DETAILS_MY_ANWB) { openWelroLinAction() },
                    MenuItemEntry(MenuItemType.ACCOUNT_DETAILS_NOTIFICATIONS) { openNotificationsSettings() },
                    MenuItemEntry(MenuItemType.ACCOUNT_DETAILS_CRASH_ASSISTANCE) { openEvtaNiaConfig() },
                    MenuItemEntry(MenuItemType.DISPLAY_SETTINGS) { displaySettings() }
                )
            ),
            MenuSection(
                sectionHeader = SectionHeaderType.PROFILE_VEHICLE,
                children = listOf(
                    MenuItemEntry(MenuItemType.VEHICLE_INSTALL_CONNECTOR) { fitmentGuide() },
                    MenuItemEntry(MenuItemType.VEHICLE_CHANGE_CONNECTOR) { settingsFlags() },
                    MenuItemEntry(MenuItemType.VEHICLE_CHANGE_VEHICLE) { analyticsSegment() }
                )
            ),
            MenuSection(
                sectionHeader = SectionHeaderType.PROFILE_HELP,
                children = listOf(
                    MenuItemEntry(MenuItemType.PROFILE_HELP_CONTACT) { openMoreMenu() },
                    MenuItemEntry(MenuItemType.PROFILE_HELP_FAQ, { openFaq() }, true),
                    MenuItemEntry(MenuItemType.PROFILE_HELP_FEEDBACK) { openFeedback() },
                    MenuItemEntry(MenuItemType.PROFILE_HELP_REVIEW_APP, { openReview() }, true)
                )
            ),
            MenuSection(
                sectionHeader = SectionHeaderType.PROFILE_GENERAL,
                children = listOf(
                    MenuItemEntry(MenuItemType.PROFILE_GENERAL_GDPR) { openGdprInfo() },
                    MenuItemEntry(MenuItemType.PROFILE_GENERAL_DEAF, { openDeafInfo() }, true),
                    MenuItemEntry(MenuItemType.PROFILE_GENERAL_DISCLAIMER, { openDisclaimer() }, true),
                    MenuItemEntry(MenuItemType.PROFILE_GENERAL_LICENSES) { openLicenses() }
                )
            )
        ) + logoutSection + footerItem).toMutableList()
        // Redraws every row from the list just assigned.
        adapter.notifyDataSetChanged()
        // The FAB is shown only when both tests hold; otherwise it keeps the visibility set in the
        // layout.
        if (BuildConfig.FLAVOR == "acceptance" && !App.instance.isProduction()) {
            binding.developerOptionsFab.visibility = View.VISIBLE
            binding.developerOptionsFab.setOnClickListener { openDeveloperOptions() }
        }
        // Tied to viewLifecycleOwner, so the observer detaches when the view is destroyed, not
        // when the fragment is.
        viewModel.uiState.observe(viewLifecycleOwner, LiveDataDispatchObserver(this, 6))
    }

    private fun openNotificationsSettings() = OpenNotificationsSettingsAction(this).invoke()

    /**
     * Used by the account details row.
     */
    private fun openWelroLin() = OpenMyAccountAction(this).invoke()

    /**
     * Used by the ACCOUNT_DETAILS_MY_ANWB entry; it runs the same action as openWelroLin.
     */
    private fun openWelroLinAction() = OpenMyAccountAction(this).invoke()

    private fun openMoreMenu() = OpenMoreMenuAction(this).invoke()

    private fun openFaq() = OpenFaqAction(this).invoke()

    private fun openFeedback() = OpenFeedbackAction(this).invoke()

    private fun openReview() = OpenReviewAction(this).invoke()

    private fun openGdprInfo() = OpenGdprInfoAction(this).invoke()

    private fun openDeafInfo() = OpenDeafInfoAction(this).invoke()

    private fun openDisclaimer() = OpenDisclaimerAction(this).invoke()

    private fun openLicenses() = OpenLicensesAction(this).invoke()

    /**
     * Goes through openLink, so opening developer options is also logged.
     */
    private fun openDeveloperOptions() = openLink(R.string.developer_options_url)

    /**
     * This action is run with e() rather than invoke().
     */
    private fun fitmentGuide() = FitmentGuideAction(this).e()

    /**
     * Runs for the VEHICLE_CHANGE_CONNECTOR row.
     */
    private fun settingsFlags() = findNavController().navigateTo(MenuFragmentDirections.ActionToPairConnectorFragment())

    /**
     * Passes MENU_MORE as the segment argument of the vehicle-change graph.
     */
    private fun analyticsSegment() = findNavController().navigateTo(MenuFragmentDirections.ActionToChangeVehicleGraph(AnalyticsEvent.Segment.MENU_MORE))

    /**
     * Run when the info header is clicked.
     */
    private fun openEvtaNia() = openLink(R.string.crash_assistance_url)

    /**
     * Run when the info header is dismissed.
     */
    private fun enableCrashReporting() = openLink(R.string.crash_reporting_url)

    private fun openEvtaNiaConfig() = OpenEvtaNiaConfigAction(this).invoke()

    private fun displaySettings() = DisplaySettingsAction(this).e()

    /**
     * Opens the URL first, then logs the tap. The same resId feeds both, so for
     * R.string.crash_assistance_url the logged NAME value is the URL text itself.
     */
    private fun openLink(@StringRes resId: Int) {
        openUrl(resId)
        trackSettingsItemTapped(resId)
    }

    private fun openUrl(@StringRes urlResId: Int) {
        // requireContext throws if the fragment is detached.
        requireContext().launchUrl(getString(urlResId))
    }

    private fun trackSettingsItemTapped(@StringRes keyId: Int) {
        val name = getString(keyId)
        // The Analytics instance is looked up from Koin on each tap.
        get<Analytics>().trackEvent(
            AnalyticsEvent.ACCOUNT_SETTINGS_ITEM_TAPPED,
            AnalyticsEvent.Keys.NAME.rawValue to name
        )
    }

    companion object {
        /** The delegated-property table the shared observers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE

        /** Opens the URL a string resource names, for the menu rows' actions. */
        @JvmStatic
        fun openUrl(fragment: MenuFragment, @StringRes urlResId: Int) = fragment.openUrl(urlResId)

        /** Logs the tap on a menu row under its title resource's text, for the menu rows' actions. */
        @JvmStatic
        fun showInfoHelp(fragment: MenuFragment, @StringRes keyId: Int) = fragment.trackSettingsItemTapped(keyId)
    }
}
