/*
 * A suspend block that stores a new refresh-type token for the environment's account with
 * AccountManager.setAuthToken. It reports the outcome as a Boolean: TRUE once the call returns,
 * FALSE after logging any exception, such as a SecurityException when the caller may not manage
 * that account type. The token to write is fixed at construction and carried into every instance
 * made by create.
 */
package app.auth3;

import app.flow2.Result;
import app.flow2.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BindableProperty;

import logging.ErrorLogger;

import results.ResultKt;

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.auth.SsoAccountHandler$setRefreshToken$2", f = "SsoAccountHandler.kt", l = {}, m = "invokeSuspend")
/* compiled from: SsoAccountHandler.kt */
public final class SetRefreshTokenContinuation extends SuspendLambda implements BindableProperty {
    public final SsoAccountHandler handler;
    public final String newToken;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SsoAccountHandler ssoAccountHandler = this.handler;
        String token = this.newToken;
        Object outcome;
        try {
            ssoAccountHandler.accountManager.setAuthToken(ssoAccountHandler.environment.toAccount(), "refresh", token);
            // Success here means only that setAuthToken did not throw; it does not read the value
            // back.
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            ErrorLogger.logger.logThrowable(error, "setRefreshToken failed.");
            // Failures become FALSE instead of propagating, so a caller can fall back to another
            // storage path without a try block.
            outcome = Boolean.FALSE;
        }
        return outcome;
    }

    public SetRefreshTokenContinuation(SsoAccountHandler ssoAccountHandler, String string, Continuation<? super SetRefreshTokenContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.handler = ssoAccountHandler;
        this.newToken = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // newToken is passed along explicitly, since the copy must write the same token as the
        // instance it came from.
        SetRefreshTokenContinuation setRefreshTokenContinuation = new SetRefreshTokenContinuation(this.handler, this.newToken, (Continuation) continuation);
        setRefreshTokenContinuation.scope = obj;
        return (Continuation) setRefreshTokenContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SetRefreshTokenContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.value);
    }
}
