/*
 * Draws a title and a subtitle as two BodyText lines inside one laid-out node, built from a fixed
 * modifier and the layout values read from the composer. The work runs in e0 on each call with the
 * composer and a change mask, and nothing is drawn when the title is null.
 */
package app.eventhistory;

import a1.p0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.l8_2;

import app.banner.TextComposables;

import c3.j_2;

import app.compose.g2_2;
import app.compose.g_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class TitleSubtitleLambda extends m_2 implements p_2 {
    public final String subtitle;
    public final String title;

    public TitleSubtitleLambda(String title, String subtitle) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object e0(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // Only bits 0, 1 and 3 of the mask count: a mask of 2 gives (2 & 11) ^ 2 = 0 and may skip,
        // while 3 gives 3 and always draws.
        int p2Int = ((Number) p2).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((p2Int & 11) ^ 2) == 0 && composer.u()) {
            composer.C();
            return s_2.a;
        }

        String title = this.title;
        // A null title suppresses the whole block, subtitle included, yet the lambda still returns
        // normally.
        if (title != null) {
            String subtitle = this.subtitle;
            r1.f_2 modifier = l8_2.H(r1.f_2.a_2.y, 40, 0.0F, 0.0F, 0.0F, 14);
            composer.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            r_2 columnPolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(m0_2.e_4);
            j_2 layoutDir = composer.m(m0_2.j_3);
            z1_2 viewConfig = composer.m(m0_2.n_3);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            q_2<r1_2<k2.a_2>, g_2, Integer, s_2> materializer = n_2.b(modifier);

            // Node building only goes ahead when composer.x() is an f1.d_2; the other branch calls
            // v0_2.E() and then throws.
            if (composer.x() instanceof f1.d_2) {
                composer.t();
                if (composer.o()) {
                    composer.D(nodeFactory);
                } else {
                    composer.H();
                }
                composer.w();
                // The policy, density and layout direction go to g2_2.b in this order, then the
                // view configuration goes through o.a_2.a, and only then does the materializer
                // run.
                g2_2.b(composer, columnPolicy, k2.a_2.a_3.e_4);
                g2_2.b(composer, density, k2.a_2.a_3.d_4);
                g2_2.b(composer, layoutDir, k2.a_2.a_3.f);
                r1_2 skippableUpdate = o.a_2.a(composer, viewConfig, k2.a_2.a_3.g, composer);
                ((m1.b_2) (Object) materializer).z(skippableUpdate, composer, 0);

                // Subtitle is emitted before the title
                composer.f(2058660585);
                composer.f(276693625);
                TextComposables.BodyText(subtitle, null, null, composer, 0, 6);
                // Both lines get identical arguments apart from the text, so only their order sets
                // them apart.
                TextComposables.BodyText(title, null, null, composer, 0, 6);
                p0_2.c(composer);
            } else {
                v0_2.E();
                throw null;
            }
        }

        return s_2.a;
    }
}
