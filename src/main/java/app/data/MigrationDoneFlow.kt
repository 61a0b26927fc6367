/*
 * Emits true once any migration result is stored, even a stored false, because it tests whether
 * the key is present rather than its value.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MigrationDoneFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.map { it[AppStatePreferences.MIGRATION_DONE_KEY] != null }.collect(collector)
    }
}
