package dh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (ctor: arity, completion); l = create,
 * n = invokeSuspend; the tree's other SuspendLambda names extend it. It extends the real ContinuationImpl, so
 * the real coroutine machinery runs it (create, intercepted, resumeWith), but not SuspendLambda itself:
 * SuspendLambda implements kotlin.Function<Object>, which javac refuses next to the raw function types that
 * the subclasses implement. A class overrides either l/n or create/invokeSuspend. create hands l the
 * completion as a bh.d_2 (bh.d_2.of), as the code expects (or as a plain Continuation where l declares that).
 */
public abstract class i_2 extends ContinuationImpl implements bh.d_2<Object>, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public bh.d_2 l(Object value, bh.d_2<?> completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** l with a plain Continuation (some classes declare it so); hands on to l with a bh.d_2. */
    @SuppressWarnings("unchecked")
    public Continuation l(Object value, Continuation<?> completion) {
        return l(value, bh.d_2.of((Continuation<Object>) completion));
    }

    public Object n(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) l(value, (Continuation<?>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
