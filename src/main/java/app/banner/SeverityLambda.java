/*
 * When called with a composer, composes the severity icon for the stored severity. The integer
 * argument is unboxed but not used, and bit 0 is set on the stored change flags before they are
 * passed on.
 */
package app.banner;

import functions.Function2;

import internal.Lambda;

import nl.cyrevel.obnelio.domain.models.InformationItem;

import runtime.Composer;

import stdlib.Unit;

public final class SeverityLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final InformationItem.Severity severity;

    public SeverityLambda(InformationItem.Severity severity, int changedFlags) {
        super(2);
        this.severity = severity;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ConnectorStatusScreens.SeverityIcon(this.severity, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
