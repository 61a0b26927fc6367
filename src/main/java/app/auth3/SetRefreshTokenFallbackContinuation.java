/*
 * A suspend block that stores a refresh token by asking the authenticator instead of writing to
 * AccountManager directly. It calls getAuthToken with an options bundle carrying the new token
 * under "update_refresh_token" and blocks for the reply. The store counts as successful only if
 * the "authtoken" in the reply matches the token sent. Any exception is logged and yields FALSE,
 * so the result is always a Boolean. create copies the handler and token into a fresh instance for
 * each run.
 */
package app.auth3;

import android.os.Bundle;

import kotlin.Pair;
import app.flow2.Result;
import app.flow2.UnitValue;

import androidx.core.os.BundleKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BindableProperty;

import intrinsics.Intrinsics;

import logging.ErrorLogger;

import results.ResultKt;

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.auth.SsoAccountHandler$setRefreshTokenFallback$2", f = "SsoAccountHandler.kt", l = {}, m = "invokeSuspend")
/* compiled from: SsoAccountHandler.kt */
public final class SetRefreshTokenFallbackContinuation extends SuspendLambda implements BindableProperty {
    public final SsoAccountHandler handler;
    public final String newToken;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        SsoAccountHandler ssoAccountHandler = this.handler;
        String token = this.newToken;
        Object outcome;
        try {
            // Example: sending "abc" and getting back "abc" gives TRUE. A reply of "xyz", or one
            // with no "authtoken" entry, gives FALSE.
            Bundle result = ssoAccountHandler.accountManager.getAuthToken(ssoAccountHandler.environment.toAccount(), "refresh",
                    BundleKt.bundleOf(new Pair<>("update_refresh_token", token)), false, null, null).getResult();
            // Succeeds only when the returned token equals the one that was stored
            outcome = Intrinsics.areEqual(result == null ? null : result.getString("authtoken"), token);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            ErrorLogger.logger.logThrowable(error, "setRefreshTokenFallback failed.");
            // Failures are reported as FALSE, the same answer as a mismatching reply, so callers
            // see one outcome type.
            outcome = Boolean.FALSE;
        }
        return outcome;
    }

    public SetRefreshTokenFallbackContinuation(SsoAccountHandler ssoAccountHandler, String string, Continuation<? super SetRefreshTokenFallbackContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.handler = ssoAccountHandler;
        this.newToken = string;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        SetRefreshTokenFallbackContinuation setRefreshTokenFallbackContinuation = new SetRefreshTokenFallbackContinuation(this.handler, this.newToken, (Continuation) continuation);
        setRefreshTokenFallbackContinuation.scope = object;
        return (Continuation) setRefreshTokenFallbackContinuation;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((SetRefreshTokenFallbackContinuation) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(UnitValue.value);
    }
}
