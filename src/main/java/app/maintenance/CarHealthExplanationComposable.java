/*
 * Re-runs the car health explanation when its scope recomposes, ignoring the second argument.
 */
package app.maintenance;

import app.compose.Composer;
import app.flow2.UnitValue;
import app.functions.BindableProperty;
import app.lang.KotlinLambda;

public final class CarHealthExplanationComposable extends KotlinLambda implements BindableProperty {
    public final int $$changed;

    public CarHealthExplanationComposable(int i) {
        super(2);
        $$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes the mask nonzero, so the re-run never takes
        // showCarHealthExplanation's skip branch.
        CarHealthPageKt.showCarHealthExplanation(composer, $$changed | 1);
        return UnitValue.INSTANCE;
    }
}
