/*
 * Singleton content lambda that calls AuthDebugContent with all four arguments null and changed1 =
 * 15, so every default bit is set and the view model and its flows are resolved there. It is
 * skipped through C() when num & 11 equals 2 and u() is true.
 */
package app.authdebug;

import app.compose.g_2;

import ih.Function2;

import jh.Lambda;

import app.flow2.Unit;

public final class ScreenComposable extends Lambda implements Function2 {
    public static final ScreenComposable INSTANCE = new ScreenComposable();

    public ScreenComposable() {
        super(2);
    }

    @Override // ih.Function2
    public Object e0(Object g_2Var, Object num) {
        g_2 g_2Var2 = (g_2) g_2Var;
        if ((((Number) num).intValue() & 11) == 2 && g_2Var2.u()) {
            g_2Var2.C();
        } else {
            AuthDebugScreen.AuthDebugContent(null, null, null, null, g_2Var2, 0, 15);
        }
        return Unit.a;
    }
}
