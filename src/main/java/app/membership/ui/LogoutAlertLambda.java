/*
 * Composable lambda that shows the logout alert title string as Material text with default
 * styling. If the changed flags masked by 11 equal 2 and the composer is skipping, it skips to the
 * group end. For example, flags 2 skip, while flags 3 draw because (3 & 11) ^ 2 = 1.
 */
package app.membership.ui;

import uiplatform.e1_2;

import app.compose.Composer;
import app.material.MaterialText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.libs.R;

public final class LogoutAlertLambda extends Lambda implements Function2 {
    public static final LogoutAlertLambda INSTANCE = new LogoutAlertLambda();

    public LogoutAlertLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer $composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            composer = $composer;
            MaterialText.text(e1_2.F(R.string.my_anwb_logout_alert_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
