/*
 * A suspend block that fetches the refresh-type token for the environment's account through
 * AccountManager.getAuthToken. It reads the "authtoken" entry from the returned bundle. Any
 * exception thrown while asking is caught, logged and turned into a null result, so callers see
 * only a token or null. create copies the handler into a new instance bound to a scope, and invoke
 * runs that instance with Unit as its input.
 */
package app.auth3;

import android.os.Bundle;

import app.flow2.Result;
import app.flow2.UnitValue;

import androidx.core.os.BundleKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BindableProperty;

import logging.ErrorLogger;

import results.ResultKt;

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.auth.SsoAccountHandler$getRefreshTokenFallback$2", f = "SsoAccountHandler.kt", l = {}, m = "invokeSuspend")
/* compiled from: SsoAccountHandler.kt */
public final class GetRefreshTokenFallbackContinuation extends SuspendLambda implements BindableProperty {
    public final SsoAccountHandler handler;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SsoAccountHandler ssoAccountHandler = this.handler;
        Object token = null;
        Object outcome;
        try {
            // getResult blocks until the authenticator answers, so this must run off the main
            // thread. Passing false asks AccountManager not to raise a notification when user
            // input would be needed.
            Bundle result = ssoAccountHandler.accountManager.getAuthToken(ssoAccountHandler.environment.toAccount(), "refresh", BundleKt.bundleOf(), false, null, null).getResult();
            if (result == null) {
                // A null bundle is treated as "no token" rather than as an error.
                outcome = null;
            } else {
                outcome = result.getString("authtoken");
            }
        } catch (Throwable e) {
            // The throwable is wrapped as a failure value so that the single check below handles
            // every error path.
            outcome = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error == null) {
            token = outcome;
        } else {
            ErrorLogger.logger.logThrowable(error, "getRefreshTokenFallback failed.");
        }
        return token;
    }

    public GetRefreshTokenFallbackContinuation(SsoAccountHandler ssoAccountHandler, Continuation<? super GetRefreshTokenFallbackContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.handler = ssoAccountHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        GetRefreshTokenFallbackContinuation getRefreshTokenFallbackContinuation = new GetRefreshTokenFallbackContinuation(this.handler, (Continuation) continuation);
        getRefreshTokenFallbackContinuation.scope = obj;
        return (Continuation) getRefreshTokenFallbackContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invocation gets a fresh instance, so the scope and handler of one run never leak
        // into another.
        return ((GetRefreshTokenFallbackContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.value);
    }
}
