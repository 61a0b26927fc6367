package app.rsa.home;

import coroutinejvm.ContinuationImpl;
import coroutinejvm.DebugMetadata;
import kotlin.coroutines.Continuation;

/**
 * State holder for a suspended fetchLocation call. label records the resume point, and
 * savedStateOne keeps a value across the suspension.
 */
@DebugMetadata(c = "nl.cyrevel.obnelio.ui.rsa.home.RSAHomeViewModel", f = "RSAHomeViewModel.kt", l = {112}, m = "fetchCountryStatus")
public final class FetchCountryStatusContinuation extends ContinuationImpl {
    public Object result;
    public Object savedStateOne;
    public int label;
    public final RSAHomeViewModel this$0;

    public FetchCountryStatusContinuation(RSAHomeViewModel rSAHomeViewModel, Continuation<? super FetchCountryStatusContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = rSAHomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters fetchLocation with this object, so execution continues from the stored
        // label.
        return this.this$0.fetchLocation(this);
    }
}
