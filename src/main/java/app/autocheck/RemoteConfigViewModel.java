package app.autocheck;

import androidx.lifecycle.ViewModel;

import app.config.AppSettings;

import jh.l_2;

import nl.cyrevel.obnelio.application.reporting.Analytics;

public final class RemoteConfigViewModel extends ViewModel {
    public final Analytics analytics;
    public final AppSettings remoteConfigRepository;

    /**
     * Both arguments must be non-null. analyticsService is stored in the analytics field.
     */
    public RemoteConfigViewModel(AppSettings remoteConfigRepository, Analytics analyticsService) {
        l_2.e(remoteConfigRepository, "remoteConfigRepository");
        l_2.e(analyticsService, "analyticsService");
        this.remoteConfigRepository = remoteConfigRepository;
        this.analytics = analyticsService;
    }
}
