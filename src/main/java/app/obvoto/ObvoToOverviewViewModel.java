package app.obvoto;

import androidx.lifecycle.LiveData;

import app.config.AppSettings;
import app.model2.ObvoToExtendedInfo;
import app.model2.Result;
import app.ui.base.AnalyticsTracker;

import interactors.VehicleStateHolder;

import jh.l_2;

import nl.cyrevel.obnelio.application.reporting.Analytics;

/**
 * View model for the overview screen. Unlike ObvoToViewModel, it does not call reload(), so
 * it only exposes the vehicle info state the holder already has.
 */
public final class ObvoToOverviewViewModel extends AnalyticsTracker {
    public final VehicleStateHolder interactor;
    public final AppSettings remoteConfig;
    public final LiveData<Result<ObvoToExtendedInfo>> state;
    public boolean firstLoad;
    /** Set when the user finishes a do-it-yourself guide. */
    public boolean diyFinished;
    /** Whether the guide's screens animate when entered; cleared before leaving for a web page. */
    public boolean animateEnter = true;

    public ObvoToOverviewViewModel(VehicleStateHolder obvoToInteractor, AppSettings remoteConfigRepository, Analytics analytics) {
        super(analytics);
        l_2.e(obvoToInteractor, "obvoToInteractor");
        l_2.e(remoteConfigRepository, "remoteConfigRepository");
        l_2.e(analytics, "analytics");
        this.interactor = obvoToInteractor;
        this.remoteConfig = remoteConfigRepository;
        this.state = obvoToInteractor.getVehicleInfoState();
        // firstLoad starts true, and nothing in this class resets it.
        this.firstLoad = true;
    }

}
