/*
 * Holds an analytics service and a navigation event bus created for each instance; navigate
 * publishes a NavigateTo event that carries the route.
 */
package app.membership.ui;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsService2;
import app.data.ScopedLease;
import internal.Intrinsics;
import app.navigation2.NavigationEvent;
import app.navigation2.NavigationEventBus;

import java.util.Objects;

public final class MyAccountViewModel extends ViewModel {
    public final AnalyticsService2 analytics;
    public final NavigationEventBus navigator;

    public MyAccountViewModel(AnalyticsService2 analyticsService) {
        super();
        Intrinsics.checkParameter(analyticsService, "analyticsService");
        this.analytics = analyticsService;
        this.navigator = new NavigationEventBus();
    }

    public void navigate(final String route) {
        Intrinsics.checkParameter(route, "route");
        NavigationEventBus eventBus = this.navigator;
        Objects.requireNonNull(eventBus);
        // Every call creates a fresh ScopedLease and a fresh event, even when the route is the
        // same as the previous one.
        eventBus.navigationEvents.setValue(new ScopedLease<>(new NavigationEvent.NavigateTo(route)));
    }
}
