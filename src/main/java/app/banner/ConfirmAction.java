/*
 * A zero-argument action that runs the wrapped action when there is one and does nothing for null.
 * Either way it returns UnitValue.INSTANCE.
 */
package app.banner;

import app.bind.Action;
import app.flow2.UnitValue;
import app.util.KotlinLambda;

public final class ConfirmAction extends KotlinLambda implements Action {
    public final Action<UnitValue> action;

    @Override
    public Object invoke() {
        Action<UnitValue> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }

    public ConfirmAction(Action<UnitValue> action) {
        super(0);
        this.action = action;
    }
}
