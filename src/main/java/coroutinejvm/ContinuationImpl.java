package coroutinejvm;

import kotlin.coroutines.Continuation;

/**
 * Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses: dh.c_2 (see there).
 */
public abstract class ContinuationImpl extends dh.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
