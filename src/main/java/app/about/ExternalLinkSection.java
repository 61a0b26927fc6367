/*
 * Holds two composable wrappers, each built once at class initialization by passing a fixed key
 * and false to composableLambda. One holds the external-link icon tinted with the icon color; the
 * other holds the disclaimer drawn as a TextButton.
 */
package app.about;

import app.compose3.ComposeUtils;
import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class ExternalLinkSection {
    public static final ExternalLinkSection INSTANCE = new ExternalLinkSection();
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> externalLinkContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533948, false, ExternalLinkIconLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> disclaimerContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532996, false, DisclaimerLambda.INSTANCE);
}
