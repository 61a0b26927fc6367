/*
 * Reads preferences from a remote service into one flat list of Preference models and writes
 * single preference values back through the same service.
 */
package nl

import app.model2.Preference
import nl.cyrevel.obnelio.data.remote.requests.PreferenceBodyRequest
import nl.cyrevel.obnelio.data.remote.services.PreferencesService
import nl.cyrevel.obnelio.domain.models.PrefenceId

class PreferencesRepositoryImpl(private val preferencesService: PreferencesService): PreferencesSource {

    /** An ID that is not in the enum class is mapped to PrefenceId.UNKNOWN **/
    override suspend fun getPreferences(): List<Preference>
        = preferencesService.getPreferences().preferenceGroups.flatMap { group ->
            group.preferences.map { item -> Preference(
                checkEnum(item.id),
                item.value,
                item.isEnabled
            )}
        }

    override suspend fun savePreference(preferenceId: String, value: Boolean) {
        // The id is sent as the raw string, with no check against PrefenceId.
        preferencesService.updatePreference(preferenceId, PreferenceBodyRequest(value))
    }

    private fun checkEnum(id: String): PrefenceId
        = PrefenceId.values().find { it.name == id } ?: PrefenceId.UNKNOWN
}
