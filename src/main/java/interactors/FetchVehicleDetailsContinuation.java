/*
 * Holds the suspended state of ObvoToInteractorImpl.fetchVehicleDetailsOrNull between suspensions,
 * following the Kotlin coroutine convention. The label field marks where the function stopped, and
 * result holds the value it resumes with. On resumption, invokeSuspend stores that value, sets
 * label's top bit as the resume flag, and calls the function again with a null argument and this
 * object.
 */
package interactors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.cyrevel.obnelio.domain.interactors.ObvoToInteractorImpl", f = "ObvoToInteractorImpl.kt", l = {59}, m = "fetchVehicleDetailsOrNull")
public final class FetchVehicleDetailsContinuation extends ContinuationImpl {
    public final ObvoToInteractorImpl owner;
    public Object result;
    public int label;

    public FetchVehicleDetailsContinuation(ObvoToInteractorImpl owner, Continuation<? super FetchVehicleDetailsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObvoToInteractorImpl.fetchVehicleDetailsOrNull(this.owner, null, this);
    }
}
