/*
 * Navigation listener that reports screen views: on each destination change it maps the
 * destination id to a screen name and, when one exists, sets the current screen in analytics for
 * the activity with the segment for the controller's current destination.
 */
package app.ui.welcome;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.application.reporting.AnalyticsService;
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity;

public final class ScreenTrackingListener implements NavController.OnDestinationChangedListener {
    public final OnBoardingActivity activity;

    public ScreenTrackingListener(OnBoardingActivity onBoardingActivity) {
        this.activity = onBoardingActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        // A null destination throws; the arguments bundle is not read.
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        String screenName = AnalyticsService.Companion.getScreenName(navDestination.getId());
        // Destinations without a screen name are skipped, and no analytics call is made for them.
        if (screenName != null) {
            // The segment is read from the controller, not from the destination passed in.
            AnalyticsEvent.Segment segment = AnalyticsEventKt.segmentForCurrentDestination(navController);
            App.Companion.getInstance().getAnalytics().setCurrentScreen(this.activity, screenName, segment);
        }
    }
}
