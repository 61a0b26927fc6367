package nl.cyrevel.obnelio.data

import local.EncryptedPreferencesStore
import local.LocalStateSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.SettingsStore

/** J126: settings kept in the encrypted preferences outlive the store that wrote them; plain prefs move over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalStorageTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun settingsAreKeptEncrypted() {
        val context = data.koin.get<android.content.Context>()
        context.getSharedPreferences("${context.packageName}_preferences", 0).edit().putString("user-nick-name", "Bolletje").commit()
        data.koin.get<local.PreferencesStore>().migrateToEncrypted()

        data.koin.get<SettingsStore>().setSoundOn(false)

        val reopened = LocalStateSourceImpl(EncryptedPreferencesStore(context))
        assertFalse(reopened.isSoundOn())
        assertEquals("Bolletje", EncryptedPreferencesStore(context).read("user-nick-name"))
    }
}
