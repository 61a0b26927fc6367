/*
 * Lists the user's preferences and patches one of them by its preferenceId with a
 * PreferenceBodyRequest body. The patch call yields Unit, so the updated value is not returned to
 * the caller.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.PreferenceBodyRequest
import nl.cyrevel.obnelio.data.remote.responses.PreferencesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

interface PreferencesService {

    @GET("/v1/smart-driver/me/preferences")
    suspend fun getPreferences(): PreferencesResponse

    @PATCH("/v1/smart-driver/me/preferences/{preferenceId}")
    suspend fun updatePreference(
        @Path("preferenceId") preferenceId: String,
        @Body value: PreferenceBodyRequest,
    )
}
