package app.auth

import nl.cyrevel.foundation.modules.auth.data.EncryptTokenRequest
import nl.cyrevel.foundation.modules.auth.data.EncryptTokenResponse
import nl.cyrevel.foundation.modules.auth.data.TokenResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The legacy single-sign-on account API (Retrofit, on the environment's base URL): password login and token
 * refresh for the AccountManager account, and the token encryption of the signed-in web pages.
 */
interface AuthService {
    @POST("v1/auth/token")
    @FormUrlEncoded
    suspend fun requestPasswordToken(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("otp") otp: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
    ): TokenResponse

    @POST("v1/auth/refresh-token")
    @FormUrlEncoded
    suspend fun refreshToken(
        @Field("calling_package") callingPackage: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
    ): TokenResponse

    @POST("v1/auth/encrypt-token")
    suspend fun encryptToken(@Body request: EncryptTokenRequest): EncryptTokenResponse
}
