package nl.cyrevel.foundation.modules.auth.data

import kotlinx.serialization.Serializable

/** The legacy single-sign-on API's answer to a password login or a token refresh. */
@Serializable
data class TokenResponse(
    val accessToken: String,
    val refreshToken: String,
    val relationNumber: String? = null,
)
