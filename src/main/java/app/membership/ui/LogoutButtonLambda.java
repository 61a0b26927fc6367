/*
 * Composable lambda for a text-button label inside a RowScope. It shows the logout string in the
 * theme's text color, using the text style from the local typography.
 */
package app.membership.ui;

import uiplatform.e1_2;

import app.compose.Composer;
import app.layout.RowScope;
import app.material.MaterialColors;
import app.material.MaterialText;
import app.material.MaterialTypography;
import app.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.libs.R;

public final class LogoutButtonLambda extends Lambda implements Function3 {
    public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda();

    public LogoutButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextActionButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextActionButton, "$this$TextButton");
        // With three parameters, the skip test masks with 81 and compares to 16. The body is
        // skipped only when that gives exactly 16 and the composer allows it: flags 16 skip, while
        // 17 draws because (17 & 81) ^ 16 = 1.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            String stringResource = e1_2.F(R.string.my_anwb_logout, composer);
            // The text style and the color both come from composition locals, so a theme change
            // restyles the label.
            TextStyle textStyle = composer.consume(MaterialTypography.LocalTypography).textStyle;
            MaterialText.text(stringResource, null, composer.consume(MaterialColors.LocalColors).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
