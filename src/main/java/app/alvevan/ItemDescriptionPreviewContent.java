/*
 * Preview content that shows one LabelValueRow with a fixed label and a euro price range, skipping
 * when the composer allows it.
 */
package app.alvevan;

import compose.Composer;

import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class ItemDescriptionPreviewContent extends KotlinLambda implements BindableProperty {
    public static final ItemDescriptionPreviewContent INSTANCE = new ItemDescriptionPreviewContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public ItemDescriptionPreviewContent() {
        super(2);
    }

    /**
     * The two-argument invoke above unboxes the flags and delegates here. The row is emitted
     * unless the masked flags equal 2 and the composer is skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolvableInfoKt.LabelValueRow("Item description", "\u20ac10 - \u20ac1234", composer, 54);
        }
    }
}
