/*
 * Holds the paused state of CalbeTecViewModel's attemptMigration work: the view model, one saved
 * slot L$0, the resume result and a label. When resumed, it re-enters
 * CalbeTecViewModel.tryMigration, passing itself.
 */
package app.calbetec;

import kotlin.coroutines.Continuation;

import dh.ContinuationImpl;
import dh.DebugMetadata;

@DebugMetadata(c = "nl.cyrevel.foundation.modules.calbeTec.CalbeTecViewModel", f = "CalbeTecViewModel.kt", l = {99, 102}, m = "attemptMigration")

public final class AttemptMigrationContinuation extends ContinuationImpl {
    public Object L$0; 
    public Object resultValueOrException;  
    public int label;   
    public final CalbeTecViewModel this$0; 
    public AttemptMigrationContinuation(CalbeTecViewModel calbeTecViewModel, Continuation<? super AttemptMigrationContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = calbeTecViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValueOrException = result;
        // Only the sign bit is added, so whatever tryMigration stored in the low bits of label is
        // kept when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return CalbeTecViewModel.tryMigration(this.this$0, this);
    }
}
