/*
 * Holds a settings store and an analytics tracker for a view model with one action. That action
 * records an appointment tap under the my-car segment and then hands the vehicle item to a
 * callback supplied by the caller.
 */
package app.autocheck;

import androidx.lifecycle.ViewModel;

import app.config.AppSettings;

import jh.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;

public final class RemoteConfigViewModel extends ViewModel {
    public final Analytics analytics;
    public final AppSettings remoteConfigRepository;

    /**
     * Both arguments are passed to l_2.e along with their parameter names before the fields are
     * assigned.
     */
    public RemoteConfigViewModel(AppSettings remoteConfigRepository, Analytics analyticsService) {
        l_2.e(remoteConfigRepository, "remoteConfigRepository");
        l_2.e(analyticsService, "analyticsService");
        this.remoteConfigRepository = remoteConfigRepository;
        this.analytics = analyticsService;
    }

    /** The invite's "appointment made" tap: tracked, then the item is handed to onSolve (which completes it). */
    public final void handleEventSolvingAction(VehicleInformation item, Function1<? super VehicleInformation, Unit> onSolve) {
        // The event is tracked before the callback runs, so the tap is already recorded even if
        // onSolve throws.
        this.analytics.trackEvent(AnalyticsEvent.TAP_AUTOCHECK_APPOINTMENT, AnalyticsEvent.Segment.MY_CAR);
        onSolve.invoke(item);
    }
}
