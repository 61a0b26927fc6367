/*
 * A no-argument action whose invoke does nothing and returns UnitValue.INSTANCE. LoginButtonLambda
 * passes its shared instance as the button's click action.
 */
package app.about;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

public final class LoginAction extends KotlinLambda implements Action<UnitValue> {
    public static final LoginAction INSTANCE = new LoginAction();

    public LoginAction() {
        super(0);
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
