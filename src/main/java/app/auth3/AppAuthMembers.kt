@file:JvmName("AppAuthMembers")
@file:Suppress("UNCHECKED_CAST")

package app.auth3

import android.net.Uri
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.AuthorizationServiceDiscovery
import net.openid.appauth.RegistrationResponse
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.json.JSONArray
import org.json.JSONObject

/*
 * Bridge: the AppAuth 0.11.1 (net.openid:appauth) members that this package's decompiled Kotlin
 * code calls under their obfuscated names, each handed on to the real member. AuthState's own
 * fields (a mRefreshToken, b mScope, c mConfig, d mLastAuthorizationResponse, e mLastTokenResponse,
 * f mLastRegistrationResponse, g mAuthorizationException, j mNeedsTokenRefreshOverride) are read
 * and written on the real object, as the decompiled code did.
 */

private fun AuthState.field(name: String): java.lang.reflect.Field =
    AuthState::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun <T> unchecked(value: Any?): T = value as T

/** AuthState.isAuthorized */
fun AuthState.f(): Boolean = isAuthorized

/** AuthState.getAccessToken */
fun AuthState.a(): String? = accessToken

/** AuthState.getNeedsTokenRefresh */
fun AuthState.d(): Boolean = needsTokenRefresh

/** AuthState.update(TokenResponse, AuthorizationException) */
fun AuthState.h(response: TokenResponse?, ex: AuthorizationException?) = update(response, ex)

var AuthState.a: String?
    get() = refreshToken
    set(value) = field("mRefreshToken").set(this, value)

var AuthState.b: String?
    get() = scope
    set(value) = field("mScope").set(this, value)

var AuthState.c: AuthorizationServiceConfiguration?
    get() = field("mConfig").get(this) as AuthorizationServiceConfiguration?
    set(value) = field("mConfig").set(this, value)

var AuthState.d: AuthorizationResponse?
    get() = lastAuthorizationResponse
    set(value) = field("mLastAuthorizationResponse").set(this, value)

var AuthState.e: TokenResponse?
    get() = lastTokenResponse
    set(value) = field("mLastTokenResponse").set(this, value)

/** The last registration response (read only; null when there is none). */
val AuthState.f: RegistrationResponse
    get() = unchecked(lastRegistrationResponse)

var AuthState.g: AuthorizationException?
    get() = authorizationException
    set(value) = field("mAuthorizationException").set(this, value)

var AuthState.j: Boolean
    get() = field("mNeedsTokenRefreshOverride").getBoolean(this)
    set(value) = setNeedsTokenRefresh(value)

/** AuthorizationServiceConfiguration.toJson */
fun AuthorizationServiceConfiguration?.b(): JSONObject = this!!.toJson()

/** AuthorizationServiceConfiguration.discoveryDoc */
val AuthorizationServiceConfiguration.e: AuthorizationServiceDiscovery?
    get() = discoveryDoc

/** AuthorizationServiceDiscovery.docJson */
val AuthorizationServiceDiscovery.a: JSONObject
    get() = docJson

/** AuthorizationException.toJson */
fun AuthorizationException?.h(): JSONObject = this!!.toJson()

/** AuthorizationException.type */
val AuthorizationException.y: Int
    get() = type

/** AuthorizationException.code */
val AuthorizationException.z: Int
    get() = code

/** AuthorizationResponse.toJson, on the value read from AuthState.d */
fun AuthorizationResponse?.toJson(): JSONObject = this!!.jsonSerialize()

/** AuthorizationResponse.createTokenExchangeRequest */
fun AuthorizationResponse.V0(): TokenRequest = createTokenExchangeRequest()

/** AuthorizationService.dispose */
fun AuthorizationService.b() = dispose()

/** AuthorizationRequest.Builder: c = the prompt (setPrompt), a() = build() */
var AuthorizationRequest.Builder.c: String?
    get() = throw UnsupportedOperationException("prompt is write-only here")
    set(value) {
        setPrompt(value)
    }

fun AuthorizationRequest.Builder.a(): AuthorizationRequest = build()

/** TokenResponse fields, on the value read from AuthState.e */
val TokenResponse?.a: TokenRequest get() = this!!.request
val TokenResponse?.b: String? get() = this!!.tokenType
val TokenResponse?.c: String? get() = this!!.accessToken
val TokenResponse?.d: Long? get() = this!!.accessTokenExpirationTime
val TokenResponse?.e: String? get() = this!!.idToken
val TokenResponse?.f: String? get() = this!!.refreshToken
val TokenResponse?.g: String? get() = this!!.scope
val TokenResponse?.h: Map<String, String> get() = this!!.additionalParameters

