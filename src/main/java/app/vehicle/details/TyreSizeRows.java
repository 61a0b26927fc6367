/*
 * Renders the heading row of the tyre section: a c1_2.a row holding the
 * vehicle_information_tire_size label and two o_2.a layouts, each holding one label,
 * vehicle_information_tire_front and vehicle_information_tire_back. e0 takes only the composer and
 * the int flags, so no tyre data is involved. Its order of cells matches TyreInfoRows, whose rows
 * place a size or label cell followed by front and back pressure layouts.
 */
package app.vehicle.details;

import a1.p0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.GroupEnds;
import app.banner.TextComposables;

import app.compose.g2_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import app.layout.c1_2;
import app.layout.d1;
import app.layout.e1_2;
import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class TyreSizeRows extends m_2 implements p_2 {

    public static final TyreSizeRows instance = new TyreSizeRows();

    public TyreSizeRows() {
        // Two equals the parameter count of e0.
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
            // The row's measure policy comes from c1_2.a with r0.c_2.b and r1.a_2.a_3.j, the same
            // pair TyreInfoRows keeps as horizontalArrangement and verticalAlignment.
            r_2 measurePolicy = c1_2.a(r0.c_2.b, r1.a_2.a_3.j, composer, 0);
            composer.f(1376089394);
            CompositionLocal<c3.b_2> densityLocal = m0_2.e_4;
            c3.b_2 density = composer.m(densityLocal);
            CompositionLocal<c3.j_2> layoutDirectionLocal = m0_2.j_3;
            c3.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            CompositionLocal<z1_2> viewConfigurationLocal = m0_2.n_3;
            z1_2 viewConfiguration = composer.m(viewConfigurationLocal);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializer = n_2.b(modifier);
            // A composer whose x() is not an f1.d_2 stops here through v0_2.E() and the
            // NullPointerException from throw null; each nested layout repeats this guard.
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
            // Setters are held in variables so the front and back layouts can hand them to p0_2.b
            // together with their own values.
            p_2<k2.a_2, r_2, s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(composer, measurePolicy, setMeasurePolicy);
            p_2<k2.a_2, c3.b_2, s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            p_2<k2.a_2, c3.j_2, s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<k2.a_2, z1_2, s_2> setViewConfiguration = k2.a_2.a_3.g;
            r1_2 updater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            materializer.z(updater, composer, 0);

            composer.f(2058660585);
            composer.f(-326682362);
            e1_2 rowScope = e1_2.a;
            // The label gets 0.5F and the front and back layouts 0.25F each, so the three
            // arguments add up to 1.0.
            TextComposables.labelText(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.vehicle_information_tire_size, composer), d1.a_2.a(rowScope, modifier, 0.5F, false, 2, null), null, composer, 0, 4);
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.o;
            // Unlike TyreInfoRows, which takes column modifiers from q9.a_2.e, the front modifier
            // here comes from d1.a_2.a on the plain modifier.
            r1.f_2 frontModifier = d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null);
            composer.f(-1113030915);
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            // verticalArrangement is first read here, inside the front layout, and reused for the
            // back one.
            r_2 frontMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            composer.f(1376089394);
            c3.b_2 frontDensity = composer.m(densityLocal);
            c3.j_2 frontLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 frontViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> frontMaterializer = n_2.b(frontModifier);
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
            r1_2 frontUpdater = p0_2.b(composer, composer, frontMeasurePolicy, setMeasurePolicy, composer, frontDensity, setDensity, composer, frontLayoutDirection, setLayoutDirection, composer, frontViewConfiguration, setViewConfiguration, composer);
            frontMaterializer.z(frontUpdater, composer, 0);
            // kc.f_2.a receives the same two ints that TyreInfoRows passes to composer.f before
            // each pressure value, plus the front string resource.
            TextComposables.labelText(kc.f_2.a(composer, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.vehicle_information_tire_front, composer), null, null, composer, 0, 6);
            // p0_2.c follows the front label, whereas the back layout ends with
            // GroupEnds.endGroups.
            p0_2.c(composer);

            // The back layout mirrors the front one with its own modifier, measure policy and
            // local reads.
            r1.f_2 backModifier = d1.a_2.a(rowScope, modifier, 0.25F, false, 2, null);
            composer.f(-1113030915);
            r_2 backMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            composer.f(1376089394);
            c3.b_2 backDensity = composer.m(densityLocal);
            c3.j_2 backLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 backViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> backMaterializer = n_2.b(backModifier);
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
            r1_2 backUpdater = p0_2.b(composer, composer, backMeasurePolicy, setMeasurePolicy, composer, backDensity, setDensity, composer, backLayoutDirection, setLayoutDirection, composer, backViewConfiguration, setViewConfiguration, composer);
            backMaterializer.z(backUpdater, composer, 0);
            TextComposables.labelText(kc.f_2.a(composer, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.vehicle_information_tire_back, composer), null, null, composer, 0, 6);
            // endGroups follows the back label here, as it does in TyreInfoRows after the normal
            // back pressure; nothing is drawn after it.
            GroupEnds.endGroups(composer);
        }
        return s_2.a;
    }
}
