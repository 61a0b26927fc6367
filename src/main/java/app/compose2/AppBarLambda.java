/*
 * Three-argument function object, shared through one static instance, that draws the logout
 * section inside its app bar scope unless the change flags and composer let the call be passed
 * over.
 */
package app.compose2;

import app.membership.ui.LogoutSectionKt;

import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import app.layout.d1;

import app.flow2.Unit;

public final class AppBarLambda extends Lambda implements Function3 {
   public static final AppBarLambda instance;

   static {
      AppBarLambda lambda = new AppBarLambda();
      instance = lambda;
   }

   public AppBarLambda() {
      super(3);
   }

   @Override
   public Object z(Object receiver, Object composerArg, Object changedArg) {
      d1 scope = (d1)receiver;
      f1.g_2 composer = (f1.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.e(scope, "$this$AcmeTopAppBar");
      // Only composer.C() runs when changed & 81 equals 16 and composer.u() is true. For example,
      // changed 16 gives 16 & 81 = 16 and 16 ^ 16 = 0, so the check can pass, while changed 17
      // gives 17 ^ 16 = 1 and the section is always drawn.
      if((changed & 81 ^ 16) == 0 && composer.u()) {
         composer.C();
      } else {
         LogoutSectionKt.LogoutSection(null, null, null, composer, 0, 7);
      }

      return Unit.a;
   }
}
