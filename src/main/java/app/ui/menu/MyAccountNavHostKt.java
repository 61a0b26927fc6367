/*
 * Composable that shows the My Account screen inside AppTheme. It gives MyAccountScreen the six
 * page lambdas from MyAccountPageComposables, two singleton navigation callbacks and the caller's
 * NavHostController. The call runs inside a restart group, so when the composer returns a scope
 * the host can be run again on its own.
 */
package app.ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose2.MyAccountScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import theme.ThemeKt;

public final class MyAccountNavHostKt {
    public static final void MyAccountNavHost(NavHostController navController, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(1663124686);
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer $composer3 = (Composer) composer;
                // (changed & 11) ^ 2 is zero only when bits 0, 1 and 3 read 0, 1 and 0. For
                // changed 2: 2 & 11 = 2 and 2 ^ 2 = 0, so a skipping composer jumps to the group
                // end. For changed 3: 3 ^ 2 = 1, so the screen is composed.
                if (((((Number) changed).intValue() & 11) ^ 2) == 0 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The page lambdas go in slot order, followed by the MyAccountPageScreen and
                    // EmptyNavResultHandler singletons and the caller's navController.
                    MyAccountScreensKt.MyAccountScreen(ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda1), ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda2), ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda3), ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda4), ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda5), ih.q_2.of(MyAccountPageComposables.MyAccountPageLambda6), false, null, ih.l_2.of(MyAccountPageScreen.INSTANCE), ih.l_2.of(EmptyNavResultHandler.INSTANCE), navController, f1.ComposerBridge.of($composer3), 907767222, 8, 128);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ThemeKt.AppTheme(null, false, false, false, (Function2) ComposableLambdaKt.composableLambda($composer2, -819893677, true, new Content()), $composer2, 24576, 15);
        // This may return null; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this host with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    // The incoming changed value is read and discarded; the original $changed is
                    // reused with bit 0 set.
                    MyAccountNavHost(navController, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