/** TokenResponse's constructor (request, tokenType, accessToken, expiresAt, idToken, refreshToken, scope, additional parameters), through its Builder. */
fun i_2(
    request: TokenRequest,
    tokenType: String?,
    accessToken: String?,
    accessTokenExpirationTime: Long?,
    idToken: String?,
    refreshToken: String?,
    scope: String?,
    additionalParameters: Map<String, String>
): TokenResponse = TokenResponse.Builder(request)
    .setTokenType(tokenType)
    .setAccessToken(accessToken)
    .setAccessTokenExpirationTime(accessTokenExpirationTime)
    .setIdToken(idToken)
    .setRefreshToken(refreshToken)
    .setScope(scope)
    .setAdditionalParameters(additionalParameters)
    .build()

/**
 * AuthorizationException under its obfuscated name: the constructor, fromTemplate (f) and the
 * error templates (a_2 AuthorizationRequestErrors, b_2 GeneralErrors).
 */
object c_2 {
    operator fun invoke(
        type: Int,
        code: Int,
        error: String?,
        errorDescription: String?,
        errorUri: Uri?,
        rootCause: Throwable?
    ): AuthorizationException = AuthorizationException(type, code, error, errorDescription, errorUri, rootCause)

    fun f(template: AuthorizationException, rootCause: Throwable?): AuthorizationException =
        AuthorizationException.fromTemplate(template, rootCause)

    object a_2 {
        val b: AuthorizationException = AuthorizationException.AuthorizationRequestErrors.CLIENT_ERROR
        val c: AuthorizationException = AuthorizationException.AuthorizationRequestErrors.OTHER
    }

    object b_2 {
        val d: AuthorizationException = AuthorizationException.GeneralErrors.NETWORK_ERROR
        val e: AuthorizationException = AuthorizationException.GeneralErrors.SERVER_ERROR
    }
}

/** AppAuth's package-private JsonUtil, under its obfuscated member names; each call goes to the real one. */
object JsonUtil {
    private val real: Class<*> = Class.forName("net.openid.appauth.JsonUtil")

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? =
        real.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(null, *args)

    /** put(json, field, String) */
    fun l(json: JSONObject, field: String, value: String) {
        call("put", arrayOf(JSONObject::class.java, String::class.java, String::class.java), json, field, value)
    }

    /** put(json, field, JSONArray) */
    fun m(json: JSONObject, field: String, value: JSONArray) {
        call("put", arrayOf(JSONObject::class.java, String::class.java, JSONArray::class.java), json, field, value)
    }

    /** put(json, field, JSONObject) */
    fun n(json: JSONObject, field: String, value: JSONObject) {
        call("put", arrayOf(JSONObject::class.java, String::class.java, JSONObject::class.java), json, field, value)
    }

    /** putIfNotNull(json, field, Uri) */
    fun o(json: JSONObject, field: String, value: Uri?) {
        call("putIfNotNull", arrayOf(JSONObject::class.java, String::class.java, Uri::class.java), json, field, value)
    }

    /** putIfNotNull(json, field, Long) */
    fun p(json: JSONObject, field: String, value: Long?) {
        call("putIfNotNull", arrayOf(JSONObject::class.java, String::class.java, java.lang.Long::class.java), json, field, value)
    }

    /** putIfNotNull(json, field, String) */
    fun q(json: JSONObject, field: String, value: String?) {
        call("putIfNotNull", arrayOf(JSONObject::class.java, String::class.java, String::class.java), json, field, value)
    }

    /** putIfNotNull(json, field, JSONObject) */
    fun r(json: JSONObject, field: String, value: JSONObject?) {
        call("putIfNotNull", arrayOf(JSONObject::class.java, String::class.java, JSONObject::class.java), json, field, value)
    }

    /** toJsonArray(iterable) */
    fun s(values: Iterable<*>?): JSONArray =
        call("toJsonArray", arrayOf(Iterable::class.java), values) as JSONArray

    /** mapToJsonObject(map) */
    fun j(map: Map<String, String>?): JSONObject =
        call("mapToJsonObject", arrayOf(Map::class.java), map) as JSONObject
}

/** RegistrationRequest.tokenEndpointAuthenticationMethod, under the name the code reads. */
val net.openid.appauth.RegistrationRequest.tokenEndpointAuthMethod: String?
    get() = tokenEndpointAuthenticationMethod
