package nl.cyrevel.foundation.common.data.auth.model

import kotlinx.serialization.Serializable

/**
 * Indicates more details about an auth error. For example, the status tells whether the account
 * is not "Active".
 */
@Serializable
data class AuthErrorDescription(
    val status: AnwbAccountStatus,
)
