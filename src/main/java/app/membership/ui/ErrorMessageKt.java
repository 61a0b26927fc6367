/*
 * Draws a column that shows a text line above an action button, with ComponentPreviews spacers
 * around them. ShowErrorWithButton first folds the state of its three arguments into a bitmask. It
 * skips the body when that mask and u() allow it. Otherwise it emits the column node, sets its
 * measure policy, density, layout direction and view configuration, and adds the children. It ends
 * by registering an object that calls it again with the same arguments.
 */
package app.membership.ui;

import a1.h6_2;
import a1.l6_2;
import a1.z_2;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.m0_2;

import app.cache.tables.l8_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import java.util.Objects;

import app.layout.i1_2;

import app.compose3.v0_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.about.ActionButtonKt;

import app.flow2.s_2;

public final class ErrorMessageKt {
	/**
	 * Displays a text message with a button
	 * @param text text to display
	 * @param buttonText text of the button
	 * @param onButtonClick action when clicking the button
	 */
	public static final void ShowErrorWithButton(String text, String buttonText, ih.a_2<s_2> onButtonClick, f1.g_2 composer, int changed) {
		int i3;
		jh.l_2.e(text, "text");
		jh.l_2.e(buttonText, "buttonText");
		jh.l_2.e(onButtonClick, "onButtonClick");
		f1.g_2 composer2 = composer.r(476529428);
		// Each parameter has its own slot in changed: 0xe for text, 0x70 for buttonText and 0x380
		// for onButtonClick. A slot is filled here only when the caller left it at zero: the
		// higher value (4, 32 or 256) when P returns true, the lower one (2, 16 or 128) otherwise.
		if ((changed & 0xe) == 0) {
			i3 = (composer2.P(text) ? 4 : 2) | changed;
		} else {
			i3 = changed;
		}
		if ((changed & 0x70) == 0) {
			i3 |= composer2.P(buttonText) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			i3 |= composer2.P(onButtonClick) ? 256 : 128;
		}
		// The test passes only when bits 0x2, 0x10 and 0x80 are set and bits 0x1, 0x8, 0x40 and
		// 0x200 are clear. For i3 = 2 | 16 | 128 = 0x92 it gives 0x92 ^ 0x92 = 0, so the body is
		// skipped if u() is true. If text contributes 4 instead, 0x94 & 0x2db = 0x90 and 0x90 ^
		// 0x92 = 2, so the body runs.
		if ((((i3 & 0x2db ^ 0x92) == 0) && composer2.u())) {
			composer2.C();
		} else {
			r1.f_2.a_2 ui = r1.f_2.a_2.y;
			r1.f_2 modifier2 = i1_2.g(ui, 0.0F, 1);
			jh.l_2.e(modifier2, "<this>");
			Dimensions dimensions = Dimensions.INSTANCE;
			r1.f_2 modifier3 = l8_2.C(modifier2, Dimensions.contentPadding);
			r1.a_2.b_2 token = r1.a_2.a_3.n;
			composer2.f(-1113030915);
			r0.c_2 arrangement = r0.c_2.a;
			i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, token, composer2, 48);
			composer2.f(1376089394);
			c3.b_2 density = composer2.m(m0_2.e_4);
			c3.j_2 layoutDirection = composer2.m(m0_2.j_3);
			ViewConfiguration viewConfiguration = composer2.m(m0_2.n_3);
			k2.a_2.a_3 companion = k2.a_2.h;
			Objects.requireNonNull(companion);
			ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
			ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> content = i2.n_2.b(modifier3);
			// The column node is only emitted when x() is an f1.d_2; otherwise v0_2.E() runs and
			// throw null ends the call.
			if (!(composer2.x() instanceof f1.d_2)) {
				v0_2.E();
				throw null;
			}
			composer2.t();
			if (composer2.o()) {
				composer2.D(nodeFactory);
			} else {
				composer2.H();
			}
			composer2.w();
			Objects.requireNonNull(companion);
			g2_2.b(composer2, measurePolicy, k2.a_2.a_3.e_4);
			Objects.requireNonNull(companion);
			g2_2.b(composer2, density, k2.a_2.a_3.d_4);
			Objects.requireNonNull(companion);
			g2_2.b(composer2, layoutDirection, k2.a_2.a_3.f);
			Objects.requireNonNull(companion);
			r1_2 updater = o.a_2.a(composer2, viewConfiguration, k2.a_2.a_3.g, composer2);
			Integer integer = 0;
			((m1.b_2) (Object) content).z(updater, composer2, integer);
			composer2.f(2058660585);
			composer2.f(276693625);
			ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
			componentPreviews.VerticalSpacer(composer2, 6);
			q2.q_2 textStyle = composer2.m(l6_2.a_5).i;
			// The text call gets slot 0xe of i3, which is where text's own bits sit here, and its
			// style and colour are read through m from l6_2.a_5 and z_2.a_5.
			h6_2.c(text, null, composer2.m(z_2.a_5).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, (i3 & 0xe), 0, 32762);
			componentPreviews.VerticalSpacer(composer2, 6);
			f1.g_2 composer4 = composer2;
			ActionButtonKt.ActionButton(buttonText, (kotlin.jvm.functions.Function0) onButtonClick, i1_2.g(ui, 0.0F, 1), null, null, composer4, 0, 24);
			componentPreviews.BottomSpacer(composer2, 6);
			// These calls close, in reverse order, the four f calls and the t call opened for the
			// column, so adding or removing an opening call above needs a matching change here.
			composer2.M();
			composer2.M();
			composer2.N();
			composer2.M();
			composer2.M();
		}
		// The restart object passes changed | 1, so bit 0 is set when the method is entered again.
		p1_2 scope = composer2.z();
		if (scope != null) {
			final class ShowErrorWithButtonRestart extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 restartComposer = (f1.g_2) composerArg;
					((Number) changedArg).intValue();
					ErrorMessageKt.ShowErrorWithButton(text, buttonText, onButtonClick, restartComposer, changed | 1);
					return s_2.a;
				}

				public ShowErrorWithButtonRestart() {
					super(2);
				}
			}

			scope.a(new ShowErrorWithButtonRestart());
		}
	}
}
