/*
 * Holds three composable wrappers: empty content, the arrow icon preview and the request-failed
 * preview. Each is built once in the static initializer by passing a fixed key, false and a shared
 * lambda instance to ComposeUtils.composableLambda.
 */
package app.about;

import app.compose3.ComposeUtils;
import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

public final class ContentPreviews {
    public static final ContentPreviews INSTANCE = new ContentPreviews();
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> emptyContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533835, false, EmptyPreviewLambda.INSTANCE);
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> arrowIconContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533354, false, ArrowIconPreviewLambda.INSTANCE);
    /**
     * RequestFailedLambda reads arrowIconContent only when it is invoked, not while this field is
     * being built.
     */
    public static BindableProperty<UiSettingsDelegate, Integer, UnitValue> requestFailedContent = (BindableProperty<UiSettingsDelegate, Integer, UnitValue>) (BindableProperty) ComposeUtils.composableLambda(-985533124, false, RequestFailedLambda.INSTANCE);
}
