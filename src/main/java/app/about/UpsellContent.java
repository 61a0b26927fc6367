/*
 * Holds the upsell composable wrappers, each built once at class initialization by passing a fixed
 * key and false to composableLambda. They cover empty content, the arrow icon used as the login
 * button's content, and a preview of the login button itself.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class UpsellContent {
    public static final UpsellContent INSTANCE = new UpsellContent();
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> emptyContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533352, false, EmptyContentLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> loginButtonContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532051, false, ArrowIconLambda.INSTANCE);
    /** The button's default content (read as defaultContent): the empty content. */
    @SuppressWarnings("rawtypes")
    public static BindableProperty defaultContent = emptyContent;
    /**
     * LoginButtonLambda draws a Button that uses loginButtonContent from this class as its
     * content.
     */
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> previewContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985532809, false, LoginButtonLambda.INSTANCE);
}
