/*
 * Holds two flags and change bits, and when called with a composer, composes ConnectorPanel with
 * those flags. The integer argument is unboxed but unused, and the stored change bits are OR-ed
 * with 1 before being passed on.
 */
package app.banner;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import stdlib.Unit;

public final class ToggleStateLambda extends Lambda implements Function2 {
    public final boolean showClose;
    public final boolean dismissible;
    public final int changedFlags;

    public ToggleStateLambda(boolean showClose, boolean dismissible, int changedFlags) {
        super(2);
        this.showClose = showClose;
        this.dismissible = dismissible;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ConnectorStatusScreens.ConnectorPanel(this.showClose, this.dismissible, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
