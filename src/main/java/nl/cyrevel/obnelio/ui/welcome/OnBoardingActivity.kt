/*
 * Hosts the onboarding navigation graph under a toolbar layout and tells its caller how onboarding
 * ended. onCreate sets RESULT_CANCELED first, so the caller gets a different code only when
 * onOnboardingFinished sets RESULT_OK or the logout item sets 7 before finishing. Each new
 * optionsMenuState value calls invalidateOptionsMenu, and onPrepareOptionsMenu then shows help,
 * logout or neither. View-model LiveData drives a general message banner and user-state redirects,
 * while the menu items navigate through a nav controller that is looked up again on every access.
 */
package nl.cyrevel.obnelio.ui.welcome

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.ui.binding.BannerToolbarBinding
import nl.cyrevel.android.obnelio.BuildConfig
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.utils.ActionHolder
import nl.cyrevel.obnelio.ui.MainActivity
import onboarding.OnboardingAnalytics
import onboarding.OnboardingFinishedFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.welcome.OnBoardingViewModel
import app.ui.welcome.ScreenTrackingListener
import java.io.Serializable

class OnBoardingActivity : AppCompatActivity(), OnboardingFinishedFragment.OnboardingFinishedListener {

    val onboardingViewModel: OnBoardingViewModel by viewModel()
    private val trackingViewModel: OnboardingAnalytics by viewModel()
    /**
     * Built only for the "acceptance" flavor outside test runs and null otherwise; it is lazy, so
     * the first onResume creates it.
     */
    private val inAppMessaging: ActionHolder? by lazy {
        val mustUseDevMenu = BuildConfig.FLAVOR == "acceptance"
        return@lazy if (mustUseDevMenu && !App.instance.isTestRun()) {
            val navigateAction = NavigateToDeveloperOptionsRef(this)
            ActionHolder(this, navigateAction as () -> Unit)
        } else {
            null
        }
    }

    override fun onOnboardingFinished() {
        // The flow is completed before the result is set and the activity finishes.
        onboardingViewModel.onboardingFlow.complete()
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Starts at EMPTY, so the first onPrepareOptionsMenu hides both items; the null branch there
     * runs only if null is posted.
     */
    val optionsMenuState: MutableLiveData<OptionsMenuState> by lazy {
        MutableLiveData<OptionsMenuState>(OptionsMenuState.EMPTY)
    }

    enum class OptionsMenuState {
        EMPTY,
        LOGOUT,
        HELP
    }

    /**
     * Held as a Lazy so that onCreate registers one listener instance through navListener.value.
     */
    private val navListener = lazy { OnBoardingDestinationListener(this) }

    /**
     * NONE skips locking, as the binding is only touched from main-thread lifecycle calls and
     * observers.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { BannerToolbarBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // The posted value is ignored here; onPrepareOptionsMenu reads optionsMenuState.value
        // itself after the invalidation.
        optionsMenuState.observe(this, { invalidateOptionsMenu() })
        // The navController getter throws instead of returning null, so nav_host_fragment must
        // already be in the layout; that is why setContentView runs before these lines.
        navController?.addOnDestinationChangedListener(navListener.value)
        navController?.run { addOnDestinationChangedListener(ScreenTrackingListener(this@OnBoardingActivity)) }

        // The default outcome, replaced only by the finish or logout paths.
        setResult(Activity.RESULT_CANCELED)
        onboardingViewModel.generalMessageLive.observe(this) {
            binding.apply {
                // A null message hides the banner with GONE, so it takes no layout space.
                if (null != it) {
                    generalMessageOnboarding.generalMessage = it
                    generalMessageOnboarding.visibility = View.VISIBLE
                } else {
                    generalMessageOnboarding.visibility = View.GONE
                }
            }
        }
        onboardingViewModel.userState.observe(this) {
            // OutdatedApp starts MainActivity without finishing this one, Unauthorized and
            // InvalidSystemDate both go to the logoff flow, and all other states do nothing.
            when (it) {
                is UserState.OutdatedApp -> startActivity(MainActivity.outdatedAppIntent())
                UserState.Unauthorized,
                is UserState.InvalidSystemDate -> navController?.navigate(R.id.action_global_logoffFlow)
                else -> {
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_help -> {
                val segment = AnalyticsEvent.Segment.ONBOARDING
                navController?.let { controller ->
                    try {
                        val bundle = Bundle()
                        // The put method is chosen by runtime type: Parcelable first, then
                        // Serializable. A Kotlin enum is Serializable through java.lang.Enum, so
                        // an enum Segment takes the putSerializable path.
                        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                            bundle.putParcelable("source", segment as Parcelable)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                                throw UnsupportedOperationException(
                                    AnalyticsEvent.Segment::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                                )
                            }
                            bundle.putSerializable("source", segment)
                        }
                        bundle.putBoolean("showAsModal", true)
                        // If navigate throws IllegalArgumentException because the action cannot be
                        // resolved from the current destination, it is printed, and the help event
                        // below is still tracked.
                        controller.navigate(R.id.action_global_contactOptions, bundle, null)
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                    }
                }
                trackingViewModel.trackEvent(AnalyticsEvent.ONBOARDING_HELP)
                true
            }
            R.id.action_logout -> {
                trackingViewModel.run {
                    // Logout runs before the LOGOUT event is tracked, and both happen before the
                    // result is set and the activity finishes.
                    App.instance.logout()
                    trackEvent(AnalyticsEvent.LOGOUT)
                }
                // result code telling the caller that the user logged out
                setResult(7)
                finish()
                true
            }
            R.id.action_dev_options -> {
                navController?.let { controller ->
                    try {
                        val bundle = Bundle()
                        // Opens the developer options with switchMockImmediately set to false; a
                        // navigation failure is handled as in the help branch.
                        bundle.putBoolean("switchMockImmediately", false)
                        controller.navigate(R.id.action_global_developerOptionsFragment, bundle, null)
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // only makes sure the in-app messaging holder is created
        inAppMessaging
    }

    override fun onResume() {
        super.onResume()
        // only makes sure the in-app messaging holder is created
        inAppMessaging
    }

    val navController: NavController?
        get() {
            // The lookup is repeated on every access, so callers always get the current host's
            // controller.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            if(navHostFragment is NavHostFragment) {
                return navHostFragment.navController
            } else {
                throw IllegalStateException("Activity $this does not have a NavHostFragment")
            }
        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_onboarding, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // HELP and LOGOUT each show one item and hide the other, and EMPTY hides both.
        when (optionsMenuState.value) {
            OptionsMenuState.HELP -> {
                menu?.findItem(R.id.action_help)?.isVisible = true
                menu?.findItem(R.id.action_logout)?.isVisible = false
            }
            OptionsMenuState.LOGOUT -> {
                menu?.findItem(R.id.action_logout)?.isVisible = true
                menu?.findItem(R.id.action_help)?.isVisible = false
            }
            OptionsMenuState.EMPTY -> {
                menu?.findItem(R.id.action_logout)?.isVisible = false
                menu?.findItem(R.id.action_help)?.isVisible = false
            }
            null -> {
            }
        }
        // The menu's visibility changes above are made before super is called.
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = navController
        // navigateUp returns false when there is nothing to pop; the false fallback applies only
        // if the getter gives null, which its code never does.
        return navController?.navigateUp() ?: false
    }

    companion object {
        /**
         * Has the same value as Activity.RESULT_CANCELED, so callers can compare against this
         * class instead.
         */
        const val RESULT_CANCELED = Activity.RESULT_CANCELED
    }
}
