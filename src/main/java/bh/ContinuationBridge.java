/*
 * Wraps a Continuation so it can be used as d_2, forwarding its context, resumption and toString
 * to the wrapped one.
 */
package bh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A real kotlin.coroutines.Continuation seen as bh.d_2: every call is handed on to it.
 */
public final class ContinuationBridge<T> implements d_2<T> {
    private final Continuation<T> delegate;

    @SuppressWarnings("unchecked")
    ContinuationBridge(Continuation<?> delegate) {
        this.delegate = (Continuation<T>) delegate;
    }

    public Continuation<T> getDelegate() {
        return delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /**
     * Both y and resumeWith are overridden because the defaults in d_2 call each other and would
     * recurse forever.
     */
    @Override
    public void y(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
