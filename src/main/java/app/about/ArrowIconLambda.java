/*
 * A two-argument composable body that draws ArrowIcon between two previewLabel calls, unless the
 * change flags and the delegate allow the whole group to be skipped. UpsellContent wraps its
 * shared INSTANCE as loginButtonContent.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import app.theme.ComponentPreviews;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class ArrowIconLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        // The boxed flags are unboxed here, so a null Integer throws NullPointerException before
        // anything is drawn.
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            ArrowIconKt.ArrowIcon(null, uiSettingsDelegate, 0, 1);
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            return;
        }
        uiSettingsDelegate.skipToGroupEnd();
    }

    public ArrowIconLambda() {
        super(2);
    }
}
