/*
 * Renders the license-plate block of the dashboard as one layout node holding a localized title
 * label and the formatted plate value. e0 receives a composer and an int mask, and either emits
 * the node or calls composer.C(). The node is created or reused, then its measure policy, density
 * and layout direction are written. After that its children are emitted and a1.p0_2.c is called.
 */
package dashboard.ui;

import uiplatform.z1_2;

import app.compose.g2_2;

import app.banner.TextComposables;

import java.util.Objects;

import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter;

public final class LicensePlateContentLambda extends jh.m_2 implements ih.p_2 {
    public final String licensePlate;

    public LicensePlateContentLambda(String str) {
        super(2);
        this.licensePlate = str;
    }

    @Override // ih.p_2
    public Object e0(Object obj, Object obj2) {
        f1.g_2 composer = (f1.g_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.u()) {
            String str = this.licensePlate;
            composer.f(-1113030915);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            // This measure policy is built from r0.c_2.d and r1.a_2.a_3.m and governs how the two
            // texts are placed inside the node.
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifier);
            // The composer's x() must return an f1.d_2; otherwise tb.v0_2.E() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            } else {
                composer.t();
                // composer.o() decides whether a new node is built from nodeFactory or the
                // existing one is kept through H().
                if (composer.o()) {
                    composer.D(nodeFactory);
                } else {
                    composer.H();
                }
                composer.w();
                // Each g2_2.b call writes one value into the node; viewConfiguration goes through
                // o.a_2.a, which also returns the update that content receives.
                g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
                g2_2.b(composer, density, k2.a_2.a_3.d_4);
                g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
                f1.r1_2 skippableUpdate = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
                Integer integer = 0;
                ((m1.b_2) (Object) content).z(skippableUpdate, composer, integer);
                // The title comes from the license_plate_title string resource via kc.f_2.a, while
                // the raw plate is run through LicensePlateFormatter before it is shown.
                TextComposables.LabelText(kc.f_2.a(composer, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.license_plate_title, composer), null, null, composer, 0, 6);
                String formatLicensePlate = LicensePlateFormatter.INSTANCE.formatLicensePlate(str);
                TextComposables.ValueText(formatLicensePlate, null, null, composer, 0, 6);
                a1.p0_2.c(composer);
            }
        } else {
            composer.C();
        }
        return xg.s_2.a;
    }
}
