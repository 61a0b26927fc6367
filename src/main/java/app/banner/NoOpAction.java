package app.banner;

import app.flow2.UnitValue;
import app.functions.Action;
import app.lang.KotlinLambda;

/**
 * Shared do-nothing click action for the button preview and default onToggle; returns the unit value.
 */
public final class NoOpAction extends KotlinLambda implements Action, functions.Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return UnitValue.INSTANCE;
   }
}
