/*
 * Restart callback registered by PluggedOutContent. It keeps the view model and changed flags from
 * the call that registered it and, when invoked with a composer, calls PluggedOutContent again
 * with those flags plus bit 0.
 */
package app.ui.connectorstatus;

import functions.Function2;

import jvminternal.Lambda;

import runtime.Composer;

import stdlib.Unit;

public final class PluggedOutContentLambda extends Lambda implements Function2 {
    public final ConnectorStatusViewModel viewModel;
    /**
     * The flags from the registering call; for example, 8 is stored here and 9 is passed on
     * restart.
     */
    public final int $$changed;

    public PluggedOutContentLambda(ConnectorStatusViewModel connectorStatusViewModel, int i) {
        super(2);
        this.viewModel = connectorStatusViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int was unboxed above but is not used; only the stored flags matter.
        ConnectorStatusPageKt.PluggedOutContent(this.viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
