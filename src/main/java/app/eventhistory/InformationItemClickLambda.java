package app.eventhistory;

import android.os.Bundle;

import androidx.navigation.NavController;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

/**
 * A tap on an event-history item: tracked (tap_info_item_history), then the item's solutions screen opens
 * (the event-solutions flow, the item as its "solvableItem" argument, as EventSolutionsFragmentArgs reads it).
 */
public final class InformationItemClickLambda implements ih.Function1<VehicleInformationItem, app.flow2.Unit> {
    public final EventHistoryViewModel viewModel;
    public final NavController navController;

    public InformationItemClickLambda(EventHistoryViewModel viewModel, NavController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public app.flow2.Unit D(VehicleInformationItem item) {
        viewModel.analytics2.trackEvent(AnalyticsEvent.TAP_INFO_ITEM_HISTORY, AnalyticsEvent.Segment.MY_CAR);
        Bundle args = new Bundle();
        args.putParcelable("solvableItem", SolvableInfoItem.Companion.ofVehicleEvent(item));
        navController.navigate(R.id.navigation_event_solutions_flow, args);
        return app.flow2.Unit.INSTANCE;
    }
}
