/*
 * Holds the logout button label as a three-argument composable over a RowScope, wrapping
 * LogoutButtonLambda once under a fixed key.
 */
package app.membership.ui;

import app.compose.Composer;
import app.compose3.ComposeUtils;
import app.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogoutButtonComposables {
    public static final LogoutButtonComposables INSTANCE = null;

    public static Function3<RowScope, Composer, Integer, Unit> LogoutButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambda(-985533716, false, LogoutButtonLambda.INSTANCE);
}
