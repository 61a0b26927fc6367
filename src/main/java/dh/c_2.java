package dh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state object); n =
 * invokeSuspend (a class overrides either). Also a bh.d_2, as the code casts it. The tree's other
 * ContinuationImpl names extend it.
 */
public abstract class c_2 extends ContinuationImpl implements bh.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public Object n(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
