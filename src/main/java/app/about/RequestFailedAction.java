/*
 * A no-argument action that does nothing and returns UnitValue.INSTANCE. RequestFailedLambda
 * passes its shared instance to showRequestFailed as the action.
 */
package app.about;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

public final class RequestFailedAction extends KotlinLambda implements Action<UnitValue> {
    public static final RequestFailedAction INSTANCE = new RequestFailedAction();

    public RequestFailedAction() {
        super(0);
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
