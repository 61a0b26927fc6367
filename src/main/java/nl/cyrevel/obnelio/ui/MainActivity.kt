/*
 * Hosts the main screen around a bottom navigation bar and its nav controller. onCreate obtains
 * the HomeViewModel and binds its LiveData to the loading view, errors, the options menu and
 * bottom-bar visibility. onPostCreate then connects the bar to the nav host's controller, which
 * the menu handlers and Up navigation need. Each change of menuStateLiveData or of the display
 * name invalidates the options menu, and onPrepareOptionsMenu shows the item matching the current
 * MenuState. onResume registers the proposition dialog and may open the what's-new or
 * notification-nag screen; onPause unregisters it and clears the onboarding flag.
 */
package nl.cyrevel.obnelio.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import app.notification.VehicleHelper
import app.ui.base.HomeViewModel
import app.ui.base.MainObserver

import content.ContentViewModel

import inapp.blueconic.PropositionDispatcher

import navargs.ContactDirections

import navigation.navigateTo

import nl.cyrevel.android.obnelio.R
import nl.cyrevel.android.obnelio.databinding.MainActivityBinding
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.application.reporting.AnalyticsService
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.application.reporting.segmentForCurrentDestination
import nl.cyrevel.obnelio.ui.CallRsaBottomSheetFragment.Companion.DISPLAY_SOURCE
import nl.cyrevel.obnelio.ui.CallRsaBottomSheetFragment.Companion.PHONE_NUMBER
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment
import nl.cyrevel.obnelio.ui.notificationnag.NotificationNagActivity
import nl.cyrevel.obnelio.ui.utils.ActionHolder
import nl.cyrevel.obnelio.ui.whatsnew.WhatsNewActivity

import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Main landing place for the application.
 * Navigation is handled by the bottom navigation view, which is set up with the main nav controller.
 */
class MainActivity : AppCompatActivity(), EventSolutionsFragment.OnReportBreakdownListener {

