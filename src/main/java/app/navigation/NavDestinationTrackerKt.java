/*
 * Reports screen views to an AnalyticsService2 from navigation changes and lifecycle resumes.
 * DestinationTracker maps each destination through trackableDestinationMapper and reports only
 * non-null results. ListenerEffect, passed to e0_2.a, registers DestinationTracker on the
 * NavController through a DestinationListenerAdapter and returns a NavDestinationListenerHandle
 * that removes it. ResumeHandler, handed to OnLifecycleEvent, reports the current destination
 * again on ON_RESUME once resumedState is true. Bits 4 and 8 of $default replace analyticsService
 * and resumed with a resolved service and a new state.
 */
package app.navigation;

import analytics.AnalyticsService2;
import navigation.TrackableDestination;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.c0_2;
import app.compose.e0_2;
import app.compose.g_2;
import app.compose.p1_2;
import app.compose.r0_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavDestinationTrackerKt {

    public static final void TrackNavDestinations(NavController navController, Function1<? super NavDestination, ? extends TrackableDestination> trackableDestinationMapper, AnalyticsService2 analyticsService, r0_2<Boolean> resumed, g_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(trackableDestinationMapper, "trackableDestinationMapper");
        g_2 composer = $composer.r(-902554412);
        AnalyticsService2 trackingAnalytics;
        // With bit 4 set, the analyticsService argument is ignored; an anonymous cp.a_2 holds a
        // Lazy over ServiceResolver, and getValue resolves the service right away.
        if (($default & 4) != 0) {
            trackingAnalytics = (AnalyticsService2) new cp.a_2() {
                public final Lazy service = ka.c0_2.b(1, new ServiceResolver(this, null, null));

                @Override
                public bp.b_2 k() {
                    return cp.a_2.a_3.a(this);
                }
            }.service.getValue();
        } else {
            trackingAnalytics = analyticsService;
        }
        r0_2 resumedState;
        if (($default & 8) != 0) {
            // With bit 8 set, a new state comes from k0.a_2.e, with InitialState.instance
            // supplying its starting value.
            resumedState = (r0_2) k0.a_2.e(new Object[0], null, null, InitialState.instance, composer, 6);
        } else {
            resumedState = resumed;
        }
        final class DestinationTracker extends Lambda implements Function3 {
            DestinationTracker() {
                super(3);
            }

            @Override
            public Object invoke(Object controller, Object destination, Object bundle) {
                NavController noName_0 = (NavController) controller;
                NavDestination destination2 = (NavDestination) destination;
                Bundle bundle2 = (Bundle) bundle;
                Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
                Intrinsics.checkNotNullParameter(destination2, "destination");
                // A null mapping leaves the destination unreported; the bundle is never read.
                TrackableDestination trackable = trackableDestinationMapper.invoke(destination2);
                if (trackable != null) {
                    trackingAnalytics.trackScreenDestination(trackable);
                }
                return Unit.INSTANCE;
            }
        }
        final Function3 destinationTracker = new DestinationTracker();
        final class ListenerEffect extends Lambda implements Function1 {
            ListenerEffect() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                c0_2 DisposableEffect = (c0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Each run of the effect adds a new adapter; the handle later removes it with an
                // equal adapter around the same destinationTracker.
                navController.addOnDestinationChangedListener(new DestinationListenerAdapter(destinationTracker));
                NavController navController2 = navController;
                Function3 listener = destinationTracker;
                NavDestinationListenerHandle navDestinationListenerHandle = new NavDestinationListenerHandle(navController2, listener);
                return navDestinationListenerHandle;
            }
        }
        e0_2.a(navController, new ListenerEffect(), composer);
        // After the first resume, every later resume tracks the current destination again.
        final class ResumeHandler extends Lambda implements Function2 {
            ResumeHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object lifecycleOwner, Object event) {
                LifecycleOwner noName_0 = (LifecycleOwner) lifecycleOwner;
                Lifecycle.Event event2 = (Lifecycle.Event) event;
                Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 == Lifecycle.Event.ON_RESUME) {
                    // The check comes before the set, so the pass that first turns the state true
                    // does not report; reversing the two steps would also report on that resume.
                    if (((Boolean) resumedState.getValue()).booleanValue()) {
                        NavDestination currentDestination = navController.getCurrentDestination();
                        if (currentDestination != null) {
                            // A null bundle is passed because the tracker ignores it; when there
                            // is no current destination, nothing is reported.
                            destinationTracker.invoke(navController, currentDestination, null);
                        }
                    }
                    resumedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        // A $changed of 0 leaves OnLifecycleEvent to compare the new ResumeHandler itself through
        // composer.P.
        LifecycleEventEffectKt.OnLifecycleEvent(new ResumeHandler(), composer, 0);
        p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Restart passes the resolved service and state but keeps $default, so with
                    // bit 4 or 8 set they are resolved anew on re-entry rather than reused.
                    NavDestinationTrackerKt.TrackNavDestinations(navController, trackableDestinationMapper, trackingAnalytics, resumedState, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
