/*
 * Holds three composable wrappers, each created once at class initialization by passing a fixed
 * key and false to composableLambda: empty content, the arrow icon and the show-barcode text
 * button. ShowBarcodeLambda reads arrowIconContent from this same class each time it draws.
 */
package app.about;

import app.compose3.ComposeUtils;
import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class MembershipCardSection {
    public static final MembershipCardSection INSTANCE = new MembershipCardSection();
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> emptyContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533108, false, EmptyMembershipLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> arrowIconContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532904, false, ArrowIconMembershipLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> showBarcodeContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532543, false, ShowBarcodeLambda.INSTANCE);
}
