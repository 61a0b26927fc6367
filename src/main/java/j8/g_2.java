/*
 * Gives callers static entry points to the swipe-to-refresh composable and its remembered state.
 * The library state is wrapped in k_2, and the composable's arguments are passed straight on to
 * AddOns.swipeRefresh.
 */
package j8;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: accompanist's SwipeRefreshKt under its obfuscated name: a = SwipeRefresh (nl.cyrevel.fo.AddOns.swipeRefresh),
 * b = rememberSwipeRefreshState (the merged form passes no flags), its state held as j8.k_2.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Wraps the remembered state in a new k_2 on each call; the composition keeps the state itself
     * across recompositions.
     */
    public static k_2 b(boolean isRefreshing, Composer composer) {
        return new k_2(SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0));
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object state, Function0 onRefresh, Modifier modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Alignment indicatorAlignment, PaddingValues indicatorPadding, Function4 indicator, boolean clipIndicatorToPadding, Function2 content,
            Composer composer, int changed, int defaults) {
        // Every argument, including the Compose changed flags and the defaults mask, goes through
        // unchanged and in the same order.
        nl.cyrevel.fo.AddOns.swipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
                indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
