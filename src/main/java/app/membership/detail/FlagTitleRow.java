/*
 * Emits a padded layout that holds the flag drawable followed by the stored title, as a
 * two-argument function object whose e0 receives the composer and an integer of changed bits.
 * Inside e0 the layout node is opened, the values read from the m0_2 composition locals are
 * written into it, and then the icon, the ComponentPreviews.previewBody output and the title text
 * are emitted in that order.
 */
package app.membership.detail;

import a1.a2_2;
import a1.h6_2;
import a1.l6_2;
import a1.p0_2;
import a1.z_2;

import uiplatform.m0_2;
import uiplatform.z0_2;
import uiplatform.z1_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import c3.j_2;

import app.compose.g2_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.p_2;
import ih.q_2;

import jh.m_2;

import nl.cyrevel.libs.R;

import app.layout.c1_2;
import app.layout.s0_2;

import app.compose3.v0_2;

import app.flow2.s_2;

/**
 * Row with a flag icon and a text.
 *
 * @param title
 *      text to show on the row
 */
public final class FlagTitleRow extends m_2 implements p_2 {

	public final String title;

	@Override
	public Object e0(final Object composerObj, final Object changedObj) {
		final f1.g_2 composer = (f1.g_2) composerObj;
		final int changedFlag = ((Number) changedObj).intValue();
		// The mask applies before the XOR, since & binds tighter than ^. With changedFlag 2, (2 &
		// 0xB) ^ 2 is 0, so when composer.u() also holds only C() runs and nothing is emitted.
		// With 3 the result is 1 and the row is built.
		if ((changedFlag & 0x0000000B ^ 0x00000002) == 0 && composer.u()) {
			composer.C();
		} else {
			r1.f_2.a_2 companion = r1.f_2.a_2.y;
			r1.f_2 paddedModifier = l8_2.C(companion, Dimensions.paddingDefault);
			final String localTitle = title;

			composer.f(-1989997165);
			r_2 measurePolicy = c1_2.a(r0.c_2.b, r1.a_2.a_3.j, composer, 0);
			composer.f(1376089394);
			c3.b_2 localDensity = composer.m(m0_2.e_4);
			j_2 localLayoutDirection = composer.m(m0_2.j_3);
			z1_2 localViewConfiguration = composer.m(m0_2.n_3);
			ih.a_2<k2.a_2> composeUiConstructor = k2.a_2.a_3.b_4;
			q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> androidNodesDsl = n_2.b(paddedModifier);
			if (!(composer.x() instanceof f1.d_2)) {
				v0_2.E();
				throw null;
			}
			composer.t();
			if (composer.o()) {
				composer.D(composeUiConstructor);
			} else {
				composer.H();
			}
			composer.w();
			// Each value read from the composition locals is passed here with its matching
			// k2.a_2.a_3 setter. The view configuration goes through o.a_2.a instead, and its
			// result is the scope handed to the modifier materializer.
			g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
			g2_2.b(composer, localDensity, k2.a_2.a_3.d_4);
			g2_2.b(composer, localLayoutDirection, k2.a_2.a_3.f);
			r1_2 layoutScope = o.a_2.a(composer, localViewConfiguration, k2.a_2.a_3.g, composer);
			Integer constant68 = 0;
			((m1.b_2) (Object) androidNodesDsl).z(layoutScope, composer, constant68);
			composer.f(2058660585);
			composer.f(-326682362);
			a2_2.b(
				o8_2.D(R.drawable.ic_flag, composer, 0),
				null,
				null,
				0L,
				composer,
				56,
				12
			);
			ComponentPreviews.INSTANCE.previewBody(composer, 6);
			if (!(1.0f > 0.0f)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// Weight 1.0 with the true flag; this modifier, not the padded one, is the one the
			// title text receives.
			s0_2 weightModifier = new s0_2(1.0f, true, z0_2.z);
			companion.k(weightModifier);
			q2.q_2 fontFamily = composer.m(l6_2.a_5).i;
			long contentColor = composer.m(z_2.a_5).i();

			final f1.g_2 composer2 = composer;
			h6_2.c(
				localTitle,
				weightModifier,
				contentColor,
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				null,
				fontFamily,
				composer2,
				0,
				0,
				32760
			);
			p0_2.c(composer2);
		}
		return s_2.a;
	}


	/**
	 * @param title
	 *      text to show on the row
	 */
	public FlagTitleRow(final String title) {
		// 2 matches the two arguments e0 takes; the title is read again on every e0 call.
		super(2);
		this.title = title;
	}
}
