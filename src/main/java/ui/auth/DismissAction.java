/*
 * Adapts a dismiss callback into a zero-argument action that runs it and returns the shared unit
 * value; AuthErrorDialog remembers one for each onDismiss it sees.
 */
package ui.auth;

import functions.Action;

import internal.KotlinLambda;

import app.flow2.UnitValue;

public final class DismissAction extends KotlinLambda implements Action<UnitValue> {

    public final Action<UnitValue> onDismiss;

    public DismissAction(Action<UnitValue> onDismiss) {
        super(0);
        this.onDismiss =onDismiss;
    }

    @Override
    public UnitValue invoke() {
        onDismiss.invoke();
        return UnitValue.instance;

    }
}
