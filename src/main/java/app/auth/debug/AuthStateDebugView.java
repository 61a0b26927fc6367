/*
 * Shows the current AuthState as debug text: a Column with one line naming the state's class and,
 * only for AuthState.Authorized, further lines for its relation number and account status. The
 * body is skipped when the state is unchanged and the composer permits skipping. The restart
 * lambda is registered on both paths and reruns the method with the same state.
 */
package app.auth.debug;

import a1.h6_2;
import a1.p0_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.auth.state.AuthState;

import c3.j_2;

import app.compose.d_2;
import app.compose.g2_2;
import app.compose.g_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.libs.R;

import app.layout.o_2;

import r1.f_2;

import app.compose3.v0_2;

public final class AuthStateDebugView {
	public static final void showAuthState(AuthState authState, g_2 parentComposer, int changed) {
		String auth_debug_relation_number;
		String auth_debug_account_status;
		Intrinsics.checkNotNullParameter(authState, "authState");
		// The check below reduces to (flags & 11) == 2. Here flags is changed plus 2 when P
		// reports the same state and plus 4 when the state differs, unless the bits in mask 14 of
		// changed already hold that answer. With changed 0 and an equal state, 2 & 11 = 2, so the
		// body is skipped. A different state gives 4, and a restart with changed 1 gives 3;
		// neither equals 2, so the body runs.
		g_2 composer = parentComposer.r(1124077711);
		// Skip when the state is unchanged and the composer allows skipping.
		if ((((changed & 14) == 0 ? (composer.P(authState) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0
				&& composer.u()) {
			composer.C();
		} else {
			// Column holding the debug lines.
			composer.f(-1113030915);
			f_2.a_2 modifier = f_2.a_2.y;
			r_2 measurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
			composer.f(1376089394);
			c3.b_2 density = composer.m(m0_2.e_4);
			j_2 layoutDirection = composer.m(m0_2.j_3);
			z1_2 viewConfiguration = composer.m(m0_2.n_3);

			Function0<k2.a_2> factory = k2.a_2.a_3.b_4;
			Function3<r1_2<k2.a_2>, g_2, Integer, Unit> materializer = n_2.b(modifier);

			if (!(composer.x() instanceof d_2)) {
				v0_2.E();
				throw null;
			}
			composer.t();
			if (composer.o()) {
				composer.D(factory);
			} else {
				composer.H();
			}
			composer.w();
			g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
			g2_2.b(composer, density, k2.a_2.a_3.d_4);
			g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
			r1_2 skippableUpdater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);

			((m1.b_2) (Object) materializer).z(skippableUpdater, composer, 0);
			composer.f(2058660585);
			composer.f(276693625);
			// getSimpleName gives the concrete subclass name, for example "Authorized" for
			// AuthState.Authorized.
			String stateText = e1_2.G(R.string.auth_debug_state, new Object[]{authState.getClass().getSimpleName()}, composer);
			h6_2.c(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
			// Only Authorized has its relationNumber and accountStatus read; any other state shows
			// just the state line.
			if (authState instanceof AuthState.Authorized) {
				int auth_debug_relation_number1 = R.string.auth_debug_relation_number;
				AuthState.Authorized authorized = (AuthState.Authorized) authState;
				auth_debug_relation_number = e1_2.G(auth_debug_relation_number1, new Object[]{authorized.relationNumber}, composer);
				h6_2.c(auth_debug_relation_number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);

				auth_debug_account_status = e1_2.G(R.string.auth_debug_account_status, new Object[]{authorized.accountStatus}, composer);
				h6_2.c(auth_debug_account_status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
			}
			// p0_2.c(composer) stands where showAuthInfo calls finishRestartGroup. The scope is
			// fetched separately by z() below, so the skip branch reaches it too.
			p0_2.c(composer);
		}
		p1_2 scope = composer.z();
		if (scope != null) {
			// Runs this composable again when its scope is invalidated.
			scope.a(new Function2<g_2, Integer, Unit>() {
				@Override
				public Unit invoke(g_2 restartComposer, Integer restartChanged) {
					showAuthState(authState, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			});
		}
	}
}
