/*
 * Renders the heading row of the oil section: two labelText cells showing the
 * vehicle_information_oil_viscosity and vehicle_information_oil_quality strings. e0 takes no model
 * value, only the composer and the int flags. The row setup matches OilTypeRows step for step, and
 * both cells get the same 0.25F arguments as the value cells there.
 */
package app.vehicle.details;

import a1.p0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.TextComposables;

import app.compose.g2_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import app.layout.c1_2;
import app.layout.d1;
import app.layout.e1_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class OilViscosityRows extends m_2 implements p_2 {

    public static final OilViscosityRows instance = new OilViscosityRows();

    public OilViscosityRows() {
        // Two matches the parameter count of e0; OilTypeRows passes three for its three-parameter
        // z.
        super(2);
    }

    @Override
    public Object e0(Object o1, Object o2) {
        f1.g_2 composer = (f1.g_2) o1;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            composer.f(-1989997165);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            r_2 measurePolicy = c1_2.a(r0.c_2.b, r1.a_2.a_3.j, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(m0_2.j_3);
            z1_2 viewConfiguration = composer.m(m0_2.n_3);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializer = n_2.b(modifier);
            // Any composer whose x() is not an f1.d_2 ends in v0_2.E() and the
            // NullPointerException from throw null.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            // The constructor reference reaches composer.D only when o() is true; otherwise
            // composer.H() is called instead.
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            // Measure policy, density and layout direction each go through g2_2.b with their own
            // setter from k2.a_2.a_3, and view configuration through o.a_2.a, whose result feeds
            // the materializer.
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            materializer.z(updater, composer, 0);

            composer.f(2058660585);
            composer.f(-326682362);
            e1_2 rowScope = e1_2.a;
            TextComposables.labelText(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.vehicle_information_oil_viscosity, composer), d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null), null, composer, 0, 4);
            TextComposables.labelText(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.vehicle_information_oil_quality, composer), d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null), null, composer, 0, 4);
            p0_2.c(composer);
        }
        return s_2.a;
    }
}
