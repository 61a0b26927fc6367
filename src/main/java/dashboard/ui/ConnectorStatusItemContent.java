/*
 * A three-argument function object used as the content of a lazy list item, drawing the dashboard
 * header from the captured car data, connector status, view model, expansion flag and navigation
 * controller. The item scope must be non-null, and drawing is skipped when the incoming changed
 * mask and the Composer both allow it.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import runtime.ObservedValue;

/**
 * Renders the connector status page as a dashboard list item.
 */
public final class ConnectorStatusItemContent extends Lambda implements Function3 {
    public final MyCarData stateHolder;
    public final ConnectorStatus connectorStatus;
    public final DashboardViewModel viewModel;
    public final ObservedValue<Boolean> isExpanded;
    public final NavController navigator;
    public final int changedBits;

    public ConnectorStatusItemContent(MyCarData stateHolder, ConnectorStatus connectorStatus, DashboardViewModel viewModel, ObservedValue<Boolean> isExpanded, NavController navigator, int changedBits) {
        super(3);
        this.stateHolder = stateHolder;
        this.connectorStatus = connectorStatus;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 keeps bits 0, 4 and 6, and the XOR leaves zero only when bit 4 alone of those is set;
        // so a mask of 16 may skip, while 17 or 80 always redraws.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MyCarData stateHolder = this.stateHolder;
            ConnectorStatus connectorStatus = this.connectorStatus;
            DashboardViewModel viewModel = this.viewModel;
            ObservedValue<Boolean> isExpanded = this.isExpanded;
            NavController navigator = this.navigator;
            int changedBits = this.changedBits;
            // The mask passed on keeps bits 4 to 6 of the captured mask, moves its bits 28 to 30
            // down to bits 10 to 12, and always sets 33288; a captured mask of 0 gives 33288, and
            // one of 16 gives 33304.
            DashboardPageKt.DashboardHeader(stateHolder, connectorStatus, viewModel, (app.compose.c2_2) isExpanded, navigator, f1.ComposerBridge.of($composer), (changedBits & 112) | ((changedBits >> 18) & 7168) | 33288);
        }
        return Unit.INSTANCE;
    }
}
