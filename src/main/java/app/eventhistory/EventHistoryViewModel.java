/*
 * Holds the event-history interactor and analytics for a screen and exposes the interactor's
 * vehicle information list, wrapped in Result, as a LiveData. The same Analytics goes both to the
 * AnalyticsTracker base and to analytics2.
 */
package app.eventhistory;

import androidx.lifecycle.LiveData;

import app.ui.base.AnalyticsTracker;

import interactors.VehicleListViewModel;

import java.util.List;

import jh.l_2;

import app.model2.Result;

import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

public final class EventHistoryViewModel extends AnalyticsTracker {
    public final Analytics analytics2;

    public final VehicleListViewModel interactor;

    public final LiveData<Result<List<VehicleInformationItem>>> vehicleInformationItems;

    public EventHistoryViewModel(VehicleListViewModel eventHistoryInteractor, Analytics analytics) {
        super(analytics);
        l_2.e(eventHistoryInteractor, "eventHistoryInteractor");
        l_2.e(analytics, "analytics");
        this.interactor = eventHistoryInteractor;
        this.analytics2 = analytics;
        // The interactor's own LiveData object is stored, not a new one, so anything the
        // interactor posts there reaches observers of this field.
        this.vehicleInformationItems = eventHistoryInteractor.vehicleInformation;
        return;
    }
}
