/*
 * When called with a composer, composes the connector status icon for the stored status. The
 * integer argument is unboxed but ignored, and the stored change flags are OR-ed with 1 before
 * being passed on.
 */
package app.banner;

import functions.Function2;

import internal.Lambda;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

import runtime.Composer;

import stdlib.Unit;

public final class StatusLambda extends Lambda implements Function2 {
    public final ConnectorStatus status;
    public final int changedFlags;

    public StatusLambda(ConnectorStatus status, int changedFlags) {
        super(2);
        this.status = status;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ConnectorStatusScreens.ConnectorStatusIcon(this.status, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
