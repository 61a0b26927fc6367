/*
 * Base view model that forwards event and screen tracking to an optional Analytics instance. When
 * it is built with the no-argument constructor the field stays null, and both log methods then do
 * nothing.
 */
package app.ui.base;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import jh.l_2;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import app.flow2.i_2;

public class AnalyticsTracker extends ViewModel {

    public final Analytics analytics;

    public AnalyticsTracker() {
        this.analytics = null;
    }

    public AnalyticsTracker(Analytics analytics) {
        this.analytics = analytics;
    }

    public final void logEvent(AnalyticsEvent analyticsEvent, AnalyticsEvent.Segment segment, kotlin.Pair<String, String>... values) {
        l_2.e(analyticsEvent, "itemName");
        l_2.e(segment, "appSegment");
        Analytics analytics = this.analytics;
        if (analytics != null) {
            // The varargs array is copied with Arrays.copyOf before it is passed on, so the
            // tracker gets its own array of key/value pairs and not the caller's.
            analytics.trackEvent(analyticsEvent, segment, (kotlin.Pair<String, String>[]) Arrays.copyOf(values, values.length));
        }
    }

    public final void logScreen(AnalyticsScreen analyticsScreen) {
        l_2.e(analyticsScreen, "analyticsScreen");
        Analytics analytics = this.analytics;
        if (analytics != null) {
            // Only the screen's key string reaches the tracker.
            analytics.trackScreen(analyticsScreen.getKey());
        }
    }
}
