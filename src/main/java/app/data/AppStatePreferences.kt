package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppStatePreferences(private val context: Context) {

    /**
     * Emits a boolean value indicating whether the user has seen the new card dialog.
     */
    val hasSeenNewCardDialogFlow: Flow<Boolean> =
        context.dataStore.data.map { preferences ->
            preferences[HAS_SEEN_NEW_CARD_DIALOG_KEY] == true
        }

    /**
     * Emits a boolean value indicating whether a migration result has been stored.
     */
    val migrationDoneFlow: MigrationDoneFlow
        get() = MigrationDoneFlow(context.dataStore.data)

    /**
     * Any stored value, true or false, marks the migration as done for migrationDoneFlow.
     */
    suspend fun setMigrationResult(value: Boolean) {
        context.dataStore.edit { it[MIGRATION_DONE_KEY] = value }
    }

    /** Marks the new card dialog as seen through its edit block, SeenNewCardDialogAction; [hasSeenNewCardDialogFlow] reads it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setSeenNewCardDialog() {
        context.dataStore.edit(SeenNewCardDialogAction(null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        /**
         * The delegate keeps one DataStore per process for this file name; opening a second for
         * the same name fails at runtime.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "nl.cyrevel.foundation.common.data.AppStatePreferences",
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )

        @JvmField
        val HAS_SEEN_NEW_CARD_DIALOG_KEY = booleanPreferencesKey("hasSeenNewCardDialog")
        /**
         * Internal so MigrationDoneFlow can read it.
         */
        internal val MIGRATION_DONE_KEY = booleanPreferencesKey("migrationDone")
    }
}
