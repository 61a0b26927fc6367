/*
 * Builds two debug composables that show details of a signed-in session. showAuthInfo lays out a
 * Column of text lines: the access-token expiry, the remaining validity, the refresh flag, and the
 * ID token's issued-at time, expiry and issuer. It then calls showLoginInfoActions for buttons.
 * showLoginInfoActions offers a copy button for each token that is present and, only when a
 * refresh token exists, two buttons that run the caller's force-refresh callbacks. Both methods
 * open a restart group from the parent composer, must close the groups they open in the same order
 * on every pass, and register a lambda that reruns them with the same arguments.
 */
package app.auth.debug;

import a1.h6_2;
import a1.z_2;

import uiplatform.e1_2;
import uiplatform.k0_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.auth2.AuthInfoWithTokenDuration;

import c3.j_2;

import datetime.DateFormatter;

import app.compose.d_2;
import app.compose.g2_2;
import app.compose.g_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.libs.R;

import app.layout.o_2;

import r1.f_2;

import app.compose3.v0_2;

import app.about.ButtonSize;
import ui.Buttons;

public final class AuthDebugInfoView {
	/**
	 * The method reads authInfoWithTokenDuration.authState afresh for each line, so the three
	 * ID-token lines each call getParsedIdToken separately. The two callbacks are never invoked
	 * during composition; they are only wrapped and handed on to buttons. Unlike
	 * AuthStateDebugView.showAuthState, no skip check is made on changed, so every call composes
	 * the whole body.
	 */
	public static final void showAuthInfo(AuthInfoWithTokenDuration authInfoWithTokenDuration, Function0<Unit> setForceRefresh, Function0<Unit> doForceRefresh, g_2 parentComposer, int changed) {
		Intrinsics.checkNotNullParameter(authInfoWithTokenDuration, "authInfoWithTokenDuration");
		Intrinsics.checkNotNullParameter(setForceRefresh, "setForceRefresh");
		Intrinsics.checkNotNullParameter(doForceRefresh, "doForceRefresh");
		// The matching end is ComposerUtils.finishRestartGroup, whose closing calls must mirror
		// the f and t calls made below. Adding or removing a group in between without updating it
		// would leave the composer unbalanced.
		g_2 composer = parentComposer.r(1694458796);
		// Column holding the debug lines.
		composer.f(-1113030915);
		f_2.a_2 modifier = f_2.a_2.y;

		r_2 measurePolicy = o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
		composer.f(1376089394);
		c3.b_2 density = (c3.b_2) composer.m(m0_2.e_4);
		j_2 layoutDirection = (j_2) composer.m(m0_2.j_3);
		z1_2 viewConfiguration = (z1_2) composer.m(m0_2.n_3);
		Function0<k2.a_2> factory = k2.a_2.a_3.b_4;
		Function3<r1_2<k2.a_2>, g_2, Integer, Unit> materializer = n_2.b((f_2) modifier);
		String missingIssuer = null;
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
		// The measure policy, density and layout direction read above are pushed through g2_2.b,
		// each paired with its own k2.a_2.a_3 key, so they must be read from the composer before
		// these calls.
		g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
		g2_2.b(composer, density, k2.a_2.a_3.d_4);
		g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
		r1_2 skippableUpdater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
		((m1.b_2) (Object) materializer).z(skippableUpdater, composer, 0);
		composer.f(2058660585);
		composer.f(276693625);
		int accessTokenExpirationId = R.string.auth_debug_login_info_access_token_expiration;
		Long accessTokenExpiration = authInfoWithTokenDuration.authState.getAccessTokenExpirationTime();
		DateFormatter dateFormatter = DateFormatter.INSTANCE;
		// The access-token expiry is formatted at millisecond precision, while the ID-token times
		// below use seconds. A null expiration makes the ternary yield a null String, which
		// String.valueOf(Object) turns into the text "null", so this line always renders.
		String accessTokenExpirationText = e1_2.G(accessTokenExpirationId, new Object[]{String.valueOf(accessTokenExpiration != null ? dateFormatter.format(accessTokenExpiration.longValue(), ChronoUnit.MILLIS) : null)}, composer);
		h6_2.c(accessTokenExpirationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		vh.b_2 tokenDuration = authInfoWithTokenDuration.tokenDuration;
		// This group is opened whether or not tokenDuration is null, which keeps the group
		// sequence the same on every pass; the M after the if closes it.
		composer.f(828077605);
		if (tokenDuration != null) {
			long rawDuration = tokenDuration.y;
			int validForId = R.string.auth_debug_login_info_access_token_valid_for;
			String durationText = vh.b_2.v(rawDuration);

			Object[] validForArgs = new Object[1];
			validForArgs[0] = durationText;

			String validForText = e1_2.G(validForId, validForArgs, composer);
			// The colour depends on whether time is left on the access token.
			long textColor;
			// A rawDuration of 0 or below, for example 0 or -5, takes b(); 1 and above takes g().
			// Each branch opens a group with its own key, and the M below closes whichever one was
			// opened.
			if (!(rawDuration <= 0)) {
				composer.f(-2071552405);
				textColor = composer.m(z_2.a_5).g();
			}
			else {
				composer.f(-2071552329);
				textColor = composer.m(z_2.a_5).b();
			}
			composer.M();
			// The mask 65530 differs from the 65534 used on the other lines only by the bit of
			// value 4, which matches the third argument, where textColor is passed here.
			h6_2.c(validForText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					0, 0, 65530);
		}
		composer.M();
		// getNeedsTokenRefresh() is passed straight as the format argument, without the
		// String.valueOf wrapping used on the other lines.
		String needsRefreshText = e1_2.G(R.string.auth_debug_login_info_needs_token_refresh, new Object[]{authInfoWithTokenDuration.authState.getNeedsTokenRefresh()}, composer);
		h6_2.c(needsRefreshText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		int issuedAtId = R.string.auth_debug_login_info_id_token_issued_at;
		net.openid.appauth.IdToken idToken = authInfoWithTokenDuration.authState.getParsedIdToken();
		// issuedAt and the expiration below are JWT claims in seconds since the epoch, hence
		// ChronoUnit.SECONDS. A missing ID token or claim again yields the text "null".
		Long issuedAt = (idToken == null) ? null : idToken.issuedAt;
		String issuedAtText = issuedAt != null ? dateFormatter.format(issuedAt, ChronoUnit.SECONDS) : null;
		Object[] issuedAtArgs = new Object[1];
		issuedAtArgs[0] = String.valueOf(issuedAtText);
		String issuedAtLine = e1_2.G(issuedAtId, issuedAtArgs, composer);
		h6_2.c(issuedAtLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		int expirationId = R.string.auth_debug_login_info_id_token_expiration;
		net.openid.appauth.IdToken idToken2 = authInfoWithTokenDuration.authState.getParsedIdToken();
		Long expiration = (idToken2 == null) ? null : idToken2.expiration;
		String expirationText = expiration != null ? dateFormatter.format(expiration, ChronoUnit.SECONDS) : null;
		String expirationLine = e1_2.G(expirationId, new Object[]{String.valueOf(expirationText)}, composer);

		h6_2.c(expirationLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		net.openid.appauth.IdToken idToken3 = authInfoWithTokenDuration.authState.getParsedIdToken();
		// missingIssuer is null throughout, so without an ID token the issuer line reads "null"
		// like the others.
		h6_2.c(e1_2.G(R.string.auth_debug_login_info_id_token_issuer, new Object[]{String.valueOf(idToken3 != null ? idToken3.issuer : missingIssuer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		net.openid.appauth.AuthState authState_ = authInfoWithTokenDuration.authState;
		composer.f(-3686930);
		final boolean setForceRefreshChanged = composer.P(setForceRefresh);
		Object rememberedSetForceRefresh = composer.g();
		if (setForceRefreshChanged || rememberedSetForceRefresh == g_2.a_2.b) {
			rememberedSetForceRefresh = new Function0<Unit>() {
				@Override
				public Unit invoke() {
					setForceRefresh.invoke();
					return Unit.INSTANCE;
				}
			};
			composer.I(rememberedSetForceRefresh);
		}
		composer.M();
		Function0<Unit> setForceRefreshAction = (Function0<Unit>) rememberedSetForceRefresh;
		composer.f(-3686930);
		final boolean doForceRefreshChanged = composer.P(doForceRefresh);
		Object rememberedDoForceRefresh = composer.g();
		if (doForceRefreshChanged || rememberedDoForceRefresh == g_2.a_2.b) {
			rememberedDoForceRefresh = new Function0<Unit>() {
				@Override
				public Unit invoke() {
					doForceRefresh.invoke();
					return Unit.INSTANCE;
				}
			};
			composer.I(rememberedDoForceRefresh);
		}
		composer.M();
		// Passing null with a defaults value of 8 makes showLoginInfoActions take the clipboard
		// manager from composer.m(m0_2.d_4).
		showLoginInfoActions(authState_, setForceRefreshAction, (Function0<Unit>) rememberedDoForceRefresh, null, composer, 8, 8);
		// finishRestartGroup closes the Column's groups and returns the restart scope, which is
		// null when there is nothing to register.
		p1_2 scope = ComposerUtils.finishRestartGroup(composer);
		if (scope != null) {
			// Runs this composable again when its scope is invalidated.
			scope.a(new Function2<g_2, Integer, Unit>() {
				@Override
				public Unit invoke(g_2 restartComposer, Integer restartChanged) {
					showAuthInfo(authInfoWithTokenDuration, setForceRefresh, doForceRefresh, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}
			});
		}
	}

	/**
	 * Shows one button for each non-null token and, only when getRefreshToken() is non-null, adds
	 * the set and do force-refresh buttons. With only an access token, for example, a single
	 * button appears. The defaults mask decides whether clipboardManager comes from the argument
	 * or from the composer.
	 */
	public static final void showLoginInfoActions(net.openid.appauth.AuthState authState, Function0<Unit> setForceRefresh, Function0<Unit> doForceRefresh, k0_2 clipboardManager, g_2 parentComposer, int changed, int defaults) {
		final net.openid.appauth.AuthState authStateTmpB = authState;

		ButtonSize buttonSize = ButtonSize.Small;
		g_2 composer = parentComposer.r(138147805);
		// Bit 8 of the defaults mask: no clipboard manager was passed.
		if ((defaults & 8) != 0) {
			clipboardManager = (k0_2) composer.m(m0_2.d_4);
		}
		k0_2 clipboardManagerTmp = clipboardManager;
		// Each token is read once and captured by its button's lambda, so a click copies the value
		// seen in this composition.
		final String accessToken = authState.getAccessToken();
		composer.f(138148019);
		if (accessToken != null) {
			int copyAccessTokenId = R.string.auth_debug_login_info_copy_access_token;
			final k0_2 clipboard = clipboardManagerTmp;
			Buttons.button(e1_2.F(copyAccessTokenId, composer), new Function0<Unit>() {
				@Override
				public Unit invoke() {
					clipboard.b(new q2.a_2.a_3(accessToken).h());
					return Unit.INSTANCE;
				}
			}, null, false, buttonSize, null, composer, 24576, 44);
		}
		composer.M();
		final String idToken = authState.getIdToken();
		composer.f(138148346);
		if (idToken != null) {
			int copyIdTokenId = R.string.auth_debug_login_info_copy_id_token;

			final k0_2 clipboard = clipboardManagerTmp;
			Buttons.button(e1_2.F(copyIdTokenId, composer), new Function0<Unit>() {
				@Override
				public Unit invoke() {
					clipboard.b(new q2.a_2.a_3(idToken).h());
					return Unit.INSTANCE;
				}
			}, null, false, buttonSize, null, composer, 24576, 44);
		}
		composer.M();
		final String refreshToken = authState.getRefreshToken();
		if (refreshToken != null) {
			int copyRefreshTokenId = R.string.auth_debug_login_info_copy_refresh_token;


			final k0_2 clipboardManager1 = clipboardManagerTmp;
			Buttons.button(e1_2.F(copyRefreshTokenId, composer), new Function0<Unit>() {
				@Override
				public Unit invoke() {
					clipboardManager1.b(new q2.a_2.a_3(refreshToken).h());
					return Unit.INSTANCE;
				}
			}, null, false, buttonSize, null, composer, 24576, 44);
			String setForceRefreshText = e1_2.F(R.string.auth_debug_login_info_set_force_refresh_token, composer);
			// These are the same remember steps as in showAuthInfo, so the wrapper given to the
			// button changes only when setForceRefresh changes.
			composer.f(-3686930);
			boolean setForceRefreshChanged = composer.P(setForceRefresh);
			Object rememberedSetForceRefresh = composer.g();
			if (setForceRefreshChanged || rememberedSetForceRefresh == g_2.a_2.b) {
				rememberedSetForceRefresh = new Function0<Unit>() {
					@Override
					public Unit invoke() {
						setForceRefresh.invoke();
						return Unit.INSTANCE;
					}
				};
				composer.I(rememberedSetForceRefresh);
			}
			composer.M();
			Buttons.button(setForceRefreshText, (Function0<Unit>) rememberedSetForceRefresh, null, false, buttonSize, null, composer, 24576, 44);

			String doForceRefreshText = e1_2.F(R.string.auth_debug_login_info_do_force_refresh_token, composer);
			composer.f(-3686930);
			boolean doForceRefreshChanged = composer.P(doForceRefresh);
			Object rememberedDoForceRefresh = composer.g();
			if (doForceRefreshChanged || rememberedDoForceRefresh == g_2.a_2.b) {
				rememberedDoForceRefresh = new Function0<Unit>() {
					@Override
					public Unit invoke() {
						doForceRefresh.invoke();
						return Unit.INSTANCE;
					}
				};
				composer.I(rememberedDoForceRefresh);
			}
			composer.M();
			Buttons.button(doForceRefreshText, (Function0<Unit>) rememberedDoForceRefresh, null, false, buttonSize, null, composer, 24576, 44);


		}
		// z() ends the restart group opened by r(138147805); it returns null when there is no
		// scope to register.
		p1_2 scope = composer.z();
		if (scope != null) {
			// Runs this composable again when its scope is invalidated.
			scope.a(new Function2<g_2, Integer, Unit>() {
				@Override
				public Unit invoke(g_2 restartComposer, Integer restartChanged) {
					// The rerun passes the resolved clipboardManagerTmp but the original defaults,
					// so when bit 8 is set the manager is read from the composer again anyway.
					showLoginInfoActions(authStateTmpB, setForceRefresh, doForceRefresh, clipboardManagerTmp, restartComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}
			});
		}
	}
}
