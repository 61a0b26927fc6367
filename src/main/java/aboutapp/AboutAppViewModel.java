/*
 * Holds the analytics service that the click actions log through, and a NavigationEventBus created
 * fresh per instance whose events AboutAppScreen forwards to HandleNavigation.
 */
package aboutapp;

import androidx.lifecycle.w0_2;

import analytics.AnalyticsService2;

import app.navigation2.NavigationEventBus;

import jh.Intrinsics;

public final class AboutAppViewModel extends w0_2 {
    public final AnalyticsService2 analytics;
    public final NavigationEventBus dialogState;

    public AboutAppViewModel(AnalyticsService2 analyticsService) {
        Intrinsics.e(analyticsService, "analyticsService");
        this.analytics = analyticsService;
        this.dialogState = new NavigationEventBus();
    }
}
