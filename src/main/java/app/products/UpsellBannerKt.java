/*
 * Shows an upsell text and a full-width text button in a surface. The button's action is an
 * OpenUriAction for upsellButtonUri, built with the resolved context and coroutine scope. Both are
 * optional: bits 8 and 16 of defaults make the function read the context from the composer and
 * take the scope from a slot, building it only when the slot holds the f1.g_2.a_2.b marker.
 * Restart re-calls the function with the resolved context and scope and the original defaults.
 */
package app.products;

import android.content.Context;
import android.net.Uri;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.u_2;
import uiplatform.z1_2;

import a1.h6_2;
import a1.l6_2;
import a1.p0_2;
import a1.y4_2;
import a1.z_2;

import af.n_2;

import app.about.TextButtonKt;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import c3.j_2;

import app.compose.e0_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;
import app.compose.v_2;

import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.l_2;
import jh.m_2;

import app.layout.i1_2;
import app.layout.o_2;

import app.compose3.v0_2;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.s_2;

public final class UpsellBannerKt {
    public static final void UpsellBanner(final int textRes, final int buttonTextRes, final Uri upsellButtonUri, Context context, CoroutineScope coroutineScope, f1.g_2 composer, final int changed, final int defaults) {
        Context context2;
        int i13;
        CoroutineScope coroutineScope2;
        l_2.e(upsellButtonUri, "upsellButtonUri");
        f1.g_2 startRestartGroup = composer.r(-1376892127);
        // Bits of defaults mark the parameters that take their default value
        if ((defaults & 8) != 0) {
            // Bit 8 set means the context argument is ignored and read from u_2.b_4;
            // ProductsSection passes 24, so both this branch and the scope branch run.
            context2 = startRestartGroup.m(u_2.b_4);
            i13 = changed & (-7169);
        } else {
            context2 = context;
            i13 = changed;
        }
        if ((defaults & 16) != 0) {
            // Only when o.a_2.b returns the f1.g_2.a_2.b marker is a new value built with n_2.a
            // from e0_2.j(bh.g_2.y, ...); a later run that gets anything else skips the build.
            Object nextSlot = o.a_2.b(startRestartGroup, -723524056, -3687241);
            if (nextSlot == f1.g_2.a_2.b) {
                nextSlot = n_2.a(e0_2.j(bh.g_2.y, startRestartGroup), startRestartGroup);
            }
            // Both M calls run whichever path the slot check took.
            startRestartGroup.M();
            // The slot value is cast to v_2, and its y field is the scope handed to the button's
            // action.
            coroutineScope2 = ((v_2) nextSlot).y;
            startRestartGroup.M();
            i13 &= -57345;
        } else {
            coroutineScope2 = coroutineScope;
        }
        // Final copies let BannerContent and Restart capture the resolved context and scope.
        final Context context3 = context2;
        final CoroutineScope coroutineScope3 = coroutineScope2;
        // Column with the upsell text and a button that opens the upsell URI
        final class BannerContent extends m_2 implements p_2 {
            BannerContent() {
                super(2);
            }

            @Override
            public Object e0(Object obj, Object obj2) {
                invoke((f1.g_2) obj, ((Number) obj2).intValue());
                return s_2.a;
            }

            public final void invoke(f1.g_2 composer2, int i14) {
                if ((i14 & 11) == 2 && composer2.u()) {
                    composer2.C();
                    return;
                }
                r1.f_2.a_2 companion2 = r1.f_2.a_2.y;
                r1.f_2 paddedModifier = l8_2.C(companion2, Dimensions.paddingDefault);
                int i15 = textRes;
                int i16 = buttonTextRes;
                CoroutineScope coroutineScope4 = coroutineScope3;
                Context context4 = context3;
                Uri uri = upsellButtonUri;
                composer2.f(-1113030915);
                r_2 columnMeasurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer2, 0);
                composer2.f(1376089394);
                c3.b_2 density = composer2.m(m0_2.e_4);
                j_2 layoutDirection = composer2.m(m0_2.j_3);
                z1_2 viewConfiguration = composer2.m(m0_2.n_3);
                ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
                q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializerOf = i2.n_2.b(paddedModifier);
                // The node setup matches RequestFailed: the check of x(), then D or H chosen by o,
                // then the property writes and the materializer call.
                if (!(composer2.x() instanceof f1.d_2)) {
                    v0_2.E();
                }
                composer2.t();
                if (composer2.o()) {
                    composer2.D(constructor);
                } else {
                    composer2.H();
                }
                composer2.w();
                g2_2.b(composer2, columnMeasurePolicy, k2.a_2.a_3.e_4);
                g2_2.b(composer2, density, k2.a_2.a_3.d_4);
                g2_2.b(composer2, layoutDirection, k2.a_2.a_3.f);
                r1_2 skippableUpdater = o.a_2.a(composer2, viewConfiguration, k2.a_2.a_3.g, composer2);
                materializerOf.z(skippableUpdater, composer2, (Integer) 0);
                // kc.f_2.a takes the two numbers that RequestFailed passes to separate f calls,
                // plus textRes, and its result is the displayed text.
                String stringResourceCached = kc.f_2.a(composer2, 2058660585, 276693625, i15, composer2);
                q2.q_2 t10 = composer2.m(l6_2.a_5).i;
                // Unlike in RequestFailed, a third argument is given here, read from z_2.a_5, and
                // the last number is 32762 rather than 32766; the two differ only in bit value 4.
                h6_2.c(stringResourceCached, null, composer2.m(z_2.a_5).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, t10, composer2, 0, 0, 32762);
                ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                String stringResource = e1_2.F(i16, composer2);
                // A new OpenUriAction is built each time this content runs, holding the current
                // scope, context and URI.
                OpenUriAction openUriAction = new OpenUriAction(coroutineScope4, context4, uri);
                r1.f_2 fillMaxWidth = i1_2.g(companion2, 0.0f, 1);
                TextButtonKt.TextButton(stringResource, fillMaxWidth, functions.Action.of(openUriAction), f1.ComposerBridge.of(composer2), 48, 0);
                p0_2.c(composer2);
            }
        }
        y4_2.b(null, null, 0L, 0L, null, 0.0f, (p_2) v0_2.o(startRestartGroup, -819895743, true, new BannerContent()), startRestartGroup, 1572864, 63);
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

                public final void invoke(f1.g_2 composer2, int i14) {
                    // Passes the original defaults, so with defaults 24 the context and scope
                    // given here are replaced again by the ones read from the composer.
                    UpsellBannerKt.UpsellBanner(textRes, buttonTextRes, upsellButtonUri, context3, coroutineScope3, composer2, changed | 1, defaults);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
