/*
 * Function object that stores every argument of one MyAccountContent call. When invoked with a
 * composer, it repeats that call with the stored values, the stored changed | 1 and the stored
 * defaultFlags. The three Function3 values pass through ih.q_2.of first. The second argument of e0
 * is read only to be converted, and its value is dropped.
 */
package app.compose2;

import app.compose.c2_2;

import ih.Function2;
import ih.Function3;

import jh.Lambda;

import app.layout.x0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class SubpageRecomposeAction extends Lambda implements Function2 {
   public final Function3<r0.p_2, f1.g_2, Integer, Unit> $bottomBar;
   public final Function3<r0.p_2, f1.g_2, Integer, Unit> $content;
   public final int $defaultFlags;
   public final Function3<r0.p_2, f1.g_2, Integer, Unit> $topBar;
   public final x0_2 $paddingValues;
   public final c2_2<Boolean> $visibilityState;
   public final int $changed;
   public final NavController $navController;
   public final MembershipViewModel $subpageState;

   public SubpageRecomposeAction(x0_2 paddingValues, NavController navController, Function3<? super r0.p_2, ? super f1.g_2, ? super Integer, Unit> topBar, Function3<? super r0.p_2, ? super f1.g_2, ? super Integer, Unit> bottomBar, Function3<? super r0.p_2, ? super f1.g_2, ? super Integer, Unit> content, MembershipViewModel subpageState, c2_2<Boolean> visibilityState, int changed, int defaultFlags) {
      super(2);
      this.$paddingValues = paddingValues;
      this.$navController = navController;
      // These casts only narrow the wildcard parameter types to the field types; each field holds
      // the same function object that was passed in.
      this.$topBar = (Function3<r0.p_2, f1.g_2, Integer, Unit>)topBar;
      this.$bottomBar = (Function3<r0.p_2, f1.g_2, Integer, Unit>)bottomBar;
      this.$content = (Function3<r0.p_2, f1.g_2, Integer, Unit>)content;
      this.$subpageState = subpageState;
      this.$visibilityState = visibilityState;
      this.$changed = changed;
      this.$defaultFlags = defaultFlags;
   }

   @Override
   public Object e0(Object composerArg, Object changedArg) {
      f1.g_2 composer = (f1.g_2)composerArg;
      ((Number)changedArg).intValue();
      // Only the stored $changed is used, with bit 0 set; for example, 48 becomes 49. The
      // changedArg given to e0 has no effect on the call.
      MyAccountScreensKt.MyAccountContent(this.$paddingValues, this.$navController, ih.q_2.of(this.$topBar), ih.q_2.of(this.$bottomBar), ih.q_2.of(this.$content), this.$subpageState, this.$visibilityState, composer, this.$changed | 1, this.$defaultFlags);
      return Unit.a;
   }
}
