/*
 * Renders the tyre data block for one VehicleDetails.TyreInformation: an outer o_2.a layout
 * holding a row with the tyre size and the normal front and back pressures, then, after
 * ComponentPreviews.previewCaption, a row with the heavy-load label and the heavy-load front and
 * back pressures. z folds a bit chosen by composer.P(tyreInfo) into the flags and either calls
 * composer.C() or builds the whole tree. Each layout follows the same steps: a composer.f call,
 * reads of the three CompositionLocals, the x() guard, composer.t(), D or H depending on o(), the
 * four settings, then the materializer. Every layout opened above is followed later by a run of M
 * and N calls, so adding or removing one layout means changing both places.
 */
package app.vehicle.details;

import a1.p0_2;
import a1.q0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.GroupEnds;
import app.banner.TextComposables;
import app.theme.ComponentPreviews;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import app.layout.c1_2;
import app.layout.e1_2;
import app.layout.o_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class TyreInfoRows extends m_2 implements q_2 {

    public static final TyreInfoRows instance = new TyreInfoRows();

    public TyreInfoRows() {
        // Three equals the parameter count of z: the tyre data, the composer and the int flags.
        super(3);
    }

    @Override
    public Object z(Object o1, Object o2, Object o3) {
        VehicleDetails.TyreInformation tyreInfo = (VehicleDetails.TyreInformation) o1;
        f1.g_2 composer = (f1.g_2) o2;

        int intValue = ((Number) o3).intValue();

        // As in OilTypeRows, with bits 2, 4 and 8 clear, 2 or 4 is added from P(tyreInfo), so 16
        // becomes 18 (18 & 91 = 18, passes the skip test below) or 20 (20 & 91 = 16, drawn).
        int changed = (intValue & 14) == 0 ? intValue | (composer.P(tyreInfo) ? 4 : 2) : intValue;
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 91) ^ 18) == 0 && composer.u()) {
            composer.C();
        } else {
            composer.f(-1113030915);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            // This verticalArrangement value is reused by the outer layout and by all four
            // pressure layouts below.
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            r_2 measurePolicy = o_2.a(verticalArrangement, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            // The three CompositionLocal handles are kept in variables because every nested layout
            // below reads them again through composer.m.
            CompositionLocal<c3.b_2> densityLocal = m0_2.e_4;
            c3.b_2 density = composer.m(densityLocal);
            CompositionLocal<c3.j_2> layoutDirectionLocal = m0_2.j_3;
            c3.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            CompositionLocal<z1_2> viewConfigurationLocal = m0_2.n_3;
            z1_2 viewConfiguration = composer.m(viewConfigurationLocal);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> materializer = n_2.b(modifier);
            // If x() is not an f1.d_2, v0_2.E() runs and throw null raises a NullPointerException
            // should it return; the same guard precedes every nested layout.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            // The constructor is handed to D only on the o() branch; otherwise H is called with no
            // argument.
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            // The four setter references are kept so each nested layout can pass them, paired with
            // its own values, to p0_2.b.
            p_2<k2.a_2, r_2, s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(composer, measurePolicy, setMeasurePolicy);
            p_2<k2.a_2, c3.b_2, s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            p_2<k2.a_2, c3.j_2, s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<k2.a_2, z1_2, s_2> setViewConfiguration = k2.a_2.a_3.g;
            r1_2 updater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            materializer.z(updater, composer, 0);

            // Row with the tyre size and the front and back values
            q0_2.b(composer, 2058660585, 276693625, -1989997165);
            // horizontalArrangement and verticalAlignment are shared by the size row and the
            // heavy-load row, so both get the same c1_2.a arguments.
            r0.c_2.d_2 horizontalArrangement = r0.c_2.b;
            r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.j;
            r_2 sizeRowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            c3.b_2 sizeRowDensity = composer.m(densityLocal);
            c3.j_2 sizeRowLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 sizeRowViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> sizeRowMaterializer = n_2.b(modifier);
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
            // p0_2.b receives the four value and setter pairs in the order measure policy,
            // density, layout direction, view configuration, the same order in which the outer
            // layout passes them to g2_2.b and o.a_2.a.
            r1_2 sizeRowUpdater = p0_2.b(composer, composer, sizeRowMeasurePolicy, setMeasurePolicy, composer, sizeRowDensity, setDensity, composer, sizeRowLayoutDirection, setLayoutDirection, composer, sizeRowViewConfiguration, setViewConfiguration, composer);
            sizeRowMaterializer.z(sizeRowUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(-326682362);
            e1_2 rowScope = e1_2.a;
            // The size cell gets its modifier from q9.a_2.d, while each pressure column below gets
            // a fresh one from q9.a_2.e on the same rowScope.
            TextComposables.valueText(tyreInfo.getSize(), q9.a_2.d(rowScope), null, 0, 0, composer, 0, 28);
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.o;
            r1.f_2 frontModifier = q9.a_2.e(rowScope);
            composer.f(-1113030915);
            // Pressure layouts pass horizontalAlignment from r1.a_2.a_3.o and 48 as the last
            // argument, where the outer layout passed r1.a_2.a_3.m and 0.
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

            composer.f(2058660585);
            composer.f(276693625);
            // The normal front pressure is passed through l8_2.R and shown with valueText, with
            // null for the modifier, unlike the size cell.
            TextComposables.valueText(l8_2.R(tyreInfo.getPressureFrontNormal()), null, null, 0, 0, composer, 0, 30);
            // This M, M, N, M, M run follows the front column's content; the same five calls
            // reappear after the other pressure columns.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();

            // The back column is built exactly like the front one, with its own modifier from
            // q9.a_2.e.
            r1.f_2 backModifier = q9.a_2.e(rowScope);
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

            composer.f(2058660585);
            composer.f(276693625);
            TextComposables.valueText(l8_2.R(tyreInfo.getPressureBackNormal()), null, null, 0, 0, composer, 0, 30);
            // Here GroupEnds.endGroups follows the back column's content, where the front column
            // used the explicit five-call run.
            GroupEnds.endGroups(composer);

            // previewCaption runs between the two rows, after the size row's content is finished.
            ComponentPreviews.instance.previewCaption(composer, 8);

            // Row with the heavy load label and the front and back values
            composer.f(-1989997165);
            // The heavy-load row reuses the size row's horizontalArrangement and verticalAlignment
            // but computes its own measure policy through c1_2.a.
            r_2 heavyLoadRowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            c3.b_2 heavyLoadRowDensity = composer.m(densityLocal);
            c3.j_2 heavyLoadRowLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 heavyLoadRowViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> heavyLoadRowMaterializer = n_2.b(modifier);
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
            r1_2 heavyLoadRowUpdater = p0_2.b(composer, composer, heavyLoadRowMeasurePolicy, setMeasurePolicy, composer, heavyLoadRowDensity, setDensity, composer, heavyLoadRowLayoutDirection, setLayoutDirection, composer, heavyLoadRowViewConfiguration, setViewConfiguration, composer);
            heavyLoadRowMaterializer.z(heavyLoadRowUpdater, composer, 0);
            // kc.f_2.a is given the same two ints that other content blocks pass to composer.f
            // before their content, together with the heavy-load string resource, and its result
            // becomes the label text.
            TextComposables.labelText(kc.f_2.a(composer, 2058660585, -326682362, nl.cyrevel.android.obnelio.R.string.vehicle_information_tire_heavy_load, composer), q9.a_2.d(rowScope), null, composer, 0, 4);

            r1.f_2 heavyLoadFrontModifier = q9.a_2.e(rowScope);
            composer.f(-1113030915);
            r_2 heavyLoadFrontMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            composer.f(1376089394);
            c3.b_2 heavyLoadFrontDensity = composer.m(densityLocal);
            c3.j_2 heavyLoadFrontLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 heavyLoadFrontViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> heavyLoadFrontMaterializer = n_2.b(heavyLoadFrontModifier);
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
            r1_2 heavyLoadFrontUpdater = p0_2.b(composer, composer, heavyLoadFrontMeasurePolicy, setMeasurePolicy, composer, heavyLoadFrontDensity, setDensity, composer, heavyLoadFrontLayoutDirection, setLayoutDirection, composer, heavyLoadFrontViewConfiguration, setViewConfiguration, composer);
            heavyLoadFrontMaterializer.z(heavyLoadFrontUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(276693625);
            // Heavy-load pressures are shown with labelText rather than valueText, each passed
            // through l8_2.R like the normal pressures.
            TextComposables.labelText(l8_2.R(tyreInfo.getPressureFrontHeavyLoad()), null, null, composer, 0, 6);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();

            r1.f_2 heavyLoadBackModifier = q9.a_2.e(rowScope);
            composer.f(-1113030915);
            r_2 heavyLoadBackMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            composer.f(1376089394);
            c3.b_2 heavyLoadBackDensity = composer.m(densityLocal);
            c3.j_2 heavyLoadBackLayoutDirection = composer.m(layoutDirectionLocal);
            z1_2 heavyLoadBackViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> heavyLoadBackMaterializer = n_2.b(heavyLoadBackModifier);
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
            r1_2 heavyLoadBackUpdater = p0_2.b(composer, composer, heavyLoadBackMeasurePolicy, setMeasurePolicy, composer, heavyLoadBackDensity, setDensity, composer, heavyLoadBackLayoutDirection, setLayoutDirection, composer, heavyLoadBackViewConfiguration, setViewConfiguration, composer);
            heavyLoadBackMaterializer.z(heavyLoadBackUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(276693625);
            TextComposables.labelText(l8_2.R(tyreInfo.getPressureBackHeavyLoad()), null, null, composer, 0, 6);
            // These fifteen calls are the five-call run repeated three times, once for each layout
            // still open at this point: the heavy-load back column, the heavy-load row and the
            // outer o_2.a layout.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return s_2.a;
    }
}
