/*
 * Wraps an Action<UnitValue> as a zero-argument KotlinLambda; invoking it runs the wrapped action
 * and always returns UnitValue.INSTANCE.
 */
package app.banner;

import app.functions.Action;
import app.lang.KotlinLambda;
import app.flow2.UnitValue;

public final class CallbackAction extends KotlinLambda implements Action<UnitValue> {

    public final Action<UnitValue> action;

    @Override
    public UnitValue invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public CallbackAction(Action<UnitValue> action) {
        super(0);
        this.action = action;
    }
}
