/*
 * Singleton String callback: it casts its argument, hands it to jh.l_2.e with the label "it" and
 * returns UnitValue.INSTANCE; ValidatedTextField's default onValueChange.
 */
package app.banner;

import app.flow2.UnitValue;
import app.functions.Fn1;
import app.lang.KotlinLambda;

public final class EmptyStringHandler extends KotlinLambda implements Fn1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        jh.l_2.e((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
