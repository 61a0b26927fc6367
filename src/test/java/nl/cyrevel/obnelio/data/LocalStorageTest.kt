/*
 * Writes a value into the plain default SharedPreferences and runs the PreferencesStore migration
 * to the encrypted store. It then reads back through new EncryptedPreferencesStore instances built
 * on the same context. One test checks that a migrated value and a setting written through
 * SettingsStore are both seen by a fresh store. The other test checks what the migration writes to
 * the log.
 */
package nl.cyrevel.obnelio.data

import local.EncryptedPreferencesStore
import local.LocalStateSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import settings.SettingsStore

/** Settings kept in the encrypted preferences outlive the store that wrote them; plain prefs move over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalStorageTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun settingsAreKeptEncrypted() {
        val context = data.koin.get<android.content.Context>()
        // The file name is the package name plus "_preferences". commit() writes synchronously, so
        // the migration on the next line sees the value.
        context.getSharedPreferences("${context.packageName}_preferences", 0).edit().putString("user-nick-name", "Bolletje").commit()
        data.koin.get<local.PreferencesStore>().migrateToEncrypted()

        data.koin.get<SettingsStore>().setSoundOn(false)

        // A new store over the same context shows that the sound setting was written to storage
        // and is not just held by the Koin singleton.
        val reopened = LocalStateSourceImpl(EncryptedPreferencesStore(context))
        assertFalse(reopened.isSoundOn())
        assertEquals("Bolletje", EncryptedPreferencesStore(context).read("user-nick-name"))
    }

    /** Moving the plain prefs over writes their keys to the log, not their values. */
    @Test
    fun movedValuesStayOutOfTheLog() {
        val context = data.koin.get<android.content.Context>()
        context.getSharedPreferences("${context.packageName}_preferences", 0).edit().putString("user-nick-name", "Bolletje").commit()
        data.koin.get<local.PreferencesStore>().migrateToEncrypted()

        // ShadowLog collects the Android log lines. The moved key must appear in at least one
        // message, and its value must appear in none.
        assertTrue(ShadowLog.getLogs().any { "user-nick-name" in it.msg })
        assertFalse(ShadowLog.getLogs().any { "Bolletje" in it.msg })
    }
}
