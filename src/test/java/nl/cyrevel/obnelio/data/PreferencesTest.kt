/*
 * Reads the member's preferences through the PreferencesSource from DataFixture's graph and saves
 * one. It then checks both the value stored on the backend and a second read.
 */
package nl.cyrevel.obnelio.data

import nl.PreferencesSource
import nl.cyrevel.obnelio.domain.models.PrefenceId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The member's notification preferences, read and changed on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesTest {
    private val data = DataFixture()
    /**
     * This is a getter, so each use asks Koin again, and Koin returns the same single instance
     * each time.
     */
    private val preferences get() = data.koin.get<PreferencesSource>()

    @After
    fun close() = data.close()

    @Test
    fun readsAndSavesAPreference() {
        // single fails unless exactly one preference has the HEART_BEAT id. The backend starts it
        // as false.
        val heartBeat = data.await { preferences.getPreferences() }.single { it.id == PrefenceId.HEART_BEAT }
        assertEquals(false, heartBeat.value)

        // The save takes the id as the string "HEART_BEAT", while reads map it to
        // PrefenceId.HEART_BEAT.
        data.await { preferences.savePreference("HEART_BEAT", true) }

        assertTrue(data.backend.state.preferences.single { it.id == "HEART_BEAT" }.value)
        // A second read must return the saved value.
        assertTrue(data.await { preferences.getPreferences() }.single { it.id == PrefenceId.HEART_BEAT }.value)
    }
}
