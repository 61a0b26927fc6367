/*
 * An empty composable body. When the masked flags equal 2 and the delegate is skipping it calls
 * skipToGroupEnd; otherwise it emits nothing, so neither path draws anything. ContentPreviews
 * wraps its shared instance as emptyContent.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class EmptyPreviewLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) == 2 && uiSettingsDelegate.getSkipping()) {
            uiSettingsDelegate.skipToGroupEnd();
        }
    }

    public EmptyPreviewLambda() {
        super(2);
    }
}
