/*
 * Preview content that draws nothing. invoke only decides whether to skip the group and otherwise
 * returns without emitting anything.
 */
package app.alvevan;

import compose.Composer;

import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class EmptyPreviewContent extends KotlinLambda implements BindableProperty {
    public static final EmptyPreviewContent INSTANCE = new EmptyPreviewContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public EmptyPreviewContent() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags masked with 11 equal 2 and the composer is skipping. In every other
        // case the method simply ends.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
