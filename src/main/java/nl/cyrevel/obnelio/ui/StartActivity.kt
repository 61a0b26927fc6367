package nl.cyrevel.obnelio.ui

import android.app.UiModeManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.ui.base.PairConnectorResultCallback
import app.ui.base.StartCameraResultCallback
import app.ui.base.StartLoginResultCallback
import app.ui.base.StartResultCallback
import app.ui.base.StartViewModel
import nl.cyrevel.component.gdpr.activities.GdprApprovalActivity
import nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsProperty
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity
import nl.cyrevel.obnelio.ui.widgetcarstatus.WidgetCarStatus
import app.notification.NotificationHelper
import app.camera.LiveDataDispatchObserver
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import re.notifica.Notificare

/**
 * Start activity for whole app.
 * Start (redirect) to Main module.
 */
class StartActivity : AppCompatActivity() {

    /**
     * When true, onResume skips the redirect, so returning to this activity does not launch
     * another destination.
     */
    @JvmField var redirectSuppressed = false

    val viewModel by viewModel<StartViewModel>()

    /**
     * Launchers are registered as property initializers because the Activity Result API only
     * accepts registration before the activity reaches STARTED.
     */
    private val gdprLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartResultCallback(this, 0))
    private val tourLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PairConnectorResultCallback(this, 0))
    private val onBoardingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartLoginResultCallback(this))
    private val onBoardingFlowLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartCameraResultCallback(this))
    private val mainLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StartResultCallback(this, 1))
    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PairConnectorResultCallback(this, 1))

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A stored display mode is applied before the splash and first layout, so the first frame
        // uses it. -1 (MODE_NIGHT_FOLLOW_SYSTEM) applies when nothing is stored.
        AppCompatDelegate.setDefaultNightMode(viewModel.preferences.getInt("display_mode", -1))
        installSplashScreen()

        val view: View = findViewById<View>(android.R.id.content)!!
        // Returning false holds the first frame, keeping the splash visible until a destination
        // has been launched. Every navigateTo* method sets isReady, which lets this listener
        // remove itself and draw.
        view.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    //Check if the initial data is ready.
                    return if (viewModel.isReady) {
                        //The content is ready. Start drawing.
                        view.viewTreeObserver.removeOnPreDrawListener(this)
                        true
                    } else {
                        //The content is not ready yet. View NOT currently drawn.
                        false
                    }
                }
            }
        )

        viewModel.startDestination.observe(this, LiveDataDispatchObserver(this, 5))

        // Covers a notification trampoline that cold-starts the activity. onNewIntent covers one
        // delivered while it is already running.
        if (Notificare.shared().handleTrampolineIntent(intent)) {
            Log.d("MainActivity", "trampoline intent handled")
        }
        // Requests install pairing only when not migrated. resolveStartDestination then routes to
        // the tour on the next onResume.
        if (!viewModel.isMigrated) {
            viewModel.pairingState.requestInstallPairing(false)
        }
    }

    /**
     * Handles a Notificare trampoline intent delivered to the running activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (Notificare.shared().handleTrampolineIntent(intent)) {
            Log.d("MainActivity", "trampoline intent handled")
        }
    }

    override fun onResume() {
        super.onResume()
        // Routes on the first resume. Once a destination is launched, the result callbacks route
        // on when it returns, so a resume then does not launch a second one.
        if (!redirectSuppressed) {
            resolveStartDestination()
        }
    }

    /**
     * Checks all prerequisites (current state) to resolve start destination,
     * then reports the start related user properties and events to analytics.
     */
    fun resolveStartDestination() {
        // Order matters: GDPR approval comes first, then install pairing, then the one-time
        // migrate login. A user who is not logged in, not a guest and has already attempted
        // migration falls through to login onboarding.
        when {
            viewModel.needsGdprApproval() -> navigateToGdpr()
            viewModel.pairingState.isInstallPairingRequested() -> navigateToTour()
            !viewModel.accountRepository.isLoggedIn() && !App.instance.isGuestMode() && !viewModel.migrationAttempted -> navigateToAuthLogin()
            // Reached only when no install pairing is requested, since the tour branch above
            // matches first.
            viewModel.isMigrated && !viewModel.pairingState.isInstallPairingRequested() -> navigateToOnboarding()
            !viewModel.accountRepository.isLoggedIn() && !App.instance.isGuestMode() -> navigateToLoginOnboarding()
            else -> navigateToMap(false)
        }
        redirectSuppressed = true

        // Analytics are reported after the navigation is launched, so they never delay the
        // redirect. They repeat on every routing.
        val analytics = get<Analytics>()
        // Onboarding counts as completed exactly when the user is not migrated.
        analytics.setUserProperty(AnalyticsProperty.ONBOARDING_COMPLETED.rawName, (!viewModel.isMigrated).toString())
        analytics.setUserProperty(
            AnalyticsProperty.NOTIFICATIONS_ENABLED.rawName,
            NotificationHelper.areNotificationsEnabled(this).toString()
        )
        // Widget lookup failures are swallowed so analytics can never break startup.
        try {
            val name = ComponentName(applicationContext, WidgetCarStatus::class.java)
            val widgets = AppWidgetManager.getInstance(this).getAppWidgetIds(name)
            if (widgets.isNotEmpty()) {
                analytics.trackEvent(AnalyticsEvent.WIDGET_ADDED)
            }
        } catch (e: Exception) {
            // ignored
        }
        try {
            val manager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            analytics.setUserProperty(
                AnalyticsProperty.DARKMODE.rawName,
                when (manager.nightMode) {
                    0 -> "AUTO"
                    1 -> "NO"
                    2 -> "YES"
                    3 -> "CUSTOM"
                    else -> "unknown"
                }
            )
        } catch (e: Exception) {
            // ignored
        }
        // Extras may be null. Comparing with true treats a missing bundle or key as not from the
        // widget.
        if (intent.extras?.getBoolean("intent_extra_source_widget", false) == true) {
            analytics.trackEvent(AnalyticsEvent.WIDGET_CLICKED)
        }
    }

    /**
     * Goes on to the main screen once a flow that needed no further routing has finished.
     */
    fun continueStartup(fromOnboarding: Boolean) {
        navigateToMap(fromOnboarding)
    }

    /**
     * The onboarding ended with the logout result (7): the session is gone, so the routing starts
     * again from the top.
     */
    fun handleCustomResult() {
        resolveStartDestination()
    }

    /**
     * Navigate to GDPR-compliance (agreement).
     */
    private fun navigateToGdpr() {

        gdprLauncher.launch(
            Intent(
                this,
                GdprApprovalActivity::class.java
            )
        )
        // Releases the held first frame once GDPR approval is launched.
        viewModel.isReady = true
    }

    /**
     * Navigate to TourActivity.
     */
    fun navigateToTour() {
        val pairingActivityIntent = Intent(this, TourActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing TourActivity instead of stacking a second
        // one.
        pairingActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        tourLauncher.launch(
            pairingActivityIntent
        )
        viewModel.isReady = true
    }

    /**
     * Navigate to the hosted login in migrate-only mode.
     */
    private fun navigateToAuthLogin() {

        // Migration is started before the login opens, so the login runs in migrate-only mode
        // against an active migration.
        viewModel.accountService.migration.start()

        CalbeTecActivity.createIntent(
            this@StartActivity,
            LoginConfig.MigrateOnly
        ).also { loginActivityIntent ->
            loginActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            loginLauncher.launch(
                loginActivityIntent
            )
        }
        viewModel.isReady = true
    }

    /**
     * Navigate to the onboarding.
     */
    private fun navigateToOnboarding() {
        Intent(this, OnBoardingActivity::class.java).also { onboardingIntent ->
            onboardingIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            onBoardingFlowLauncher.launch(
                onboardingIntent
            )
        }
        viewModel.isReady = true
    }

    /**
     * Navigate to the onboarding for a user that is not logged in.
     */
    fun navigateToLoginOnboarding() {
        val onboardingIntent = Intent(this, OnBoardingActivity::class.java)
        onboardingIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        onBoardingLauncher.launch(
            onboardingIntent
        )
        viewModel.isReady = true
    }

    /**
     * Navigate to Map.
     */
    fun navigateToMap(fromOnboarding: Boolean) {
        val mapActivityIntent = Intent(this, MainActivity::class.java)
        mapActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        mapActivityIntent.putExtra("extra_from_onboarding", fromOnboarding)
        mapActivityIntent.putExtra("extra_from_onboarding", fromOnboarding)
        mainLauncher.launch(
            mapActivityIntent,
            null
        )
        viewModel.isReady = true
    }
}
