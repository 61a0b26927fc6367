/*
 * Hands a Scaffold call with Compose's full parameter list straight to
 * nl.cyrevel.fo.AddOns.insetsScaffold and adds nothing of its own. Colours travel as packed longs,
 * and the three int masks are passed as received.
 */
package h8;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: accompanist insets-ui's Scaffold under its obfuscated name (a): material's Scaffold with a contentPadding
 * (nl.cyrevel.fo.AddOns.insetsScaffold).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * The changed state of this many parameters is spread over two ints, changed and changed1, and
     * defaults marks the parameters left at their default. All three must reach the callee
     * unaltered.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // The argument order must match the callee's exactly. Neighbours share types (five longs,
        // two booleans, several Function2 and Function3), so a swap would still compile.
        nl.cyrevel.fo.AddOns.insetsScaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentPadding, content, composer,
                changed, changed1, defaults);
    }
}
