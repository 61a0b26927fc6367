/*
 * Declares the dashboard's lazy list in a fixed order: a connector status item, a spacer, one item
 * per active vehicle event, the vehicle item and location card when the last update allows, and
 * finally the service level status item. For example, three events and a last update with both
 * coordinates give 1 + 1 + 3 + 1 + 1 + 1 = 8 items. With no last update, the same data gives 6.
 */
package dashboard.ui;

import base.Unit;
import functions.Function1;
import functions.Function4;
import java.util.List;
import jvm.Intrinsics;
import jvm.Lambda;
import lazy.LazyListScope;
import app.model2.LastUpdate;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import androidx.compose.runtime.State;
import app.feedback.EventSolutionsViewModel;
import app.compose3.ComposeUtils;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final MyCarData vehicleState;
    public final ConnectorStatus connectorStatus;
    public final DashboardViewModel viewModel;
    public final State<Boolean> expandedState;
    public final NavController navController;
    /**
     * Supplied from DashboardContent's lazyIndex and handed on to ConnectorStatusItemContent.
     */
    public final int requestCode;
    public final EventSolutionsViewModel actions;

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // Throws if the list scope receiver is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposeUtils.composableLambda(-985541130, true, new ConnectorStatusItemContent(vehicleState, connectorStatus, viewModel, (runtime.ObservedValue) expandedState, navController, requestCode)), 1, null);
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, VehicleScreenComposables.ItemSpacerComposable, 1, null);
        List infoEvents = vehicleState.activeEvents;
        DashboardViewModel dashboardViewModel = viewModel;
        EventSolutionsViewModel eventSolutionsViewModel = actions;
        // The count and the item lambda use the same list reference, so indexes 0 to size - 1 map
        // onto activeEvents as read here; an empty list adds no rows.
        lazyListScope.items(infoEvents.size(), null, (Function4) ComposeUtils.composableLambda(-985537722, true, new VehicleInfoItemContent(infoEvents, dashboardViewModel, eventSolutionsViewModel)));
        MyCarData vehicle = vehicleState;
        LastUpdate last = vehicle.lastUpdate;
        if (last != null) {
            DashboardViewModel dashboardViewModel2 = viewModel;
            NavController navController2 = navController;
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposeUtils.composableLambda(-985540993, true, new VehicleItemContent(vehicle, last, dashboardViewModel2, navController2)), 1, null);
            // The location card needs the last update plus both latitude and longitude; a null
            // coordinate drops only the card, not the vehicle item.
            if (last.latitude != null && last.longitude != null) {
                LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposeUtils.composableLambda(-985540493, true, new VehicleInfoCardContent(last, dashboardViewModel2)), 1, null);
            }
        }
        // Added unconditionally and last, so the service level status is always the final item.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposeUtils.composableLambda(-985539694, true, new ServiceLevelStatusContent(viewModel, navController)), 1, null);
        return Unit.INSTANCE;
    }

    public LazyColumnContent(MyCarData myCarData, ConnectorStatus connectorStatus2, DashboardViewModel dashboardViewModel, State<Boolean> state, NavController navController2, int i, EventSolutionsViewModel eventSolutionsViewModel) {
        super(1);
        this.vehicleState = myCarData;
        this.connectorStatus = connectorStatus2;
        this.viewModel = dashboardViewModel;
        this.expandedState = state;
        this.navController = navController2;
        this.requestCode = i;
        this.actions = eventSolutionsViewModel;
    }
}
