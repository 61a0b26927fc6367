package app.auth3;

import android.text.TextUtils;

import kotlin.Pair;

import clientauth.ClientAuth;

import compat2.DateFormats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;

import oauth.AuthorizationConfig;
import oauth.ClientConfig;
import oauth.RequestParamUtils;
import oauth.TokenRequest;

import results.ResultKt;

import util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AuthUtilsKt {
    /**
     * Joins the exception's A and B fields with one space under the key "error_message". A null B
     * is written as the text "null" by StringBuilder.append(Object).
     */
    public static final Pair<String, String> toErrorMessagePair(AuthorizationException exception) {
        StringBuilder sb = new StringBuilder();
        sb.append(exception.A);
        sb.append(' ');
        sb.append((Object) exception.B);

        return new Pair<>("error_message", sb.toString());
    }

    /**
     * Resumes with a current access token or with a failure. The return value is whatever
     * getOrThrow gives: the token if the action already ran, otherwise the suspension marker.
     */
    public static final Object refreshAccessToken(AuthState authState, AuthorizationService authorizationService, Continuation<? super String> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(DateFormats.intercepted(continuation));
        // Every path below either runs this action directly or queues it in authState.i. An access
        // token arriving together with an exception counts as a failure.
        AuthState.AuthStateAction action = (accessToken, refreshToken, exception) -> {
            AuthorizationException ex;
            if (accessToken != null && exception == null) {
                safeContinuation.resumeWith(accessToken);
                return;
            }
            if (exception == null) {
                ex = AuthorizationException.fromTemplate(AuthorizationException.c_3.b, new Exception("Failed to retrieve access token."));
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
        if (!authState.j) {
            Long expirationTime = authState.b();
            needsRefresh = false;
            // Worked number: at now = 1,000,000 ms, a value from b() of 1,060,000 ms or less
            // forces a refresh, which leaves a 60-second margin.
            if (expirationTime == null ? authState.a() == null : authState.b().longValue() <= System.currentTimeMillis() + 60000L) {
                needsRefresh = true;
            }
        }

        AuthorizationConfig authorizationConfig = null;
        if (!needsRefresh) {
            String currentAccessToken = authState.a();
            String currentIdToken = authState.c();
            // The action runs synchronously here, so getOrThrow returns the token without
            // suspending.
            action.execute(currentAccessToken, currentIdToken, null);
            return safeContinuation.getOrThrow();
        }

        String storedRefreshToken = authState.a;

        // Without a refresh token, the caller receives a failure result instead of an exception
        // thrown from here.
        if (storedRefreshToken == null) {
            AuthorizationException error = AuthorizationException.fromTemplate(AuthorizationException.a_2.b, new IllegalStateException("No refresh token available and token have expired"));
            action.execute(null, null, error);
            return safeContinuation.getOrThrow();
        }

        Preconditions.checkNotNull(authState.h, "pending actions sync object cannot be null");
        // When a refresh is already pending, the action is queued and no new request is started
        boolean alreadyPending = false;
        // The null check on the list and its creation share one lock. Only the first caller
        // creates it and goes on to start a request. Later callers only append their action.
        synchronized (authState.h) {
            List<AuthState.AuthStateAction> list = authState.i;

            if (list != null) {
                list.add(action);
                alreadyPending = true;
            }
            else {
                ArrayList<AuthState.AuthStateAction> arrayList = new ArrayList<>();
                authState.i = arrayList;
                arrayList.add(action);
            }
        }
        // A refresh is already in flight. This caller just waits for the queued action to be run.
        if (alreadyPending) {
            return safeContinuation.getOrThrow();
        }

        if (authState.a == null) {
            throw new IllegalStateException("No refresh token available for refresh request");
        }

        AuthorizationConfig authorizationConfig2 = authState.d;
        if (authorizationConfig2 != null) {
            authorizationConfig = authorizationConfig2;
        }
        if (authorizationConfig2 == null) {
            throw new IllegalStateException("No authorization configuration available for refresh request");
        }

        ClientConfig clientConfig = authorizationConfig.clientConfig;
        AuthorizationServiceConfiguration configuration = clientConfig.configuration;
        String clientId = clientConfig.clientId;

        Objects.requireNonNull(configuration);
        Preconditions.checkNotEmpty(clientId, "clientId cannot be null or empty");
        LinkedHashMap hashMap = new LinkedHashMap();
        Preconditions.checkNotEmpty("refresh_token", "grantType cannot be null or empty");
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        String refreshToken = authState.a;
        if (refreshToken != null) {
            Preconditions.checkNotEmpty(refreshToken, "refresh token cannot be empty if defined");
        }
        Map<String, String> params = RequestParamUtils.filterParams(emptyMap, TokenRequest.ALLOWED_KEYS);
        Preconditions.checkNotNull(refreshToken, "refresh token must be specified for grant_type = refresh_token");
        // Refresh grant with ClientAuth.NONE and no extra parameters. The response handler is
        // given authState.
        authorizationService.performTokenRequest(new TokenRequest(configuration, clientId, null, "refresh_token", null, null, null, refreshToken, null, Collections.unmodifiableMap(params)), nop, new net.openid.appauth.a_2(authState));
        return safeContinuation.getOrThrow();
    }
}
