/*
 * Holds a caption's text, modifier and the caller's change and default masks. When invoked as a
 * two-argument composable lambda, it re-runs ButtonsKt.captionText with them through the supplied
 * Composer and returns the shared unit value.
 */
package app.banner;

import app.flow2.UnitValue;
import functions.BindableProperty;
import internal.KotlinLambda;
import runtime.Composer;
import ui.Modifier;

public final class ButtonLabelContent extends KotlinLambda implements BindableProperty {
    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonLabelContent(String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of the stored changed mask matches the restart lambdas in this
        // package, which pass changed | 1 when re-running a composable.
        ButtonsKt.captionText(this.$text, r1.f_2.of(this.$modifier), composer, this.$$changed | 1, this.$$default);
        return UnitValue.INSTANCE;
    }
}
