/*
 * Draws ArrowIcon between two previewLabel calls unless the group can be skipped. ContentPreviews
 * wraps it as arrowIconContent, and RequestFailedLambda hands that wrapper to showRequestFailed as
 * its content.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import app.theme.ComponentPreviews;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class ArrowIconPreviewLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final ArrowIconPreviewLambda INSTANCE = new ArrowIconPreviewLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        // The draw branch runs whenever bit 0 is set or the slot bits differ from 2, even if the
        // delegate is skipping; for example flags 3 mask to 3, so the icon is drawn.
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            ArrowIconKt.ArrowIcon(null, uiSettingsDelegate, 0, 1);
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            return;
        }
        uiSettingsDelegate.skipToGroupEnd();
    }

    public ArrowIconPreviewLambda() {
        super(2);
    }
}
