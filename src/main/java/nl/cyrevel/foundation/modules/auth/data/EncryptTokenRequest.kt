package nl.cyrevel.foundation.modules.auth.data

import kotlinx.serialization.Serializable

/** Asks the API to encrypt a session (access) token for the web pages opened signed in (App2Web). */
@Serializable
data class EncryptTokenRequest(
    val sessionToken: String,
    val decrypterId: String,
)

/** The encrypted token. */
@Serializable
data class EncryptTokenResponse(
    val token: String,
)
