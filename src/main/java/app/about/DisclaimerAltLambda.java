/*
 * Draws the string returned by e1_2.F for the disclaimer resource as an ActionLink, or skips the
 * group when the masked flags equal 2 and the delegate is skipping. ExternalLinkSectionAlt wraps
 * it as disclaimerContent.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

public final class DisclaimerAltLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final DisclaimerAltLambda INSTANCE = new DisclaimerAltLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            ActionLink.showActionLink(e1_2.F(R.string.my_anwb_disclaimer, uiSettingsDelegate), null, null, uiSettingsDelegate, 0, 6);
        } else {
            // On this path nothing new is emitted for the group.
            uiSettingsDelegate.skipToGroupEnd();
        }
    }

    public DisclaimerAltLambda() {
        super(2);
    }
}
