/*
 * Draws a Button whose click action is LoginAction and whose label is the login-button string
 * resource. Its content is UpsellContent.loginButtonContent, the arrow icon wrapper. The modifier
 * is a weight on the empty Modifier companion, followed by CheckUtil.padding with
 * Dimensions.paddingDefault. UpsellContent wraps this lambda as previewContent.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import layout.LayoutModifiers;
import app.cache.tables.CheckUtil;
import app.theme.Dimensions;

import functions.BindableProperty;

import internal.Intrinsics;
import internal.KotlinLambda;

import nl.cyrevel.libs.R;

import ui.Modifier;

public final class LoginButtonLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final LoginButtonLambda INSTANCE = new LoginButtonLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        // Returns early when skipping, so nothing below runs. The condition is the inverse of the
        // draw check used by the arrow-icon lambdas.
        if ((i & 11) == 2 && uiSettingsDelegate.getSkipping()) {
            uiSettingsDelegate.skipToGroupEnd();
            return;
        }
        LoginAction loginAction = LoginAction.INSTANCE;
        int stable = Modifier.STABLE;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier weighted = LayoutModifiers.weight$default(companion, 0.0f, 1);
        Intrinsics.checkNotNullParameter(weighted, "<this>");
        Dimensions dimensions = Dimensions.INSTANCE;
        // Padding is applied after the weight, so the weighted modifier is the one that gets
        // padded.
        Modifier padding = CheckUtil.padding(weighted, Dimensions.paddingDefault);
        String stringResource = e1_2.F(R.string.my_anwb_upsell_login_button, uiSettingsDelegate);
        UpsellContent upsellContent = UpsellContent.INSTANCE;
        // The action goes in the first position, the label in the fourth and the content wrapper
        // in the seventh; the other slots get null or false.
        ButtonKt.Button(loginAction, padding, null, stringResource, false, null, UpsellContent.loginButtonContent, uiSettingsDelegate, 1572870, 52);
    }

    public LoginButtonLambda() {
        super(2);
    }
}
