package nl.cyrevel.foundation.common.data.auth.model

import kotlinx.serialization.Serializable

/**
 * The answer of POST v1/auth/refresh-old-token: the legacy refresh token traded for a session of the OpenID
 * Connect sign-in ([accessTokenResponse]), a new legacy refresh token, or an [errorMessage].
 */
@Serializable
data class MigrationResponse(
    val refreshToken: String? = null,
    val accessTokenResponse: MigrationAccessTokenResponse? = null,
    val errorMessage: String? = null,
) {
    /** The token response of the new sign-in, as the token endpoint would give it (expiresIn in seconds). */
    @Serializable
    data class MigrationAccessTokenResponse(
        val accessToken: String? = null,
        val tokenType: String? = null,
        val expiresIn: Long? = null,
        val idToken: String? = null,
        val refreshToken: String? = null,
        val scope: String? = null,
        val authorizationCode: String? = null,
    )
}
