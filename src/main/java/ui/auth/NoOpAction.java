/*
 * Zero-argument action that does nothing and returns the unit value; its shared INSTANCE is
 * AuthDialog's default dismiss handler.
 */
package ui.auth;

import functions.Action;

import internal.KotlinLambda;

import app.flow2.UnitValue;

public final class NoOpAction extends KotlinLambda implements Action<UnitValue> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.instance;
    }
}
