/*
 * Calls showOrangeCircle again with the stored changedFlags plus bit 1, ignoring the integer
 * passed to invoke, so the same call can be repeated with a new composer.
 */
package app.banner;

import ih.Function2;

import jh.Lambda;

import app.flow2.Unit;

public final class ConnectorStatusUpdater extends Lambda implements Function2 {
    public final int changedFlags;

    public ConnectorStatusUpdater(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        f1.g_2 composer = (f1.g_2) composerArg;
        ((Number) num).intValue();
        DwlComposablesKt.showOrangeCircle(composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
