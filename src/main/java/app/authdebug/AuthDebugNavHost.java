/*
 * Builds the auth debug screen as one call to h8.e_2.a, passing it a top bar and
 * ComposableSingletons.lambda2 as the body. The top bar shows a titled header whose action
 * navigates up through the given NavController. After drawing, a Restart lambda is registered
 * whenever z() returns a scope, so the function can be rerun with the same controller.
 */
package app.authdebug;

import uiplatform.e1_2;

import app.about.TitledScreenKt;

import app.compose.g_2;
import app.compose.p1_2;

import ih.Function2;

import jh.Intrinsics;
import jh.Lambda;

import nl.cyrevel.libs.R;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class AuthDebugNavHost {
    public static final void NavHost(final NavController navController, g_2 g_2Var, final int i) {
        Intrinsics.e(navController, "navController");
        g_2 g_2VarR = g_2Var.r(1733161043);
        final class TopBar extends Lambda implements Function2 {
            @Override
            public Object e0(Object g_2Var2, Object num) {
                g_2 topBarComposer = (g_2) g_2Var2;
                // C() is called instead of drawing the header only when the change bits masked
                // with 11 equal 2 (for example num = 2) and u() is true.
                if ((((Number) num).intValue() & 11) == 2 && topBarComposer.u()) {
                    topBarComposer.C();
                } else {
                    // The action wraps navController in NavigateUpHandler, so pressing it calls
                    // navigateUp.
                    TitledScreenKt.TitledScreen(e1_2.F(R.string.auth_debug_title, topBarComposer), null, functions.Action.of(new NavigateUpHandler(navController)), null, topBarComposer, 0, 10);
                }
                return Unit.a;
            }

            TopBar() {
                super(2);
            }
        }
        m1.a_2 topBar = v0_2.o(g_2VarR, -819895077, true, new TopBar());
        h8.e_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                ComposableSingletons.lambda2, g_2VarR, 384, 100663296, 262139);
        p1_2 p1_2VarZ = g_2VarR.z();
        if (p1_2VarZ != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object e0(Object g_2Var2, Object num) {
                    g_2 restartComposer = (g_2) g_2Var2;
                    ((Number) num).intValue();
                    // The rerun sets the lowest bit of i.
                    AuthDebugNavHost.NavHost(navController, restartComposer, i | 1);
                    return Unit.a;
                }

                Restart() {
                    super(2);
                }
            }
            p1_2VarZ.a(new Restart());
        }
    }
}
