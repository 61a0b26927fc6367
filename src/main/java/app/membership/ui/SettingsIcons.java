/*
 * Gathers six composable icon lambdas for settings rows, created when the class initializes. Each
 * wraps one content lambda's INSTANCE under its own fixed key. Five show an arrow icon with a
 * specific drawable, and AccountIcon draws the cached account-circle vector.
 */
package app.membership.ui;

import app.compose.Composer;
import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIcons {
    public static final SettingsIcons INSTANCE;
    /**
     * Static field initializers run in textual order before the static block, so INSTANCE is still
     * null while these lambdas are built.
     */
    public static Function2<Composer, Integer, Unit> AboutIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533762, false, AboutIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> AccountIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985532421, false, AccountIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> HelpIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533298, false, HelpIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> MyDataIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533629, false, MyDataIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> ProductsIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533887, false, ProductsIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> SettingsIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533018, false, SettingsIconContent.INSTANCE);

    static {
        SettingsIcons settingsIcons = new SettingsIcons();
        INSTANCE = settingsIcons;
    }

}
