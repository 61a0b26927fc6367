/*
 * Holds two composable wrappers made once at class initialization. topBarContent is a
 * three-argument lambda over a LayoutScope and is the default top-bar content in TitledScreen.
 * myAccountContent draws the titled account screen.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import layout.LayoutScope;

import functions.BindableProperty;
import functions.TriFunction;

public final class MyAccountSection {
    public static final MyAccountSection INSTANCE = new MyAccountSection();
    public static TriFunction<LayoutScope, UiSettingsDelegate, Integer, UnitValue> topBarContent = (TriFunction<LayoutScope, UiSettingsDelegate, Integer, UnitValue>) (TriFunction) ComposeUtils.composableLambda(-985533774, false, TopBarLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> myAccountContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532863, false, MyAccountLambda.INSTANCE);
}
