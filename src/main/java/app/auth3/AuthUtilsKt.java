/*
 * Helpers that bridge AppAuth's callback-style token handling into Kotlin coroutines. One builds a
 * key/value pair describing an authorization error. The other returns a current access token as a
 * suspending call. When the stored token is still good for more than a minute, it hands that token
 * back at once. Otherwise it asks AppAuth for fresh tokens and suspends until AppAuth's callback
 * resumes the coroutine.
 */
package app.auth3;

import android.text.TextUtils;

import kotlin.Pair;

import clientauth.ClientAuth;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;


import results.ResultKt;

import util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AuthUtilsKt {
    public static final Pair<String, String> toErrorMessagePair(AuthorizationException exception) {
        StringBuilder sb = new StringBuilder();
        sb.append(exception.error);
        sb.append(' ');
        // The description is appended as an Object, so a null description shows as "null" after
        // the error code.
        sb.append((Object) exception.errorDescription);

        return new Pair<>("error_message", sb.toString());
    }

    public static final Object refreshAccessToken(AuthState authState, AuthorizationService authorizationService, Continuation<? super String> continuation) {
        // SafeContinuation lets the action resume either synchronously, on the fast path below, or
        // later from AppAuth's callback; getOrThrow tells the two apart.
        SafeContinuation safeContinuation = new SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        AuthState.AuthStateAction action = (accessToken, refreshToken, exception) -> {
            AuthorizationException ex;
            if (accessToken != null && exception == null) {
                safeContinuation.resumeWith(accessToken);
                return;
            }
            if (exception == null) {
                // A callback with neither a token nor an exception still fails the coroutine, with
                // a client-error template, so the caller never receives a null token.
                ex = AuthorizationException.fromTemplate(AuthorizationException.TokenRequestErrors.CLIENT_ERROR, new Exception("Failed to retrieve access token."));
            }
            else {
                ex = exception;
            }

            safeContinuation.resumeWith(ResultKt.createFailure(ex));
        };

        Objects.requireNonNull(authState);
        ClientAuth nop = ClientAuth.NONE;
        Map<String, String> emptyMap = Collections.emptyMap();
        Preconditions.checkNotNull(authorizationService, "service cannot be null");
        Preconditions.checkNotNull(emptyMap, "additional params cannot be null");

        // A refresh is needed when forced, or when the token is missing or expires within a minute
        boolean needsRefresh = true;
        if (!authState.getNeedsTokenRefresh()) {
            Long expirationTime = authState.getAccessTokenExpirationTime();
            needsRefresh = false;
            // Example: an expiry 30000 ms from now gives 30000 <= 60000, so a refresh is done. A
            // null expiry with a non-null token counts as still valid.
            if (expirationTime == null ? authState.getAccessToken() == null : authState.getAccessTokenExpirationTime().longValue() <= System.currentTimeMillis() + 60000L) {
                needsRefresh = true;
            }
        }

        if (!needsRefresh) {
            String currentAccessToken = authState.getAccessToken();
            String currentIdToken = authState.getIdToken();
            action.execute(currentAccessToken, currentIdToken, null);
            // The action has already resumed the continuation, so getOrThrow returns the token
            // here, or throws the failure, instead of suspending.
            return safeContinuation.getOrThrow();
        }

        // The refresh, and the queueing of callers while one is in flight, are AppAuth's own.
        authState.performActionWithFreshTokens(authorizationService, nop, emptyMap, action);
        // Returns the suspended marker until AppAuth invokes the action; the token or failure then
        // reaches the caller through the continuation.
        return safeContinuation.getOrThrow();
    }
}
