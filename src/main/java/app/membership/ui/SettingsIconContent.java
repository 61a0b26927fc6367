/*
 * Composable lambda that draws the settings arrow icon. When the changed flags masked by 11 equal
 * 2 and the composer is skipping, it skips to the group end instead. For example, flags 3 give (3
 * & 11) ^ 2 = 1 and draw.
 */
package app.membership.ui;

import app.compose.Composer;
import app.about.ArrowIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.libs.R;

public final class SettingsIconContent extends Lambda implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    public SettingsIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            ArrowIconKt.ArrowIcon(R.drawable.ic_settings, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
