/*
 * Draws a text button labelled with the show-barcode string resource, unless the group is skipped.
 * Its click is ShowBarcodeAction, which does nothing, and its trailing content is
 * MembershipCardSection.arrowIconContent. MembershipCardSection wraps this lambda as
 * showBarcodeContent, so the button and its arrow icon come from the same holder.
 */
package app.about;

import uiplatform.e1_2;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

public final class ShowBarcodeLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final ShowBarcodeLambda INSTANCE = new ShowBarcodeLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            String stringResource = e1_2.F(R.string.my_anwb_membership_card_show_barcode, uiSettingsDelegate);
            ShowBarcodeAction showBarcodeAction = ShowBarcodeAction.INSTANCE;
            MembershipCardSection membershipCardSection = MembershipCardSection.INSTANCE;
            // The label comes first and the action second, unlike Button in LoginButtonLambda,
            // which takes the action first.
            TextActionButton.showTextButton(stringResource, showBarcodeAction, null, false, null, MembershipCardSection.arrowIconContent, uiSettingsDelegate, 196656, 28);
            return;
        }
        uiSettingsDelegate.skipToGroupEnd();
    }

    public ShowBarcodeLambda() {
        super(2);
    }
}
