/*
 * Content function that emits nothing of its own. It checks its scope argument, calls composer.C()
 * when changed & 81 equals 16 and composer.u() is true, and returns Unit.a in every case.
 */
package app.compose2;

import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import app.flow2.Unit;

public final class NavContentLambda extends Lambda implements Function3 {
   public static final NavContentLambda instance;

   static {
      NavContentLambda lambda = new NavContentLambda();
      instance = lambda;
   }

   public NavContentLambda() {
      super(3);
   }

   @Override
   public Object z(Object receiver, Object composerArg, Object changedArg) {
      r0.p_2 scope = (r0.p_2)receiver;
      f1.g_2 composer = (f1.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.e(scope, "$this$null");
      if((changed & 81 ^ 16) == 0 && composer.u()) {
         composer.C();
      }

      return Unit.a;
   }
}
