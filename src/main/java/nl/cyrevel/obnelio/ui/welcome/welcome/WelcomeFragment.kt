/*
 * Hosts the Compose welcome route and turns the shared view model's navigation commands into
 * actions. LOGIN starts the login activity for a result and logs an analytics event. The result
 * goes to a callback object that is separate from this fragment. ONBOARDING moves to the intro
 * fragment through the navigation controller. MAIN_FLOW ends the host activity with RESULT_OK. Any
 * other command is only logged at debug level.
 */
package nl.cyrevel.obnelio.ui.welcome.welcome

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import base.BaseWelcomeFragment
import navigation.navigateIgnoreMultiple
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.modules.calbeTec.CalbeTecActivity
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import welcome.WelcomeActivityResultCallback
import welcome.WelcomeScreenKt2
import f1.ComposerBridge
import androidx.compose.runtime.currentComposer
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Shows the welcome screen.
 * Handles the login, onboarding and main flow navigation commands of the welcome screen.
 */
class WelcomeFragment : BaseWelcomeFragment() {
    companion object {
        /** Read by the login result callback (WelcomeActivityResultCallback), which needs no other state. */
        const val ID = 0
    }

    private val viewModel: WelcomeViewModel by sharedViewModel()

    /**
     * Registered in a property initializer because a result launcher must be registered before the
     * fragment reaches the CREATED state; the shared callback instance is cast to the result type
     * the contract produces.
     */
    private val loginLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            WelcomeActivityResultCallback.instance as ActivityResultCallback<ActivityResult>
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigationEvents.observe(viewLifecycleOwner) { command ->
            when (command) {
                WelcomeViewModel.NavigationCommand.LOGIN -> {
                    // MigrateOrLogin is the login configuration passed to the login activity; the
                    // null argument means no launch options.
                    loginLauncher.launch(
                        CalbeTecActivity.createIntent(
                            context = requireContext(),
                            loginConfig = LoginConfig.MigrateOrLogin
                        ),
                        null
                    )
                    // The analytics event is sent as soon as the login screen is launched, not
                    // when the login succeeds.
                    App.instance.analytics.trackEvent(AnalyticsEvent.LOGIN)
                }

                WelcomeViewModel.NavigationCommand.ONBOARDING -> this.findNavController().navigateIgnoreMultiple(
                    ActionOnlyNavDirections(R.id.action_welcomeFragment_to_introFragment),
                )

                // Finishes the whole host activity rather than moving within the navigation graph,
                // handing RESULT_OK back to whoever started it.
                WelcomeViewModel.NavigationCommand.MAIN_FLOW -> requireActivity().apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                else -> { Log.d("WelcomeFragment","Received unhandled NavigationCommand: ${command.name}") }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The navigation controller is passed to the route, so composables can navigate
                // directly as well as through view model commands.
                WelcomeScreenKt2.WelcomeRoute(viewModel, findNavController(), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
