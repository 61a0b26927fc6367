/*
 * Draws a TitledScreen titled with the account string resource, unless the group is skipped. Every
 * optional argument is left to its default: the defaults value 14 is 2 + 4 + 8, which marks the
 * modifier, the action and the top-bar content as defaulted in TitledScreen. MyAccountSection
 * wraps this lambda as myAccountContent.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

public final class MyAccountLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final MyAccountLambda INSTANCE = new MyAccountLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) == 2 && uiSettingsDelegate.getSkipping()) {
            uiSettingsDelegate.skipToGroupEnd();
            return;
        }
        TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb, uiSettingsDelegate), null, null, null, uiSettingsDelegate, 0, 14);
    }

    public MyAccountLambda() {
        super(2);
    }
}
