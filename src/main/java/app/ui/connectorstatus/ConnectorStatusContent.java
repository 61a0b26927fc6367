/*
 * Supplies the content lambda that ConnectorStatusPage hands to NavigationHost. Given the inner
 * padding, the composer and the changed flags, it draws UnknownContent for UNKNOWN and
 * PluggedOutContent for every other ConnectorStatus. The status and view model are final and
 * captured at construction, so a new status takes effect only through a new instance.
 */
package app.ui.connectorstatus;

import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import app.layout.PaddingValues;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

import runtime.Composer;

import stdlib.Unit;

public final class ConnectorStatusContent extends Lambda implements Function3 {
    /**
     * Read only by the switch. ConnectorStatusPage rejects a null status before creating this
     * lambda, which matters because a switch on null throws NullPointerException.
     */
    public final ConnectorStatus status;
    public final ConnectorStatusViewModel viewModel;

    public ConnectorStatusContent(ConnectorStatus connectorStatus, ConnectorStatusViewModel viewModel) {
        super(3);
        this.status = connectorStatus;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "");
        // Skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConnectorStatus connectorStatus = this.status;
            // Each branch opens a replaceable group with its own key, so moving between UNKNOWN
            // and another status swaps the whole subtree instead of reusing the other branch's
            // nodes. The single endReplaceableGroup after the switch closes whichever group was
            // opened.
            switch (connectorStatus) {
                case UNKNOWN:
                    composer.startReplaceableGroup(-558893866);
                    ConnectorStatusPageKt.UnknownContent(this.viewModel, composer, 8);
                    break;
                // The default branch takes every value except UNKNOWN, so any other status,
                // including ones added to the enum, shows the plugged-out page.
                default:
                    composer.startReplaceableGroup(-558893797);
                    ConnectorStatusPageKt.PluggedOutContent(this.viewModel, composer, 8);
                    break;
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