    lateinit var viewModel: HomeViewModel
    /**
     * Assigned only in setupNavigation during onPostCreate; onOptionsItemSelected and
     * onSupportNavigateUp read it, so they must not run before then.
     */
    lateinit var mainNavController: NavController
    /**
     * Read from the launch intent in onCreate and passed to the first onResume's nag check;
     * onPause resets it, so later resumes count as not coming from onboarding.
     */
    private var fromOnboarding = false
    @JvmField var lastSegment: AnalyticsEvent.Segment? = null
    /**
     * Created once, so the instance added to the nav controller is the same one the health-status
     * observer calls again.
     */
    private val navigationListenerProvider by lazy { DestinationChangeListener(this) }
    /**
     * Registered with PropositionDispatcher only between onResume and onPause.
     */
    private val propositionDialog = PropositionDialog(this)
    /**
     * Starts at EMPTY, which hides every item that onPrepareOptionsMenu checks.
     */
    val menuStateLiveData by lazy { MutableLiveData<MenuState>(MenuState.EMPTY) }
    private val optionalHelper by lazy {
        // inlined build setting, only true for acceptance builds
        if ("production" == "acceptance" &&
            !App.instance.isMyCarEnabled()
        ) {
            ActionHolder(this, NavControllerSetup(this) as () -> Unit)
        } else {
            null
        }
    }
    /**
     * NONE skips locking; the binding is only touched from lifecycle callbacks and LiveData
     * observers on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        MainActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fromOnboarding = intent.getBooleanExtra(ARG_FROM_ONBOARDING, false)
        if (App.instance.isMyCarEnabled()) {
            // the content view model is requested before the home view model
            // It has no dependencies, so the activity's own view-model store makes it (Koin has no definition of it).
            androidx.lifecycle.ViewModelProvider(this)[ContentViewModel::class.java]
            viewModel = getViewModel()
        } else {
            viewModel = getViewModel()
            // Without the my-car feature, a logged-out state closes the screen; logging in
            // refreshes the car data.
            viewModel.authState.observe(this, MainObserver(this, 1))
        }
        // binding is lazy, so its first use on the next line inflates the layout after AppTheme
        // has been applied.
        setTheme(R.style.AppTheme)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The value itself is read later in onPrepareOptionsMenu; the observer only triggers that
        // pass.
        menuStateLiveData.observe(this, Observer {
            invalidateOptionsMenu()
        })
        viewModel.isLoading.observe(this, Observer { isLoading -> handleLoadingView(isLoading) })
        viewModel.statusCode.observe(this, Observer { status -> showError(status) })
        viewModel.displayName.observe(this, Observer {
            invalidateOptionsMenu()
        })
        // GONE rather than INVISIBLE, so a hidden bar takes no layout space.
        viewModel.bottomNavVisible.observe(this) { binding.bottomNavView.visibility = if (it) android.view.View.VISIBLE else android.view.View.GONE }
    }

    override fun onReportBreakdown() {
        // Called by EventSolutionsFragment through OnReportBreakdownListener; it only marks the
        // breakdown as reported.
        viewModel.dorriVio.setBreakdownReported(true)
    }

    /**
     * Every handled item returns true to consume the tap; any other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_call_rsa -> {
            // If there is no destination, or getScreenName returns null, the let chain yields null
            // and the elvis branch tracks the tap without a screen name.
            mainNavController.currentDestination?.id?.let {
                AnalyticsService.getScreenName(it)?.let { screenName ->
                    App.instance.analytics.trackEvent(AnalyticsEvent.RSA_INTAKE_CALL_TAPPED, AnalyticsScreen.SCREEN.key to screenName)
                }
            } ?: App.instance.analytics.trackEvent(AnalyticsEvent.RSA_INTAKE_CALL_TAPPED)
            val rsaPhoneNumber = viewModel.remoteConfigRepository.getRsaPhoneNumber()
            val currentDestination = mainNavController.currentDestination
            // On obvoToFragment the sheet gets DIY and no extra event is sent; on any other
            // destination a generic TAP_CALL_RSA event is tracked and the sheet gets RSA.
            val displaySource = when {
                currentDestination?.id == R.id.obvoToFragment -> CallRsaBottomSheetFragment.DisplaySource.DIY
                else -> {
                    viewModel.analytics.trackEvent(
                        AnalyticsEvent.TAP_CALL_RSA,
                        AnalyticsEvent.Segment.RSA,
                        AnalyticsEvent.Keys.CALL_TYPE.forValue("generic")
                    )
                    CallRsaBottomSheetFragment.DisplaySource.RSA
                }
            }.also {
                val tag = CallRsaBottomSheetFragment.TAG
                // A sheet already held under this tag stops a second one from being added.
                val fragment = supportFragmentManager.findFragmentByTag(tag)
                if (fragment == null) {
                    CallRsaBottomSheetFragment().apply {
                        arguments = Bundle().apply {
                            // These keys are the fragment's own constants, which its onCreateView
                            // reads back with getSerializable.
                            putSerializable(PHONE_NUMBER, rsaPhoneNumber)
                            putSerializable(DISPLAY_SOURCE, it)
                        }
                    }.show(supportFragmentManager, tag)
                }
            }
            true
        }
        R.id.action_logout -> {
            // logout runs only from the confirm button; the cancel action is empty.
            VehicleHelper.showConfirmDialog(
                this,
                getString(R.string.logout_warning_title),
                getString(R.string.logout_warning_message),
                getString(R.string.generic_logout_text),
                {
                    logout(this)
                },
                getString(R.string.generic_cancel_button_title), { }
            )
            true
        }
        R.id.action_help -> {
            // The contact modal receives the segment derived from the current destination.
            val segment = segmentForCurrentDestination(mainNavController)
            mainNavController.navigateTo(
                ContactDirections.actionGlobalContactOptionsModal(
                    segment,
                    true
                )
            )
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        optionalHelper?.onPause()
        PropositionDispatcher.listeners -= propositionDialog
        fromOnboarding = false
    }

    override fun onResume() {
        super.onResume()
        optionalHelper?.onResume()
        // BlueConic's propositions show here while the main screen does.
        PropositionDispatcher.listeners += propositionDialog
        // The what's-new screen takes priority; the notification-nag check runs only when it is
        // not shown, and fromOnboarding still holds the intent value on the first resume.
        if (viewModel.whatsNewRepository.shouldShow()) {
            startActivity(Intent(this, WhatsNewActivity::class.java))
        } else {
            val overNotificationNagLimit = viewModel.hasExceededPushNagLimit(this, fromOnboarding)
            if (overNotificationNagLimit) {
                startActivity(Intent(this, NotificationNagActivity::class.java))
            }
        }
    }

    private fun setupNavigation() {
        // This runs from onPostCreate, after setContentView, so the nav host fragment from the
        // layout can be found; the cast requires it to be a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main) as NavHostFragment
        mainNavController = navHostFragment.navController
        val navigationView = binding.bottomNavView
        navigationView.setupWithNavController(mainNavController)
        // Reselecting the current tab pops back to that tab's root destination and keeps it
        // (inclusive false); this relies on menu item ids matching destination ids.
        navigationView.setOnItemReselectedListener { menuItem ->
            mainNavController.popBackStack(menuItem.itemId, false)
        }
        mainNavController.addOnDestinationChangedListener(navigationListenerProvider)
        // The car-health overview's data comes after its destination change: the listener sets its menu again then.
        viewModel.healthStatus.observe(this) {
            mainNavController.currentDestination?.takeIf { it.id == R.id.carHealthOverviewFragment }
                ?.let { navigationListenerProvider.onDestinationChanged(mainNavController, it, null) }
        }
    }

    override fun onBackPressed() {
        // Sets a canceled result before the default back handling finishes the activity.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Every item is inflated here; onPrepareOptionsMenu decides which ones are visible.
        menuInflater.inflate(R.menu.menu_default, menu)
        return true
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupNavigation()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Of these six items, each non-EMPTY state shows exactly one, for example RSA shows only
        // action_call_rsa; EMPTY shows none of them.
        menu?.findItem(R.id.action_help)?.isVisible = menuStateLiveData.value == MenuState.HELP
        menu?.findItem(R.id.action_logout)?.isVisible = menuStateLiveData.value == MenuState.LOGOUT
        menu?.findItem(R.id.action_call_rsa)?.isVisible = menuStateLiveData.value == MenuState.RSA
        menu?.findItem(R.id.action_close)?.isVisible = menuStateLiveData.value == MenuState.CLOSE
        menu?.findItem(R.id.action_add)?.isVisible = menuStateLiveData.value == MenuState.ADD
        menu?.findItem(R.id.action_tool)?.isVisible = menuStateLiveData.value == MenuState.TOOL
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // onPostCreate sets up the navigation after a restore too; doing it here as well added the
        // destination listener twice.
    }

    override fun onSupportNavigateUp(): Boolean {
        // Delegates to the nav controller, so it depends on setupNavigation having run.
        return mainNavController.navigateUp()
    }

    /**
     * Each value besides EMPTY is tied to one toolbar action in onPrepareOptionsMenu.
     */
    enum class MenuState {
        EMPTY, LOGOUT, RSA, HELP, CLOSE, ADD, TOOL
    }

    companion object {
        /**
         * A boolean extra read in onCreate; if it is absent, the activity treats the launch as not
         * coming from onboarding.
         */
        const val ARG_FROM_ONBOARDING = "extra_from_onboarding"

        /** Opens the app's store page, where a newer version can be installed. */
        fun outdatedAppIntent(): Intent =
            Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=nl.cyrevel.android.obnelio"))
    }
}
