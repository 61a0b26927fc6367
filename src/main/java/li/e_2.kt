@file:JvmName("AuthorizationResponses")

package li

import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse

/**
 * Bridge for the obfuscated constructor of net.openid.appauth.AuthorizationResponse (AppAuth
 * 0.11.1): (request, state, tokenType, authorizationCode, accessToken, accessTokenExpirationTime,
 * idToken, scope, additionalParameters), built through AuthorizationResponse.Builder.
 */
fun e_2(
    request: AuthorizationRequest,
    state: String?,
    tokenType: String?,
    authorizationCode: String?,
    accessToken: String?,
    accessTokenExpirationTime: Long?,
    idToken: String?,
    scope: String?,
    additionalParameters: Map<String, String>
): AuthorizationResponse = AuthorizationResponse.Builder(request)
    .setState(state)
    .setTokenType(tokenType)
    .setAuthorizationCode(authorizationCode)
    .setAccessToken(accessToken)
    .setAccessTokenExpirationTime(accessTokenExpirationTime)
    .setIdToken(idToken)
    .setScope(scope)
    .setAdditionalParameters(additionalParameters)
    .build()
