/*
 * Carries an authorization response or exception into a coroutine and, when it runs, passes both
 * with the view model to onAuthorizationResponse. create copies the three captured values into a
 * fresh instance bound to the new continuation. invoke then runs that instance's invokeSuspend, so
 * each launch works on its own copy.
 */
package app.calbetec;

import dh.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;

/**
 * The coroutine block that CalbeTecFlowHandler launches with the result of the authorization activity: it hands
 * the response or exception on to the view model's onAuthorizationResponse (AuthorizationResponseCoroutine.kt).
 */
public final class HandleAuthorizationResult extends SuspendLambda implements Function2 {
    private final AuthorizationResponse response;
    private final AuthorizationException exception;
    private final CalbeTecViewModel viewModel;

    public HandleAuthorizationResult(AuthorizationResponse response, AuthorizationException exception, CalbeTecViewModel viewModel, Continuation<?> completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.response = response;
        this.exception = exception;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new HandleAuthorizationResult(response, exception, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandleAuthorizationResult) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The block never suspends: it makes this one call and returns Unit, so the result
        // argument goes unused.
        AuthorizationResponseCoroutineKt.onAuthorizationResponse(viewModel, response, exception);
        return Unit.INSTANCE;
    }
}
