/*
 * Shows a failure message with a retry button inside a surface. The surface content builds a
 * padded column node by hand: it checks composer2.x(), calls D or H depending on o, and writes the
 * measure policy, density, layout direction and view configuration. It then draws the message
 * text, a previewCaption and a full-width outlined button that calls onRetryClicked. When the skip
 * check passes, no surface is drawn and only the Restart callback is registered.
 */
package app.products;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import a1.h6_2;
import a1.l6_2;
import a1.p0_2;
import a1.y4_2;

import app.about.OutlinedActionButton;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import c3.j_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.l_2;
import jh.m_2;

import nl.cyrevel.libs.R;

import app.layout.i1_2;
import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class RequestFailedKt {
    public static final void RequestFailed(final ih.a_2<s_2> onRetryClicked, f1.g_2 composer, final int changed) {
        int changed2;
        l_2.e(onRetryClicked, "onRetryClicked");
        f1.g_2 startRestartGroup = composer.r(719432617);
        // When the bits masked by 14 are zero, P(onRetryClicked) sets them to 4 if it returns
        // true, else 2; changed = 0 with P false gives changed2 = 2.
        if ((changed & 14) == 0) {
            changed2 = changed | (startRestartGroup.P(onRetryClicked) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // changed2 = 2 can skip if u agrees; changed2 = 4 gives 4 & 11 = 0, and the surface is
        // drawn.
        if ((changed2 & 11) == 2 && startRestartGroup.u()) {
            startRestartGroup.C();
        } else {
            // Column with the failure message and a retry button
            final class FailureContent extends m_2 implements p_2 {
                FailureContent() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    invoke((f1.g_2) obj, ((Number) obj2).intValue());
                    return s_2.a;
                }

                public final void invoke(f1.g_2 composer2, int i10) {
                    if ((i10 & 11) == 2 && composer2.u()) {
                        composer2.C();
                        return;
                    }
                    r1.f_2.a_2 companion = r1.f_2.a_2.y;
                    r1.f_2 paddedModifier = l8_2.C(companion, Dimensions.paddingDefault);
                    ih.a_2<s_2> action = onRetryClicked;
                    // changed2 is copied so the button flags become (i11 & 14) | 48; changed2 = 4
                    // gives 52.
                    int i11 = changed2;
                    composer2.f(-1113030915);
                    r_2 columnMeasurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer2, 0);
                    composer2.f(1376089394);
                    c3.b_2 density = composer2.m(m0_2.e_4);
                    j_2 layoutDirection = composer2.m(m0_2.j_3);
                    z1_2 viewConfiguration = composer2.m(m0_2.n_3);
                    ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                    q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializerOf = n_2.b(paddedModifier);
                    // v0_2.E is reached only when composer2.x() is not an f1.d_2.
                    if (!(composer2.x() instanceof f1.d_2)) {
                        v0_2.E();
                    }
                    composer2.t();
                    // o chooses between D with constructor and H; both paths are followed by w and
                    // the same property writes.
                    if (composer2.o()) {
                        composer2.D(constructor);
                    } else {
                        composer2.H();
                    }
                    composer2.w();
                    // Values read from composer2.m above are written with g2_2.b in the order
                    // policy, density, layout direction. The view configuration goes through
                    // o.a_2.a, whose result is handed to the materializer built from
                    // paddedModifier.
                    g2_2.b(composer2, columnMeasurePolicy, k2.a_2.a_3.e_4);
                    g2_2.b(composer2, density, k2.a_2.a_3.d_4);
                    g2_2.b(composer2, layoutDirection, k2.a_2.a_3.f);
                    r1_2 skippableUpdater = o.a_2.a(composer2, viewConfiguration, k2.a_2.a_3.g, composer2);
                    materializerOf.z(skippableUpdater, composer2, (Integer) 0);
                    composer2.f(2058660585);
                    composer2.f(276693625);
                    String stringResource = e1_2.F(R.string.request_failed_info_not_loaded, composer2);
                    q2.q_2 t10 = composer2.m(l6_2.a_5).i;
                    h6_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, t10, composer2, 0, 0, 32766);
                    ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                    String stringResource2 = e1_2.F(R.string.request_failed_default_button, composer2);
                    r1.f_2 fillMaxWidth = i1_2.g(companion, 0.0f, 1);
                    OutlinedActionButton.showOutlinedButton(ih.Function0.of(action), fillMaxWidth, stringResource2, null, f1.ComposerBridge.of(composer2), (i11 & 14) | 48, 8);
                    // p0_2.c comes last, after the button; new column content belongs before it.
                    p0_2.c(composer2);
                }
            }
            // Only the content lambda varies between the surfaces in this package; the other
            // y4_2.b arguments, including 1572864 and 63, are the same in each.
            y4_2.b(null, null, 0L, 0L, null, 0.0f, (p_2) v0_2.o(startRestartGroup, -819895180, true, new FailureContent()), startRestartGroup, 1572864, 63);
        }
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends m_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    invoke((f1.g_2) obj, ((Number) obj2).intValue());
                    return s_2.a;
                }

                public final void invoke(f1.g_2 composer2, int i10) {
                    RequestFailedKt.RequestFailed(onRetryClicked, composer2, changed | 1);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
