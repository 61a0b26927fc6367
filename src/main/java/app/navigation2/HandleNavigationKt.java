/*
 * Turns navigation events from a flow into NavController calls inside a Compose UI.
 * NavigationHandler collects the flow as Compose state. It starts a LaunchedEffect keyed on the
 * current value and hands the state and a NavigationEventAction to ObserveAsLaunchedEffectAction.
 * The action either navigates to a route resolved through the graph's deep links or navigates up.
 * When a restart scope exists, the handler registers itself so Compose can re-run it with the same
 * flow and controller, and HandleNavigation forwards to NavigationHandler after adapting the
 * androidx Composer.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.data.ScopedLease;

import ui.compose.ObserveAsLaunchedEffectAction;

import app.flow2.UnitValue;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import result.ResultKt;

import runtime.Composer;
import runtime.EffectsKt;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import snapshot.SnapshotStateKt;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

public final class HandleNavigationKt {
    public static final void NavigationHandler(final Flow<? extends ScopedLease<? extends NavigationEvent>> navigationEventFlow, final NavController navController, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-827005641);
        // Built with a null continuation as a template; its invoke makes a fresh copy per event
        // that carries the caller's continuation and the event.
        NavigationEventAction action = new NavigationEventAction(navController, null);
        startRestartGroup.startReplaceableGroup(-386357885);
        State state = SnapshotStateKt.collectAsState(navigationEventFlow, null, null, startRestartGroup, 56, 2);
        // Keying the LaunchedEffect on state.getValue() restarts the effect whenever a new lease
        // value arrives, while an equal value keeps the running effect.
        EffectsKt.LaunchedEffect(state.getValue(), new ObserveAsLaunchedEffectAction(state, "", action, null), startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        // Null when Compose has no restart scope to update, and then no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this handler with the same arguments
            final class RestartLambda extends KotlinLambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // Re-enters with the same flow and controller and with the lowest bit of
                    // changed set.
                    NavigationHandler(navigationEventFlow, navController, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    @DebugMetadata(c = "nl.cyrevel.foundation.common.utils.navigation.HandleNavigationKt$NavigationHandler$1", f = "HandleNavigation.kt", l = {}, m = "invokeSuspend")
    static final class NavigationEventAction extends SuspendLambda implements Function3 {
        // Set by invoke before invokeSuspend runs; it holds the single NavigationEvent this copy
        // handles.
        public Object event;
        final NavController navController;

        NavigationEventAction(NavController navController, Continuation<? super NavigationEventAction> continuation) {
            super(3, (Continuation) continuation);
            this.navController = navController;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if obj carries a failure result; invoke passes Unit, so the handling goes
            // on.
            ResultKt.throwOnFailure(obj);
            NavigationEvent navigationEvent = (NavigationEvent) this.event;
            if (navigationEvent instanceof NavigationEvent.NavigateTo) {
                // Resolves the route as a deep link and navigates to its destination
                NavController controller = this.navController;
                String route = ((NavigationEvent.NavigateTo) navigationEvent).getRoute();
                // The route is turned into a URI through createRoute so it can be matched against
                // the graph like a deep link.
                Uri uri = Uri.parse(NavDestination.Companion.createRoute(route));
                NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
                NavGraph graph = controller.getGraph();
                // Throws if the controller has no graph yet, so setGraph must have run before any
                // NavigateTo arrives.
                Intrinsics.checkNotNull(graph);
                NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
                // An unmatched route fails at once with IllegalArgumentException naming both the
                // request and the graph, rather than being ignored.
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches request " + request
                            + " cannot be found in the navigation graph " + controller.getGraph());
                }
                // Merges the destination's default arguments with those parsed from the route; a
                // null result becomes an empty Bundle so the intent can always be stored.
                Bundle bundle = match.getDestination().addInDefaultArgs(match.getMatchingArgs());
                if (bundle == null) {
                    bundle = new Bundle();
                }
                NavDestination destination = match.getDestination();
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // Stores an Intent carrying only the URI under the navigation library's deep-link
                // intent key, so the destination can read the URI that led to it.
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                // Navigates by destination id with no NavOptions and no navigator extras.
                controller.navigate(destination.getId(), bundle, null, null);
            } else if (Intrinsics.areEqual(navigationEvent, NavigationEvent.NavigateBack.INSTANCE)) {
                this.navController.navigateUp();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The first argument is ignored; invokeSuspend is called directly with Unit, so
            // navigation happens within invoke itself before Unit is returned.
            NavigationEvent navigationEvent = (NavigationEvent) obj2;
            Continuation continuation = (Continuation) obj3;
            NavigationEventAction action = new NavigationEventAction(this.navController, continuation);
            action.event = navigationEvent;
            UnitValue unit = UnitValue.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
        }
    }

    /** NavigationHandler under the name the subpage and about screens call. */
    public static final void HandleNavigation(Flow<? extends ScopedLease<? extends NavigationEvent>> navigationEventFlow,
            NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        NavigationHandler(navigationEventFlow, navController, f1.ComposerBridge.of(composer), changed);
    }
}
