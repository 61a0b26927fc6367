/*
 * A w0_2 subclass that only holds the Analytics passed to its constructor in a public field.
 */
package app.util;

import androidx.lifecycle.w0_2;

import jh.l_2;

import nl.cyrevel.obnelio.application.reporting.Analytics;

public final class AnalyticsViewModel extends w0_2 {
    public final Analytics analytics;

    public AnalyticsViewModel(Analytics analyticsService) {
        super();
        l_2.e(analyticsService, "analyticsService");
        analytics = analyticsService;
        return;
    }
}
