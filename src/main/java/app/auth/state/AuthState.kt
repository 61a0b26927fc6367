/*
 * Reduces an AppAuth session to two states. It keeps the relation number and account status read
 * from the ID token's additional claims when the session is authorized.
 */
package app.auth.state

import nl.cyrevel.foundation.common.data.auth.model.AnwbAccountStatus
import nl.cyrevel.foundation.common.data.auth.model.Claim

sealed class AuthState {
    object Unauthorized : AuthState()
    data class Authorized(@JvmField val relationNumber: String, @JvmField val accountStatus: AnwbAccountStatus) : AuthState()
    companion object {
        fun fromResponse(authState: net.openid.appauth.AuthState): AuthState {
            if (authState.isAuthorized) {
                val claims = authState.parsedIdToken?.additionalClaims
                val relationNumber = claims?.get(Claim.RelationNumber.key) as? String
                val accountStatus = (claims?.get(Claim.AccountStatus.key) as? String)?.let { AnwbAccountStatus.fromSerialname(it) }
                // A missing or non-string claim yields Unauthorized, even for an authorized
                // session.
                if (relationNumber != null && accountStatus != null) return Authorized(relationNumber, accountStatus)
            }
            return Unauthorized
        }
    }
}
