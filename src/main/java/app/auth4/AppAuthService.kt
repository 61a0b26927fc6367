/*
 * Declares two form-encoded Retrofit POST calls for tokens: one sends a token and client id to a
 * URL the caller passes in, the other sends refresh token, redirect URI and client id.
 */
package app.auth4

import android.net.Uri
import nl.cyrevel.foundation.common.data.auth.model.MigrationResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface AppAuthService {

    @POST("")
    @FormUrlEncoded
    suspend fun exchangeToken(
        @Url url: Uri,
        @Field("token") token: String,
        @Field("client_id") clientId: String,
    )

    /**
     * The relative path resolves against the Retrofit base URL, and the response body is parsed
     * into a MigrationResponse.
     */
    @POST("v1/auth/refresh-old-token")
    @FormUrlEncoded
    suspend fun refreshOldToken(
        @Field("refresh_token") refreshToken: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("client_id") clientId: String,
    ): MigrationResponse
}
