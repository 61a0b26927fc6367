/*
 * Exposes the interactor's vehicle list state for the list screen, keeping the interactor and
 * settings for later use.
 */
package app.obvoto;

import androidx.lifecycle.LiveData;

import app.config.AppSettings;
import app.model2.ObvoToList;
import app.model2.Result;
import app.ui.base.AnalyticsTracker;

import interactors.VehicleStateHolder;

import nl.cyrevel.obnelio.application.reporting.Analytics;

import jh.l_2;

public final class ObvoToViewModel extends AnalyticsTracker {
    public final VehicleStateHolder interactor;
    public final AppSettings remoteConfig;
    public final LiveData<Result<ObvoToList>> state;

    public ObvoToViewModel(VehicleStateHolder obvoToInteractor, AppSettings remoteConfigRepository, Analytics analytics) {
        super(analytics);
        l_2.e(obvoToInteractor, "obvoToInteractor");
        l_2.e(remoteConfigRepository, "remoteConfigRepository");
        l_2.e(analytics, "analytics");
        this.interactor = obvoToInteractor;
        this.remoteConfig = remoteConfigRepository;
        // reload() runs before getVehicleListState is read, so building this model starts a reload
        // every time. state keeps the LiveData returned at construction and is never reassigned.
        obvoToInteractor.reload();
        this.state = obvoToInteractor.getVehicleListState();
    }
}
