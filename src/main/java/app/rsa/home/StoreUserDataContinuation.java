package app.rsa.home;

import coroutinejvm.ContinuationImpl;
import coroutinejvm.DebugMetadata;
import kotlin.coroutines.Continuation;

/**
 * State holder for a suspended updateNote call. label records the resume point, and two slots
 * keep values across its suspensions.
 */
@DebugMetadata(c = "nl.cyrevel.obnelio.ui.rsa.home.RSAHomeViewModel", f = "RSAHomeViewModel.kt", l = {103, 104}, m = "storeUserData")
public final class StoreUserDataContinuation extends ContinuationImpl {
    public Object result;
    public Object savedStateOne;
    public Object savedStateTwo;
    public int label;
    public final RSAHomeViewModel this$0;

    public StoreUserDataContinuation(RSAHomeViewModel rSAHomeViewModel, Continuation<? super StoreUserDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = rSAHomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters updateNote with this object, so execution continues from the stored label.
        return this.this$0.updateNote(this);
    }
}
