/*
 * Builds a column whose single child depends on the current Result held in state. e0 either skips
 * the work through composer.C() or runs the full layout sequence. That sequence sets up measure
 * policy, density, layout direction and view configuration on the composer. It then reads state
 * once and calls showError, ErrorScreen.showLoading or renderMessages, depending on whether the
 * value is Error, Loading or Success.
 */
package app.obvoto;

import a1.q0_2;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.banner.ErrorScreen;
import app.model2.ObvoToList;
import app.model2.Result;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.g_2;
import app.compose.r1_2;

import java.util.Objects;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class ObvoToListContent extends jh.m_2 implements ih.p_2 {
    public final c2_2<Result<ObvoToList>> state;
    public final ObvoToListFragment fragment;

    @Override
    public Object e0(Object o1, Object o2) {
        g_2 composer = (g_2) o1;
        // Java binds & tighter than ^, so this tests (flags & 0xb) == 2: flags 2 or 6 qualify,
        // flags 3 does not. Only then, and only if composer.u() is true, is the body skipped.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            c2_2<Result<ObvoToList>> state = this.state;
            ObvoToListFragment fragment = this.fragment;
            // Column layout whose content depends on the current result
            composer.f(-1113030915);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(m0_2.j_3);
            z1_2 viewConfiguration = composer.m(m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, g_2, Integer, s_2> block = i2.n_2.b(modifier);
            // When composer.x() is not an f1.d_2, v0_2.E() is called and the following throw null
            // raises a NullPointerException if E returns.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            // The o() result picks between D(constructor) and H(); both paths continue with the
            // same g2_2.b setters.
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            r1_2 measured = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m1.b_2) (Object) block).z(measured, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // state is read once per run, so all branches see the same value. A value matching
            // none of the three types, null included since instanceof is then false, reaches the
            // last branch and calls only f.
            Result<ObvoToList> value = state.getValue();
            if (value instanceof Result.Error) {
                composer.f(-540652118);
                // A fixed flags value of 64 is passed here instead of anything derived from o2.
                ObvoToListFragment.showError(fragment, ((Result.Error) value).type, composer, 64);
            } else if (value instanceof Result.Loading) {
                composer.f(-540652044);
                // showLoading receives two nulls, the composer wrapped by ComposerBridge.of, then
                // 0 and 3.
                ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composer), 0, 3);
            } else if (value instanceof Result.Success) {
                composer.f(-540651986);
                ObvoToListFragment.renderMessages(fragment, (ObvoToList) ((Result.Success) value).data4, composer, 72);
            } else {
                composer.f(-540651939);
            }
            // q0_2.a runs after whichever branch was taken, the empty one included.
            q0_2.a(composer);
        }
        return s_2.a;
    }

    public ObvoToListContent(c2_2<? extends Result<ObvoToList>> state, ObvoToListFragment fragment) {
        super(2);
        // The wildcard type is narrowed through the raw c2_2 so the field can hold an exact
        // Result<ObvoToList> state; the object is only read through getValue.
        this.state = (c2_2<Result<ObvoToList>>) (c2_2) state;
        this.fragment = fragment;
    }
}
