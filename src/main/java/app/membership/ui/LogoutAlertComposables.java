/*
 * Holds the logout alert text composable, wrapping LogoutAlertLambda once under a fixed key;
 * ConfirmDialog passes it to AlertDialog.
 */
package app.membership.ui;

import app.compose.Composer;
import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoutAlertComposables {
    public static final LogoutAlertComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> LogoutAlertContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533173, false, LogoutAlertLambda.INSTANCE);
}
