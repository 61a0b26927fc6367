/*
 * Composable body that draws a single Divider, reached through ComposableSingletons as
 * AuthDialog's content.
 */
package ui.auth;

import material.DividerKt;

import app.compose.Composer;
import app.flow2.UnitValue;

import functions.BindableProperty;

import internal.KotlinLambda;

public final class PlaceholderContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
    public final static PlaceholderContent INSTANCE =new  PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public UnitValue invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return UnitValue.instance;
    }

    final public void invoke(Composer $composer, int $changed) {
        // Draws unless, among bits 1, 2 and 8, only 2 is set and the composer is skipping; in that
        // case the previous output is kept.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            DividerKt.Divider$default(null, 0L, 0.0f, $composer, 0, 7);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
