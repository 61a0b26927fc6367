/*
 * Emits one layout node whose children are, in order, the membership card content, the My Account
 * screen, the caller's content and a preview caption. The node's modifier applies m1_2.c to the
 * base modifier and then the given padding values. The node also receives the measure policy plus
 * the density, layout direction and view configuration read from the composer. The group calls
 * opened on the way in are closed in reverse order at the end. A restart lambda is registered so
 * the whole function can run again with the same arguments.
 */
package app.compose2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.membership.ui.MembershipCardKt;
import app.membership.ui.MyAccountScreen;
import app.theme.ComponentPreviews;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import java.util.Objects;

import o0.m1_2;

import app.layout.x0_2;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class ScaffoldKt {
   public static final void Scaffold(NavController navController, x0_2 paddingValues, Function3<? super r0.p_2, ? super f1.g_2, ? super Integer, Unit> content, f1.g_2 parentComposer, int changed) {
      Intrinsics.e(navController, "navController");
      Intrinsics.e(paddingValues, "paddingValues");
      Intrinsics.e(content, "content");
      // All following work uses the composer returned by r for this key; the parent composer is
      // used only to obtain it.
      f1.g_2 composer = parentComposer.r(1933761343);
      r1.f_2 modifier = l8_2.C(m1_2.c(r1.f_2.a_2.y, m1_2.b(0, composer, 1), false, null, false, 14), paddingValues);
      composer.f(-1113030915);
      r0.c_2 arrangement = r0.c_2.a;
      i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
      composer.f(1376089394);
      c3.b_2 density = composer.m(m0_2.e_4);
      c3.j_2 layoutDirection = composer.m(m0_2.j_3);
      z1_2 viewConfiguration = composer.m(m0_2.n_3);
      k2.a_2.a_3 nodeCompanion = k2.a_2.h;
      Objects.requireNonNull(nodeCompanion);
      Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
      Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> materialized = i2.n_2.b(modifier);
      // The node is set up only when composer.x() is an f1.d_2. Otherwise v0_2.E() runs, and if it
      // returns, throw null raises a NullPointerException.
      if(!(composer.x() instanceof f1.d_2)) {
         v0_2.E();
         throw null;
      }

      composer.t();
      // A new node is built from nodeFactory only when composer.o() is true; otherwise
      // composer.H() is called instead.
      if(composer.o()) {
         composer.D(nodeFactory);
      } else {
         composer.H();
      }

      composer.w();
      Objects.requireNonNull(nodeCompanion);
      // Each g2_2.b call pairs one value with a member of the node companion. The requireNonNull
      // calls before them fail fast if the companion is null.
      g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
      Objects.requireNonNull(nodeCompanion);
      g2_2.b(composer, density, k2.a_2.a_3.d_4);
      Objects.requireNonNull(nodeCompanion);
      g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
      Objects.requireNonNull(nodeCompanion);
      // The view configuration goes through o.a_2.a, whose result is the first argument handed to
      // the materialized modifier below.
      r1_2 skippableUpdate = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
      Integer noChanges = 0;
      ((m1.b_2)(Object)materialized).z(skippableUpdate, composer, noChanges);
      composer.f(2058660585);
      composer.f(276693625);
      r0.q_2 columnScope = r0.q_2.a;
      // The children are emitted in this order, which fixes their order inside the node. Moving a
      // call changes where that child appears.
      MembershipCardKt.MembershipCardContent(null, null, composer, 0, 3);
      MyAccountScreen.screen(navController, null, f1.ComposerBridge.of(composer), 8, 2);
      // The caller's flags are shifted down three bits and masked to 112, then 6 is or-ed in. For
      // example, changed 896 gives 112 | 6 = 118, and changed 1024 gives 128 & 112 = 0, so 6.
      content.z(columnScope, composer, changed >> 3 & 112 | 6);
      ComponentPreviews.INSTANCE.previewCaption(composer, 6);
      // The closing sequence M, M, N, M, M mirrors in reverse the opening sequence f, f, t, f, f
      // above. Adding or removing an opening or closing call on either side breaks that pairing.
      composer.M();
      composer.M();
      composer.N();
      composer.M();
      composer.M();
      // composer.z() may return null, and a restart is registered only when it does not.
      p1_2 endScope = composer.z();
      if(endScope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 innerComposer = (f1.g_2)composerArg;
               ((Number)changedArg).intValue();
               // The restart repeats the call with the captured arguments and changed | 1, so bit
               // 0 is set on every re-entry. For example, 6 becomes 7.
               ScaffoldKt.Scaffold(navController, paddingValues, content, innerComposer, changed | 1);
               return Unit.a;
            }

            public Recompose() {
               super(2);
            }
         }
         endScope.a(new Recompose());
      }
   }
}
