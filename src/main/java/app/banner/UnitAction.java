/*
 * A shared zero-argument action whose invoke does nothing and returns UnitValue.INSTANCE; callers
 * reuse INSTANCE instead of creating new objects.
 */
package app.banner;

import app.flow2.UnitValue;
import app.functions.Action;
import app.lang.KotlinLambda;

public final class UnitAction extends KotlinLambda implements Action {
   public static final UnitAction INSTANCE = new UnitAction();

   public UnitAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return UnitValue.INSTANCE;
   }
}
