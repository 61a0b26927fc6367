/*
 * Composable body for the filtered-items empty state. It builds one layout node whose modifier is
 * padded with spacing24 and spacing32, then draws the cone_error drawable and the filtered-items
 * message between two overline previews. The composer calls that set up the node run in a fixed
 * order before any content call. EmptyStateComposables wraps INSTANCE as filteredEmptyContent.
 */
package maintenance.ui;

import a1.p0_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.banner.TextComposables;

import app.compose.g2_2;
import app.compose.r1_2;

import java.util.Objects;

import nl.cyrevel.android.obnelio.R;

import o0.r0_2;

import app.layout.i1_2;

import app.compose3.v0_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

public final class FilteredEmptyStateContent extends jh.m_2 implements ih.p_2 {
    public static final FilteredEmptyStateContent INSTANCE = new FilteredEmptyStateContent();

    public FilteredEmptyStateContent() {
        super(2);
    }

    @Override
    public Object e0(Object composer, Object num) {
        f1.g_2 composer2 = (f1.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.u()) {
            composer2.C();
        } else {
            // paddingHV reaches the layout only through materializerOf below; l8_2.E receives
            // spacing24 and spacing32 in that order.
            r1.f_2 paddingHV = l8_2.E(i1_2.g(r1.f_2.a_2.y, 0.0F, 1), Dimensions.spacing24, Dimensions.spacing32);
            r1.a_2.b_2 horizontal = r1.a_2.a_3.n;
            composer2.f(-1113030915);
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, horizontal, composer2, 48);
            composer2.f(1376089394);
            c3.b_2 density = composer2.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer2.m(m0_2.j_3);
            z1_2 viewConfiguration = composer2.m(m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializerOf = i2.n_2.b(paddingHV);
            // If x() is not an f1.d_2, v0_2.E() runs and, if it returns, throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer2.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer2.t();
            // Exactly one of D(constructor) and H() runs, chosen by o(); the constructor supplier
            // is used only on the D path.
            if (composer2.o()) {
                composer2.D(constructor);
            } else {
                composer2.H();
            }
            composer2.w();
            g2_2.b(composer2, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer2, density, k2.a_2.a_3.d_4);
            g2_2.b(composer2, layoutDirection, k2.a_2.a_3.f);
            r1_2 skippableUpdater = o.a_2.a(composer2, viewConfiguration, k2.a_2.a_3.g, composer2);
            Integer changedFlags = 0;
            ((m1.b_2) (Object) materializerOf).z(skippableUpdater, composer2, changedFlags);
            composer2.f(2058660585);
            composer2.f(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            // Content order is fixed: overline preview, cone_error image, second overline preview,
            // then the filtered-items string with a z2.c_2(3) argument; p0_2.c runs last.
            componentPreviews.previewOverline(composer2, 8);
            r0_2.a(o8_2.D(R.drawable.cone_error, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            componentPreviews.previewOverline(composer2, 8);
            TextComposables.StyledText(e1_2.F(R.string.autodossier_add_manual_maintenance_empty_state_filtered_items, composer2), null, new z2.c_2(3), 0, 0, composer2, 0, 26);
            p0_2.c(composer2);
        }
        return xg.s_2.a;
    }
}
