/*
 * Adapts AppAuth's token-request callback to a coroutine by resuming with the response and
 * exception together as a pair. It does not decide success; the caller must inspect both halves,
 * either of which may be null.
 */
package app.auth3;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

public final class TokenResultCallback implements AuthorizationService.TokenResponseCallback {
    public final Continuation<Pair<? extends TokenResponse, AuthorizationException>> continuation;

    public TokenResultCallback(Continuation<? super Pair<? extends TokenResponse, AuthorizationException>> continuation) {
        this.continuation = (Continuation<Pair<? extends TokenResponse, AuthorizationException>>) (Continuation) continuation;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        this.continuation.resumeWith(new Pair<>(response, exception));
    }
}
