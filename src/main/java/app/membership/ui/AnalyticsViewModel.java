/*
 * Keeps the analytics service given at construction so code using this view model can report
 * events; a null service is rejected.
 */
package app.membership.ui;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsService2;
import internal.Intrinsics;

public final class AnalyticsViewModel extends ViewModel {
    public final AnalyticsService2 analytics;

    public AnalyticsViewModel(AnalyticsService2 analyticsService) {
        super();
        Intrinsics.checkParameter(analyticsService, "analyticsService");
        this.analytics = analyticsService;
    }
}
