/*
 * A no-argument action that does nothing and returns UnitValue.INSTANCE. ShowBarcodeLambda passes
 * its shared instance as the text button's click action.
 */
package app.about;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

public final class ShowBarcodeAction extends KotlinLambda implements Action<UnitValue> {
    public static final ShowBarcodeAction INSTANCE = new ShowBarcodeAction();

    public ShowBarcodeAction() {
        super(0);
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
