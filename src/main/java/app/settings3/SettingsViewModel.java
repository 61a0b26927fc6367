/*
 * View model for the settings screen. It holds the analytics service used by the info link action
 * and creates its own NavigationEventBus, which the screen forwards to navigation and the up
 * handler clears.
 */
package app.settings3;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsService2;

import app.navigation2.NavigationEventBus;

import jh.l_2;

public final class SettingsViewModel extends ViewModel {

    public final AnalyticsService2 analyticsService;

    public final NavigationEventBus uiState;

    public SettingsViewModel(AnalyticsService2 analyticsService2) {
        l_2.e(analyticsService2, "analyticsService");
        this.analyticsService = analyticsService2;
        this.uiState = new NavigationEventBus();
    }
}
