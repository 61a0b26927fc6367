package app.flow;

/**
 * Continuation that reports its own coroutine context while resuming the delegate, and exposes the
 * delegate as caller frame when it is one.
 */
public final class DelegatingContinuation<T> implements bh.d_2<T>, dh.d_2 {
    public final bh.f_2 context;
    public final bh.d_2<T> delegate;

    public DelegatingContinuation(bh.d_2<? super T> delegate, bh.f_2 context) {
        this.delegate = (bh.d_2<T>) delegate;
        this.context = context;
    }

    /**
     * Returns the delegate only when it is a dh.d_2, else null, ending the frame chain here.
     */
    @Override
    public dh.d_2 b() {
        bh.d_2<T> current = this.delegate;
        return (current instanceof dh.d_2) ? (dh.d_2) current : null;
    }

    @Override
    public bh.f_2 g() {
        return this.context;
    }

    /**
     * The stored context is only reported by g(); resuming passes the result straight to the
     * delegate.
     */
    @Override
    public void y(Object result) {
        delegate.y(result);
    }
}
