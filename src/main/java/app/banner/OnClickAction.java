/*
 * Wraps an optional click callback as a no-argument action that calls it when present and
 * otherwise does nothing, returning the shared unit value either way.
 */
package app.banner;

import app.flow2.UnitValue;
import functions.Action;
import internal.KotlinLambda;

public final class OnClickAction extends KotlinLambda implements Action {
    public final Action<UnitValue> $onClick;

    public OnClickAction(Action<UnitValue> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        Action<UnitValue> onClick = this.$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
