/*
 * Draws the string returned by e1_2.F for the disclaimer resource as a TextButton, or skips the
 * group when the masked flags equal 2 and the delegate is skipping. ExternalLinkSection wraps it
 * as disclaimerContent. DisclaimerAltLambda differs only in using ActionLink.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

public final class DisclaimerLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final DisclaimerLambda INSTANCE = new DisclaimerLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            TextButtonKt.TextButton(e1_2.F(R.string.my_anwb_disclaimer, uiSettingsDelegate), null, null, uiSettingsDelegate, 0, 6);
        } else {
            // On this path nothing new is emitted for the group.
            uiSettingsDelegate.skipToGroupEnd();
        }
    }

    public DisclaimerLambda() {
        super(2);
    }
}
