/*
 * Zero-argument lambda that runs its held action when one is present and returns the shared unit
 * value either way, so a null action does nothing.
 */
package app.banner;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

public final class NullableActionRunner extends KotlinLambda implements Action {
    public final Action<UnitValue> action;

    @Override
    public Object invoke() {
        Action<UnitValue> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    public NullableActionRunner(Action<UnitValue> action) {
        super(0);
        this.action = action;
    }
}
