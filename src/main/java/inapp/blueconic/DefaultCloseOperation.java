/*
 * Supplies the no-op closeOperation for Proposition's no-argument constructor: invoke does nothing
 * and returns UnitValue.INSTANCE, and the single shared instance keeps equals consistent.
 */
package inapp.blueconic;

import functions.Action;

import jvm.KotlinLambda;

import app.flow2.UnitValue;

public final class DefaultCloseOperation extends KotlinLambda implements Action {
    public static final DefaultCloseOperation instance = new DefaultCloseOperation();

    public DefaultCloseOperation() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
