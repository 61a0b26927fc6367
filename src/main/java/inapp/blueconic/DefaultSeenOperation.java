/*
 * Supplies the no-op seenOperation for Proposition's no-argument constructor: invoke does nothing
 * and returns UnitValue.INSTANCE, and the single shared instance keeps equals consistent.
 */
package inapp.blueconic;

import functions.Action;

import jvm.KotlinLambda;

import app.flow2.UnitValue;

public final class DefaultSeenOperation extends KotlinLambda implements Action {
    public static final DefaultSeenOperation instance = new DefaultSeenOperation();

    public DefaultSeenOperation() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
