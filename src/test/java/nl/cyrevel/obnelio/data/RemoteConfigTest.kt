/*
 * Reads settings from DataFixture's graph when no remote values have been fetched, so AppSettings
 * and RemoteConfigReader return their defaults.
 */
package nl.cyrevel.obnelio.data

import app.config.AppSettings
import app.remoteconfig.RemoteConfigReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Remote config gives the defaults of R.xml.remote_config_defaults, through the app's settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun settingsReadTheDefaults() {
        val settings = data.koin.get<AppSettings>()
        assertEquals("0880000000", settings.source)
        // getLong reads the value under this key from remote config as a Long.
        assertEquals(604_800L, data.koin.get<RemoteConfigReader>().getLong("notification_nag_time_interval"))
    }
}
