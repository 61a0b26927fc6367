/*
 * Builds the data layer with DataFixture and uses Robolectric's shadow ConnectivityManager to set
 * the capabilities of the active network. It then asks the app's ConnectivityChecker whether the
 * device is online. The fixture is closed after each test, so its sign-in and Koin state do not
 * carry over.
 */
package nl.cyrevel.obnelio.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.ConnectivityChecker
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The connectivity check follows the active network (on API 31 and later: a validated internet connection). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectivityTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun onlineOnlyWithInternet() {
        val manager = data.koin.get<ConnectivityManager>()
        // The capabilities are set on the network that is already active, which is the one the
        // checker follows.
        val network = manager.activeNetwork
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        assertTrue(data.koin.get<ConnectivityChecker>().isOnline())

        // An empty capability set, with neither INTERNET nor VALIDATED, makes the same network
        // count as offline.
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(data.koin.get<ConnectivityChecker>().isOnline())
    }
}
