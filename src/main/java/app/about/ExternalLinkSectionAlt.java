/*
 * Counterpart of ExternalLinkSection. Its two wrappers are built the same way with their own keys:
 * one holds the external-link icon tinted with the link color, the other the disclaimer drawn as
 * an ActionLink.
 */
package app.about;

import app.compose3.ComposeUtils;
import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class ExternalLinkSectionAlt {
    public static final ExternalLinkSectionAlt INSTANCE = new ExternalLinkSectionAlt();
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> externalLinkContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533828, false, ExternalLinkIconAltLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> disclaimerContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533008, false, DisclaimerAltLambda.INSTANCE);
}
