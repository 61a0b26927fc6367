/*
 * Holds the paused state of CalbeTecViewModel's startAuthorization work: the view model, two saved
 * slots L$0 and L$1, the resume result and a label. When resumed, it re-enters
 * CalbeTecViewModel.authorizeUser, passing itself.
 */
package app.calbetec;

import kotlin.coroutines.Continuation;

import dh.ContinuationImpl;
import dh.DebugMetadata;

@DebugMetadata(c = "nl.cyrevel.foundation.modules.calbeTec.CalbeTecViewModel", f = "CalbeTecViewModel.kt", l = {119}, m = "startAuthorization")

public final class StartAuthorizationContinuation extends ContinuationImpl {
    public Object L$0; 
    public Object L$1; 
    public Object result; 
    public int label; 
    public final CalbeTecViewModel this$0;
    public StartAuthorizationContinuation(CalbeTecViewModel calbeTecViewModel, Continuation<? super StartAuthorizationContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = calbeTecViewModel;
    }

    @Override 
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is added, so whatever authorizeUser stored in the low bits of label
        // stays intact on re-entry.
        this.label |= Integer.MIN_VALUE;
        return CalbeTecViewModel.authorizeUser(this.this$0, this);
    }
}
