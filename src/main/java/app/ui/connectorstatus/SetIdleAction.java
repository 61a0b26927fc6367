/*
 * Click handler for the plugged-out page's search button. Each call wraps the view model's Idle
 * event in a new ScopedLease and stores it as the value of the view model's state.
 */
package app.ui.connectorstatus;

import app.data.ScopedLease;

import functions.Function0;

import jvminternal.Lambda;

import stdlib.Unit;

public final class SetIdleAction extends Lambda implements Function0 {
    /**
     * The only captured state, set once at construction.
     */
    public final ConnectorStatusViewModel viewModel;

    public SetIdleAction(ConnectorStatusViewModel connectorStatusViewModel) {
        super(0);
        this.viewModel = connectorStatusViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.state.setValue(new ScopedLease<>(ConnectorStatusViewModel.Event.Idle.INSTANCE));
        return Unit.INSTANCE;
    }
}
