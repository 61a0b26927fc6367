/*
 * A callback bound to a RequestConnectorViewModel that emits CHANGE_ADDRESS on its navigationEvent
 * stream on each call. RequestConnectorForm attaches it to the text button inside its info card.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class RequestConnectorChangeAddressAction extends Lambda implements Function0 {

    public final RequestConnectorViewModel viewModel;

    public RequestConnectorChangeAddressAction(RequestConnectorViewModel requestConnectorViewModel) {
        super(0);
        this.viewModel = requestConnectorViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigationEvent.emit(RequestConnectorViewModel.NavigationCommand.CHANGE_ADDRESS);
        return Unit.INSTANCE;
    }
}
