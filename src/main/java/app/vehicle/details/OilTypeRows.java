/*
 * Renders one row of oil values from a VehicleDetails.OilType: viscosity and quality, each as a
 * valueText cell, with the missing_value_placeholder string used when a field is null. z first
 * folds a bit chosen by composer.P(oilInfo) into the int flags, then either skips to composer.C()
 * or builds a single c1_2.a row and fills it. Both cells use the same 0.25F arguments as the two
 * label cells in OilViscosityRows, which shows the viscosity and quality headings.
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

import ih.q_2;

import jh.m_2;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import app.layout.c1_2;
import app.layout.d1;
import app.layout.e1_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class OilTypeRows extends m_2 implements q_2 {

    public static final OilTypeRows instance = new OilTypeRows();

    public OilTypeRows() {
        super(3);
    }

    @Override
    public Object z(Object o1, Object o2, Object o3) {
        VehicleDetails.OilType oilInfo = (VehicleDetails.OilType) o1;
        f1.g_2 composer = (f1.g_2) o2;

        int intValue = ((Number) o3).intValue();

        // When bits 2, 4 and 8 of the flags are all clear, 4 or 2 is added depending on
        // P(oilInfo), so 16 becomes 20 or 18; 18 & 91 is 18 and passes the skip test below, while
        // 20 & 91 is 16 and forces drawing.
        int changed = (intValue & 14) == 0 ? intValue | (composer.P(oilInfo) ? 4 : 2) : intValue;
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 91) ^ 18) == 0 && composer.u()) {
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
            // If x() is not an f1.d_2, v0_2.E() runs and, should it return, throw null raises a
            // NullPointerException, so no row is built.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 updater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            materializer.z(updater, composer, 0);

            composer.f(2058660585);
            composer.f(-326682362);
            e1_2 rowScope = e1_2.a;
            String viscosity = oilInfo.getViscosity();

            composer.f(-992579755);
            // A null viscosity falls back to the placeholder resource; any other value is shown
            // unchanged.
            String text = viscosity == null ? uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.missing_value_placeholder, composer) : viscosity;
            composer.M();
            TextComposables.valueText(text, d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null), null, 0, 0, composer, 0, 28);
            String quality = oilInfo.getQuality();
            composer.f(-992579755);
            // Quality follows the same null rule, inside its own f/M pair that takes the same int
            // as the viscosity lookup.
            String text2 = quality == null ? uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.missing_value_placeholder, composer) : quality;
            composer.M();
            TextComposables.valueText(text2, d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null), null, 0, 0, composer, 0, 28);
            p0_2.c(composer);
        }
        return s_2.a;
    }
}
