/*
 * A suspend block that reads the cached refresh-type token for the environment's account with
 * AccountManager.peekAuthToken. That call returns what is stored and does not ask the
 * authenticator, so a missing token yields null. Any thrown error is logged and also becomes null,
 * which means callers cannot tell "absent" from "failed". create and invoke build and run a fresh
 * instance per call, as in the other account-handler blocks.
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

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.auth.SsoAccountHandler$peekRefreshToken$2", f = "SsoAccountHandler.kt", l = {}, m = "invokeSuspend")
/* compiled from: SsoAccountHandler.kt */
public final class PeekRefreshTokenContinuation extends SuspendLambda implements BindableProperty {
    public final SsoAccountHandler handler;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SsoAccountHandler ssoAccountHandler = this.handler;
        Object token;
        try {
            token = ssoAccountHandler.accountManager.peekAuthToken(ssoAccountHandler.environment.toAccount(), "refresh");
        } catch (Throwable e) {
            // Wrapped as a failure value so that the exceptionOrNull check below sees it.
            token = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(token);
        if (error != null) {
            ErrorLogger.logger.logThrowable(error, "peekRefreshToken failed.");
            token = null;
        }
        return token;
    }

    public PeekRefreshTokenContinuation(SsoAccountHandler ssoAccountHandler, Continuation<? super PeekRefreshTokenContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.handler = ssoAccountHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PeekRefreshTokenContinuation peekRefreshTokenContinuation = new PeekRefreshTokenContinuation(this.handler, (Continuation) continuation);
        peekRefreshTokenContinuation.scope = obj;
        return (Continuation) peekRefreshTokenContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PeekRefreshTokenContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.value);
    }
}
