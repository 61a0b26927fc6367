/*
 * Lays out a screen as a column, its modifier built from paddingValues, holding a card and then
 * the caller's content. LoggedOutScreen derives a three-bit change slot per argument and skips its
 * body when every slot reads as unchanged; otherwise it builds the column node and calls
 * UpsellContent, then content. UpsellContent tracks one slot and hands y4_2.b a card body with a
 * title, two text lines, the header content and a button call. Each function registers a Restart
 * that re-enters it with bit 0 of changed set.
 */
package app.compose2;

import a1.h6_2;
import a1.l6_2;
import a1.p0_2;
import a1.y4_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import java.util.Objects;

import nl.cyrevel.libs.R;

import o0.m1_2;

import app.layout.i1_2;
import app.layout.x0_2;

import app.compose3.v0_2;

public final class LoggedOutScreen {
   /**
    * Slots in changed: paddingValues uses bits 1–3, notLoggedInHeaderContent bits 4–6 and content
    * bits 7–9, while bit 0 comes from Restart.
    */
   public static final void LoggedOutScreen(x0_2 paddingValues, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInHeaderContent, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 composer, int changed) {
      jh.l_2.e(paddingValues, "paddingValues");
      jh.l_2.e(notLoggedInHeaderContent, "notLoggedInHeaderContent");
      jh.l_2.e(content, "content");
      f1.g_2 current = composer.r(-312320114);
      int dirty;
      // A slot the caller left at zero is filled from P: 4 when P returns true, 2 when it returns
      // false.
      if ((changed & 0xe) == 0) {
         dirty = (current.P(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= current.P(notLoggedInHeaderContent) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= current.P(content) ? 256 : 128;
      }

      // Skip when no input changed and the composer allows skipping.
      if ((dirty & 0x2db ^ 0x92) == 0 && current.u()) {
         current.C();
      } else {
         r1.f_2 modifier = i1_2.g(l8_2.C(m1_2.c(r1.f_2.a_2.y, m1_2.b(0, current, 1), false, null, false, 14), paddingValues), 0.0F, 1);
         current.f(-1113030915);
         r0.c_2 arrangement = r0.c_2.a;
         i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, current, 0);
         current.f(1376089394);
         c3.b_2 density = current.m(m0_2.e_4);
         c3.j_2 layoutDirection = current.m(m0_2.j_3);
         z1_2 viewConfiguration = current.m(m0_2.n_3);
         k2.a_2.a_3 nodeCompanion = k2.a_2.h;
         Objects.requireNonNull(nodeCompanion);
         ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
         ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
         if (!(current.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
         }

         current.t();
         if (current.o()) {
            current.D(nodeFactory);
         } else {
            current.H();
         }

         current.w();
         Objects.requireNonNull(nodeCompanion);
         g2_2.b(current, measurePolicy, k2.a_2.a_3.e_4);
         Objects.requireNonNull(nodeCompanion);
         g2_2.b(current, density, k2.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         g2_2.b(current, layoutDirection, k2.a_2.a_3.f);
         Objects.requireNonNull(nodeCompanion);
         r1_2 skippableUpdate = o.a_2.a(current, viewConfiguration, k2.a_2.a_3.g, current);
         Integer materializerChanged = 0;
         ((m1.b_2) (Object) materializer).z(skippableUpdate, current, materializerChanged);
         current.f(2058660585);
         current.f(276693625);
         r0.q_2 columnScope = r0.q_2.a;
         // dirty >> 3 moves the header content's bits 4–6 to bits 1–3, UpsellContent's own slot.
         // It also moves content's bits 7–9 to bits 4–6, the slot after columnScope's fixed 6.
         // Example: dirty = 0x112 gives 0x22, so UpsellContent gets 2 and content gets 0x26.
         int shifted = dirty >> 3;
         // UpsellContent runs first, so the card comes before the caller's content in the column.
         UpsellContent(notLoggedInHeaderContent, current, shifted & 0xe);
         content.z(columnScope, current, shifted & 0x70 | 6);
         ak.d_2.a.c(current, 6);
         current.M();
         current.M();
         current.N();
         current.M();
         current.M();
      }

      // Restart is registered only when z() returns a scope, and it repeats the call with changed
      // | 1. Bit 0 lies inside the 0x2db mask, so that pass never skips.
      p1_2 scope = current.z();
      if (scope != null) {
         final class Restart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 restartComposer = (f1.g_2) composerArg;
               ((Number) changedArg).intValue();
               LoggedOutScreen.LoggedOutScreen(paddingValues, notLoggedInHeaderContent, content, restartComposer, changed | 1);
               return xg.s_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }

   /**
    * Only content's slot, bits 1–3 of changed, is tracked; when that slot is zero it is filled
    * from P as 4 or 2.
    */
   public static final void UpsellContent(ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> content, f1.g_2 composer, int changed) {
      f1.g_2 current = composer.r(-316032816);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (current.P(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // This is parsed as 2 ^ (dirty & 0xb), so it skips only when the slot reads 2 with bits 0
      // and 3 clear. Example: dirty = 2 gives 0 and may skip; dirty = 4 gives 2 and runs; an odd
      // dirty from Restart also runs.
      if ((2 ^ dirty & 0xb) == 0 && current.u()) {
         current.C();
      } else {
         // The card reads content's change bits from capturedDirty, not from its own changedArg.
         int capturedDirty = dirty;
         final class UpsellCard extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 cardComposer = (f1.g_2) composerArg;
               // The card body runs its own skip test on changedArg, in the same form as the one
               // above.
               if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.u()) {
                  cardComposer.C();
               } else {
                  ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> extraContent = content;
                  int contentDirty = capturedDirty;
                  cardComposer.f(-1113030915);
                  r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                  r0.c_2 arrangement = r0.c_2.a;
                  i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, cardComposer, 0);
                  cardComposer.f(1376089394);
                  c3.b_2 density = cardComposer.m(m0_2.e_4);
                  c3.j_2 layoutDirection = cardComposer.m(m0_2.j_3);
                  z1_2 viewConfiguration = cardComposer.m(m0_2.n_3);
                  Objects.requireNonNull(k2.a_2.h);
                  ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                  ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
                  if (!(cardComposer.x() instanceof f1.d_2)) {
                     v0_2.E();
                     throw null;
                  }

                  cardComposer.t();
                  if (cardComposer.o()) {
                     cardComposer.D(nodeFactory);
                  } else {
                     cardComposer.H();
                  }

                  cardComposer.w();
                  g2_2.b(cardComposer, measurePolicy, k2.a_2.a_3.e_4);
                  g2_2.b(cardComposer, density, k2.a_2.a_3.d_4);
                  g2_2.b(cardComposer, layoutDirection, k2.a_2.a_3.f);
                  r1_2 skippableUpdate = o.a_2.a(cardComposer, viewConfiguration, k2.a_2.a_3.g, cardComposer);
                  Integer materializerChanged = 0;
                  ((m1.b_2) (Object) materializer).z(skippableUpdate, cardComposer, materializerChanged);
                  cardComposer.f(2058660585);
                  cardComposer.f(276693625);
                  r0.q_2 columnScope = r0.q_2.a;
                  ak.b_2 dimensions = ak.b_2.a;
                  r1.f_2 titleModifier = l8_2.E(modifier, ak.b_2.f, ak.b_2.e);
                  h6_2.c(e1_2.F(R.string.my_anwb_upsell_title, cardComposer), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, null, cardComposer.m(l6_2.a_5).e, cardComposer, 0, 0, 32764);
                  yj.e0_2.a(e1_2.F(R.string.login_prompt_screen_bullet_digital_pass_ready, cardComposer), null, false, cardComposer,
                          0, 6);
                  yj.e0_2.a(e1_2.F(R.string.my_anwb_upsell_products_overview, cardComposer), null, false, cardComposer, 0, 6);
                  // contentDirty << 3 & 0x70 moves content's slot to bits 4–6, after columnScope's
                  // fixed 6; capturedDirty = 4 gives 38.
                  extraContent.z(columnScope, cardComposer, contentDirty << 3 & 0x70 | 6);
                  app.calbetec.CalbeTecButtonKt.CalbeTecButton(l8_2.C(modifier, ak.b_2.o), null, null, null, f1.ComposerBridge.of(cardComposer), 0, 14);
                  p0_2.c(cardComposer);
               }
               return xg.s_2.a;
            }

            public UpsellCard() {
               super(2);
            }
         }
         // A new UpsellCard is made on every pass that is not skipped, and it is given to y4_2.b
         // wrapped by v0_2.o.
         y4_2.b(null, null, 0L, 0L, null, 0.0F, (ih.p_2) v0_2.o(current, -819895491, true, new UpsellCard()), current, 1572864, 63);
      }

      p1_2 scope = current.z();
      if (scope != null) {
         final class Restart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 restartComposer = (f1.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 makes the skip test above fail for this pass.
               LoggedOutScreen.UpsellContent(content, restartComposer, changed | 1);
               return xg.s_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
