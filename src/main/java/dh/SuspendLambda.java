package dh;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: dh.i_2 (see there).
 */
public abstract class SuspendLambda extends dh.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
