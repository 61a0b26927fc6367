/*
 * Re-runs showServiceLevel on recomposition with $$changed | 1, a nonzero mask that rules out
 * skipping.
 */
package app.maintenance;

import app.compose.Composer;
import app.flow2.UnitValue;
import app.functions.BindableProperty;
import app.lang.KotlinLambda;

public final class ServiceLevelComposable extends KotlinLambda implements BindableProperty {
    public final int $$changed;

    public ServiceLevelComposable(int i) {
        super(2);
        $$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CarHealthPageKt.showServiceLevel(composer, $$changed | 1);
        return UnitValue.INSTANCE;
    }
}
