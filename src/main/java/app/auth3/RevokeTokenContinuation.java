/*
 * Holds the state of one suspended call to AuthStateRepository.revokeToken, following the usual
 * coroutine convention. The spill slots and label keep progress between suspensions. On resumption
 * it stores the resumed value and re-enters revokeToken with itself as the continuation.
 */
package app.auth3;

import app.flow2.Result;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.auth.AuthStateRepository", f = "AuthStateRepository.kt", l = {174}, m = "revokeToken-0E7RQCE")
/* compiled from: AuthStateRepository.kt */
public final class RevokeTokenContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AuthStateRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks that the repository method is being resumed by this object
        // rather than freshly called.
        this.label |= 0x80000000;
        AuthStateRepository authStateRepository = repository;
        Object revokeToken = AuthStateRepository.revokeToken(authStateRepository, null, null, this);
        // A real result is wrapped in Result; the suspended marker must pass through unwrapped.
        return revokeToken == CoroutineSingletons.COROUTINE_SUSPENDED ? revokeToken : new Result<>(revokeToken);
    }

    public RevokeTokenContinuation(AuthStateRepository authStateRepository, Continuation<? super RevokeTokenContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = authStateRepository;
    }
}
