/*
 * Two-argument function object, shared through one static instance, that emits nothing of its own.
 * It calls composer.C() when its flags & 11 equal 2 and composer.u() is true, and always returns
 * Unit.a.
 */
package app.compose2;

import ih.Function2;

import jh.Lambda;

import app.flow2.Unit;

public final class TopBarLambda extends Lambda implements Function2 {
   public static final TopBarLambda instance;

   static {
      TopBarLambda lambda = new TopBarLambda();
      instance = lambda;
   }

   public TopBarLambda() {
      super(2);
   }

   @Override
   public Object e0(Object composerArg, Object changedArg) {
      f1.g_2 composer = (f1.g_2)composerArg;
      if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.u()) {
         composer.C();
      }

      return Unit.a;
   }
}
