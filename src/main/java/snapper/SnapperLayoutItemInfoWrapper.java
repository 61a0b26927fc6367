package snapper;

import app.outcome.n_2;

/**
 * Simple wrapper exposing a list item info object as a {@link SnapperLayoutItemInfo}.
 */
public final class SnapperLayoutItemInfoWrapper extends SnapperLayoutItemInfo {

    public final n_2 delegate;

    /**
     * Every getter reads the delegate on each call, so values track its current state; nothing is
     * cached.
     */
    public SnapperLayoutItemInfoWrapper(n_2 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public int getIndex() {
        return delegate.getIndex();
    }

    @Override
    public int getSize() {
        return delegate.a();
    }

    @Override
    public int getOffset() {
        return delegate.b();
    }
}
