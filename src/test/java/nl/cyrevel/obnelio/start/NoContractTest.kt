/*
 * Checks, under Robolectric, that the welcome view model reports the no-contract state when the
 * fixture's backend holds no contract, and that the no-contract screen shows its header and title
 * and turns a tap on the apply button into a single UPSELL navigation command. The first test
 * publishes a remote-config flag before anything is built and resets it in a finally block. Both
 * tests build the view model from the DataFixture's Koin graph and render the screen in a
 * ComposeView on a plain ComponentActivity. Idling the main looper drives composition and LiveData
 * delivery. The second test counts screen views through an Analytics that records only
 * trackScreen.
 */
package nl.cyrevel.obnelio.start

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.di3.createJson
import app.model2.Result
import f1.ComposerBridge
import kotlinx.coroutines.flow.first
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.data.DataFixture
import nl.cyrevel.obnelio.data.remote.NetworkExceptionMapper
import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel
import nl.cyrevel.stubs.BackendState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfigsdk.FirebaseRemoteConfig
import welcome.ContractState
import welcome.NoContractHeaderKt
import welcome.WelcomeScreenKt

/**
 * A signed-in member whom the backend stand-in refuses for lack of a contract gets the no-contract state
 * from the welcome view model (the app's data layer as DataFixture joins it), and the no-contract screen offers the
 * upsell. Until the welcome fragments are in the build, the screen is shown as the fragment shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoContractTest {
    @Test
    fun memberWithoutContractSeesUpsell() {
        // The connected-car product switched off remotely: a contract refusal means no contract, not a pending one.
        FirebaseRemoteConfig.publish(SD_FLAG, "false")
        // The finally block runs even when an assertion inside throws, so the flag is always
        // published again as null after this test.
        try {
            // use closes the fixture when the block ends, whether the assertions pass or fail.
            DataFixture().use { data ->
                data.backend.state.contract = BackendState.Contract.NONE
                // The four dependencies are resolved by type from the fixture's Koin graph;
                // NoAnalytics discards all tracking.
                val viewModel = WelcomeViewModel(data.koin.get(), data.koin.get(), data.koin.get(), data.koin.get(), NoAnalytics, NetworkExceptionMapper(createJson()))
                // first suspends until the flow emits an error or a value that is neither null nor
                // Loading. Stopping on an error lets the next line fail with the state in its
                // message instead of the wait never ending.
                val state = data.await { viewModel.contractState.first { it is Result.Error || it.data.let { s -> s != null && s != ContractState.Loading } } }
                // Any other result, such as an error or a different ContractState, throws here
                // with the state it got.
                val noContract = state.data as? ContractState.NoSdContract ?: error("not a no-contract state: $state")

                // setup() takes the activity to resumed, so it can serve as the lifecycle owner
                // for the observer below and LiveData delivers to it at once.
                val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
                val header = NoContractHeaderKt.buildNoContractHeader(noContract.personalInformation, activity)
                assertEquals("Hello Ms. de Vries", header)
                val title = activity.getString(R.string.no_contract_title)
                activity.setContentView(ComposeView(activity).apply {
                    // The header and title are built outside the composable and passed in, as the
                    // fragment passes them.
                    setContent { WelcomeScreenKt.NoContractScreen(viewModel, header, title, ComposerBridge.of(currentComposer), 0) }
                })
                val commands = mutableListOf<WelcomeViewModel.NavigationCommand>()
                // Every command delivered is kept, so a second or different command also fails the
                // final equality check.
                viewModel.navigationEvents.observe(activity) { commands += it }
                // Running the pending main-looper tasks lets the first composition and layout
                // finish before the texts are read.
                shadowOf(Looper.getMainLooper()).idle()
                val texts = textsOf(activity.window.decorView)
                // The message is the whole text list, so a failure shows what the screen did
                // render.
                assertTrue(texts.toString(), title in texts && header in texts)

                // The button is found by its string resource, so the tap follows the resource text
                // rather than a fixed label.
                tapComposed(activity.window.decorView, activity.getString(R.string.no_contract_apply_button))
                // Idling again lets the click handler and the LiveData dispatch run before the
                // commands are checked.
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf(WelcomeViewModel.NavigationCommand.UPSELL), commands)
            }
        } finally {
            FirebaseRemoteConfig.publish(SD_FLAG, null)
        }
    }

    /** The no-contract screen is one screen view, also when its texts change while it shows. */
    @Test
    fun noContractScreenIsTrackedOnce() {
        DataFixture().use { data ->
            val screens = mutableListOf<String>()
            // Delegation passes every Analytics member to the no-op object, and only trackScreen
            // is overridden to record names.
            val analytics = object : Analytics by NoAnalytics {
                override fun trackScreen(screenName: String) { screens += screenName }
            }
            val viewModel = WelcomeViewModel(data.koin.get(), data.koin.get(), data.koin.get(), data.koin.get(), analytics, NetworkExceptionMapper(createJson()))
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Holding the title in Compose state means changing its value recomposes the screen
            // without a new setContent.
            val title = mutableStateOf(activity.getString(R.string.no_contract_title))
            activity.setContentView(ComposeView(activity).apply {
                setContent { WelcomeScreenKt.NoContractScreen(viewModel, "Hello Ms. de Vries", title.value, ComposerBridge.of(currentComposer), 0) }
            })
            shadowOf(Looper.getMainLooper()).idle()
            // Changing the title after the first composition forces a recomposition, which must
            // not report a second screen view.
            title.value = activity.getString(R.string.no_contract_expired_title)
            shadowOf(Looper.getMainLooper()).idle()
            // Confirms the recomposition took place, so the single entry checked next is not just
            // the result of nothing redrawing.
            assertTrue(title.value in textsOf(activity.window.decorView))
            assertEquals(listOf(AnalyticsScreen.ONBOARDING_NO_SD_CONTRACT.key), screens)
        }
    }

    /**
     * A no-op implementation of all five Analytics members.
     */
    private object NoAnalytics : Analytics {
        override fun setCurrentScreen(activity: Activity, screenName: String, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun setCurrentScreen(activity: Activity?, screenName: String, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, segment: AnalyticsEvent.Segment, vararg params: Pair<String, String>) {}
        override fun trackEvent(event: AnalyticsEvent, vararg params: Pair<String, String>) {}
        override fun trackScreen(screenName: String) {}
    }

    private companion object {
        const val SD_FLAG = "ff_connected_car_migration"
    }
}
