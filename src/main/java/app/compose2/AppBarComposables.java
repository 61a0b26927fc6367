/*
 * Holds two shared function values built once in the static initializer: topBarContent wraps
 * TopBarLambda.instance and appBarContent wraps AppBarLambda.instance. Each is passed through
 * v0_2.p with its own integer key and false.
 */
package app.compose2;

import ih.Function2;
import ih.Function3;

import app.layout.d1;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class AppBarComposables {
   public static Function3<d1, f1.g_2, Integer, Unit> appBarContent;
   public static final AppBarComposables instance;
   public static Function2<f1.g_2, Integer, Unit> topBarContent;

   static {
      AppBarComposables composables = new AppBarComposables();
      instance = composables;
      topBarContent = (Function2<f1.g_2, Integer, Unit>)(Function2)v0_2.p(-985532880, false, TopBarLambda.instance);
      appBarContent = (Function3<d1, f1.g_2, Integer, Unit>)(Function3)v0_2.p(-985531437, false, AppBarLambda.instance);
   }
}
