/*
 * A two-argument function object that calls DashboardPageKt.DashboardHeader again with the same
 * captured car data, connector status, view model, expansion flag and navigation controller. It
 * takes the Composer from its first argument and unboxes the second but discards it, so each call
 * depends only on the captured values.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import runtime.ObservedValue;

/**
 * Re-invokes the connector status page on recomposition.
 */
public final class ConnectorStatusContent extends Lambda implements Function2 {
    public final MyCarData stateHolder;
    public final ConnectorStatus connectorStatus;
    public final DashboardViewModel viewModel;
    public final ObservedValue<Boolean> isExpanded;
    public final NavController navigator;
    public final int changedBits;

    public ConnectorStatusContent(MyCarData stateHolder, ConnectorStatus connectorStatus, DashboardViewModel viewModel, ObservedValue<Boolean> isExpanded, NavController navigator, int changedBits) {
        super(2);
        this.stateHolder = stateHolder;
        this.connectorStatus = connectorStatus;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs bit 0 into the captured changed mask before passing it on; for example, a captured
        // mask of 16 reaches the header as 17, and an odd mask is passed unchanged.
        DashboardPageKt.DashboardHeader(this.stateHolder, this.connectorStatus, this.viewModel, (app.compose.c2_2) this.isExpanded, this.navigator, f1.ComposerBridge.of($composer), this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
