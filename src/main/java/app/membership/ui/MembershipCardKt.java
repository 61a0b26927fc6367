/*
 * Renders the membership card area: a container whose body switches on an
 * AccountViewModel.MembershipState to show either an error message with a retry button, a loading
 * column or the loaded details. MembershipCardContent fills in a missing view model through a
 * cached ViewModelLazy from the Koin root scope. It fills in a missing state from the view model's
 * membershipState, with Loading as the start value. MembershipCardBody reads the state each time
 * it runs. MembershipDetailsContent chooses the card element or the details section by
 * hasMembership. Each method ends by registering an object that calls it again.
 */
package app.membership.ui;

import a1.o3_2;
import a1.y4_2;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c9.t_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import java.util.Objects;

import jh.c0_2;

import membercard.ui.MembershipCardElementKt;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

import app.layout.i1_2;

import app.compose3.v0_2;

import app.theme.ComponentPreviews;

import viewmodel.AccountViewModel;

import wh.d0_2;

import app.flow2.s_2;

import z9.eb_2;
import z9.s7_2;

public final class MembershipCardKt {
	public static final void MembershipCardContent(AccountViewModel viewModel, c2_2<? extends AccountViewModel.MembershipState> state, f1.g_2 composer, int changed, int changed2) {
		int i = changed;
		f1.g_2 composer2 = composer.r(-977735086);
		// Bit 0 of changed2 marks a defaulted viewModel and bit 1 a defaulted state; a defaulted
		// viewModel also puts 2 into i.
		int defaultViewModel = changed2 & 1;
		if (defaultViewModel != 0) {
			i = changed | 2;
		}
		c2_2 membershipDetails;
		if ((changed & 0x70) == 0) {
			int i3;
			if ((changed2 & 2) == 0) {
				membershipDetails = state;
				if (composer2.P(state)) {
					i3 = 32;
				} else {
					i3 = 16;
				}
			} else {
				membershipDetails = state;
				i3 = 16;
			}
			i |= i3;
		} else {
			membershipDetails = state;
		}
		AccountViewModel welroLinViewModel2;
		// The 0x5b test needs bits 0x2 and 0x10 set and bits 0x1, 0x8 and 0x40 clear. A defaulted
		// view model gives 2 and a state counted as 16 gives i = 0x12, so 0x12 & 0x5b = 0x12 and
		// 0x12 ^ 0x12 = 0. The whole card is skipped only if u() is also true.
		if ((~changed2 & 1) == 0 && (i & 0x5b ^ 0x12) == 0 && composer2.u()) {
			composer2.C();
			welroLinViewModel2 = viewModel;
		} else {
			composer2.q();
			// A re-entry from the restart object sets bit 0, so when G() is false the captured
			// view model and state are reused instead of being resolved again.
			if ((changed & 1) != 0 && !composer2.G()) {
				composer2.C();
				welroLinViewModel2 = viewModel;
			} else {
				if (defaultViewModel != 0) {
					// No view model was passed: obtain it from Koin
					composer2.f(1509148303);
					bp.b_2 koin = d0_2.b;
					// Koin has to be started before this point, or the method throws
					// IllegalStateException.
					if (koin == null) {
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}
					mp.a_2 rootScope = koin.a.d;
					zo.a_2 owner = am.b_2.b(composer2, -1688186670, -1688186362, composer2, -3686552);
					boolean keysChanged = composer2.P(null) | composer2.P(null);
					Object cached = composer2.g();
					// A new ViewModelLazy is built only when keysChanged is true or g() returns
					// f1.g_2.a_2.b. It is then passed to I, so later passes reuse it.
					if (keysChanged || cached == f1.g_2.a_2.b) {
						final class StoreProducer extends jh.m_2 implements ih.a_2 {
							@Override
							public Object e() {
								ViewModelStore viewModelStore = owner.a.getViewModelStore();
								jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
								return viewModelStore;
							}

							public StoreProducer() {
								super(0);
							}
						}
						final class FactoryProducer extends jh.m_2 implements ih.a_2 {
							@Override
							public Object e() {
								zo.a_2 viewModelOwner = owner;
								mp.a_2 scope = rootScope;
								ViewModelStoreOwner storeOwner = viewModelOwner.a;
								androidx.savedstate.SavedStateRegistryOwner stateRegistry = viewModelOwner.b;
								return t_2.D(scope, new s7_2(c0_2.a(AccountViewModel.class), null, null, null, storeOwner, stateRegistry));
							}

							public FactoryProducer(kp.a_2 qualifier, ih.a_2 parameters) {
								super(0);
							}
						}
						cached = new ViewModelLazy<>(c0_2.a(AccountViewModel.class), new StoreProducer(), new FactoryProducer(null, null));
						composer2.I(cached);
					}
					composer2.M();
					kotlin.Lazy lazyProperty2 = (ViewModelLazy) cached;
					composer2.M();
					ViewModel value = (ViewModel) lazyProperty2.getValue();
					composer2.M();
					welroLinViewModel2 = (AccountViewModel) value;
				} else {
					welroLinViewModel2 = viewModel;
				}
				// A defaulted state is derived here, after the view model, because it reads that
				// view model's membershipState.
				membershipDetails = (changed2 & 2) != 0 ? eb_2.o(welroLinViewModel2.membershipState, AccountViewModel.MembershipState.Loading.INSTANCE, null, composer2, 56, 2) : membershipDetails;
			}
			composer2.O();
			// The body captures these two locals, so it reads the state resolved in this pass and
			// sends retries to this same view model.
			c2_2<? extends AccountViewModel.MembershipState> currentState = membershipDetails;
			AccountViewModel currentViewModel = welroLinViewModel2;
			final class MembershipCardBody extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 contentComposer = (f1.g_2) composerArg;
					// The body is skipped only when bit 0x2 of its flags is set, bits 0x1 and 0x8
					// are clear and u() is true. For example, flags 2 give 2 & 0xb = 2 and 2 ^ 2 =
					// 0.
					if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
						contentComposer.C();
					} else {
						AccountViewModel.MembershipState currentValue = currentState.getValue();
						// Error and Loading are matched by equality with their singletons, while
						// Loaded is matched by type because it carries details.
						if (jh.l_2.a(currentValue, AccountViewModel.MembershipState.Error.INSTANCE)) {
							contentComposer.f(-1854487861);
							// The retry button's action is a RefreshMembershipDetailsAction bound
							// to the captured view model, so a tap sets that view model's
							// refreshTrigger.
							ErrorMessageKt.ShowErrorWithButton(e1_2.F(R.string.my_anwb_membership_card_request_failed, contentComposer),
									e1_2.F(R.string.request_failed_default_button, contentComposer), new RefreshMembershipDetailsAction(currentViewModel), contentComposer, 0);
						} else if (jh.l_2.a(currentValue, AccountViewModel.MembershipState.Loading.INSTANCE)) {
							contentComposer.f(-1854487517);
							r1.f_2 modifier = i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
							r1.a_2.b_2 token = r1.a_2.a_3.n;
							contentComposer.f(-1113030915);
							r0.c_2 arrangement = r0.c_2.a;
							i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, token, contentComposer, 48);
							contentComposer.f(1376089394);
							c3.b_2 density = contentComposer.m(m0_2.e_4);
							c3.j_2 layoutDirection = contentComposer.m(m0_2.j_3);
							ViewConfiguration viewConfiguration = contentComposer.m(m0_2.n_3);
							Objects.requireNonNull(k2.a_2.h);
							ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
							ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, s_2> content = i2.n_2.b(modifier);
							// The loading column is only emitted when x() is an f1.d_2; otherwise
							// v0_2.E() runs and throw null ends the call.
							if (!(contentComposer.x() instanceof f1.d_2)) {
								v0_2.E();
								throw null;
							}
							contentComposer.t();
							if (contentComposer.o()) {
								contentComposer.D(nodeFactory);
							} else {
								contentComposer.H();
							}
							contentComposer.w();
							g2_2.b(contentComposer, measurePolicy, k2.a_2.a_3.e_4);
							g2_2.b(contentComposer, density, k2.a_2.a_3.d_4);
							g2_2.b(contentComposer, layoutDirection, k2.a_2.a_3.f);
							r1_2 updater = o.a_2.a(contentComposer, viewConfiguration, k2.a_2.a_3.g, contentComposer);
							Integer integer = 0;
							((m1.b_2) (Object) content).z(updater, contentComposer, integer);
							contentComposer.f(2058660585);
							contentComposer.f(276693625);
							ComponentPreviews componentPreviews2 = ComponentPreviews.INSTANCE;
							componentPreviews2.VerticalSpacer(contentComposer, 6);
							// The loading column holds only the o3_2.a element between two
							// vertical spacers.
							o3_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
							componentPreviews2.VerticalSpacer(contentComposer, 6);
							// These calls close, in reverse order, the four f calls and the t call
							// opened for the loading column.
							contentComposer.M();
							contentComposer.M();
							contentComposer.N();
							contentComposer.M();
							contentComposer.M();
						} else if (currentValue instanceof AccountViewModel.MembershipState.Loaded) {
							contentComposer.f(-1854487118);
							MembershipCardKt.MembershipDetailsContent(((AccountViewModel.MembershipState.Loaded) currentValue).details, contentComposer, 8);
						} else {
							// Any other state opens an empty group, so the single M after the
							// chain still has exactly one group to close.
							contentComposer.f(-1854487048);
						}
						// Each branch above calls f exactly once, and this one M is paired with
						// it, so a new branch must also open one group.
						contentComposer.M();
					}
					return s_2.a;
				}

				public MembershipCardBody() {
					super(2);
				}
			}
			// The body is passed to y4_2.b wrapped by v0_2.o under its own key.
			y4_2.b(ii.g_2.e(r1.f_2.a_2.y, null, null, 3), null, 0L, 0L, null, 0.0F,
					(ih.p_2) v0_2.o(composer2, -819895708, true, new MembershipCardBody()), composer2, 1572864, 62);
		}
		// The restart passes the resolved view model and state with changed | 1 and changed2
		// unchanged.
		p1_2 scope = composer2.z();
		if (scope != null) {
			AccountViewModel restartViewModel = welroLinViewModel2;
			c2_2 restartState = membershipDetails;
			final class MembershipCardContentRestart extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 restartComposer = (f1.g_2) composerArg;
					((Number) changedArg).intValue();
					MembershipCardKt.MembershipCardContent(restartViewModel, restartState, restartComposer, changed | 1, changed2);
					return s_2.a;
				}

				public MembershipCardContentRestart() {
					super(2);
				}
			}
			scope.a(new MembershipCardContentRestart());
		}
	}

	public static final void MembershipDetailsContent(MembershipDetails details, f1.g_2 composer, int changed) {
		composer = composer.r(1053466749);
		// Members with hasMembership set get the card element; all others get the details section.
		// Both branches pass 8 as flags.
		if (details.hasMembership) {
			composer.f(1053466854);
			MembershipCardElementKt.MembershipCardElement(details, null, null, null, null, null, f1.ComposerBridge.of(composer), 8, 62);
		} else {
			composer.f(1053466916);
			MembershipDetailsSection.showMembershipDetails(details, f1.ComposerBridge.of(composer), 8);
		}
		composer.M();
		// There is no skip test here, so every call draws the chosen branch. The restart object
		// stores details and the raw changed.
		p1_2 scope = composer.z();
		if (scope != null) {
			scope.a(new MembershipDetailsContentRenderer(details, changed));
		}
	}
}
