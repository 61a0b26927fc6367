/*
 * Holds defaultContent, a three-argument content function built once from
 * NavContentLambda.instance through v0_2.p. SubpageScreen falls back to it when its content
 * argument is omitted.
 */
package app.compose2;

import ih.Function3;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class NavComposables {
   public static Function3<r0.p_2, f1.g_2, Integer, Unit> defaultContent;
   public static final NavComposables instance;

   static {
      instance = null;
      defaultContent = (Function3<r0.p_2, f1.g_2, Integer, Unit>)(Function3)v0_2.p(-985533363, false, NavContentLambda.instance);
   }
}
