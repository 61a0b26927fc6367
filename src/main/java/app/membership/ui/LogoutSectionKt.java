/*
 * Shows a logout button when one state is true and, beneath it, a confirm dialog when a second
 * state is also true, with both driven by an AccountViewModel. Arguments that are not passed are
 * filled in. Bit 0 of changed2 makes the method fetch the view model through a ViewModelLazy built
 * from the Koin root scope and cached across passes. Bits 1 and 2 derive each state from that view
 * model with FALSE as the start value. The button and dialog callbacks use the view model's
 * tracker, showLogoutDialog and sessionManager. A restart object re-enters with the resolved view
 * model and states.
 */
package app.membership.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.tables.o8_2;

import c9.t_2;

import app.compose.c2_2;
import app.compose.p1_2;

import jh.c0_2;

import viewmodel.AccountViewModel;

import wh.d0_2;

import app.flow2.s_2;

import z9.eb_2;
import z9.s7_2;

public final class LogoutSectionKt {
	public static final void LogoutSection(AccountViewModel viewModel, c2_2<Boolean> isLoggingOut, c2_2<Boolean> isLogoutCanceled, f1.g_2 composer, int changed, int changed2) {
		int dirty = changed;
		f1.g_2 composer2 = composer.r(2099504428);
		// Bits in changed2 mark defaulted arguments: 1 for viewModel, 2 for isLoggingOut and 4 for
		// isLogoutCanceled. A defaulted view model also sets 2 in dirty.
		int defaultViewModel = changed2 & 1;
		if (defaultViewModel != 0) {
			dirty = changed | 2;
		}
		c2_2 state;
		if ((changed & 0x70) == 0) {
			int stateFlags;
			// A defaulted isLoggingOut always counts with the lower value 16, because P is not
			// asked about it.
			if ((changed2 & 2) == 0) {
				state = isLoggingOut;
				if (composer2.P(isLoggingOut)) {
					stateFlags = 32;
				} else {
					stateFlags = 16;
				}
			} else {
				state = isLoggingOut;
				stateFlags = 16;
			}
			dirty |= stateFlags;
		} else {
			state = isLoggingOut;
		}
		c2_2 dialogState;
		if ((changed & 0x380) == 0) {
			dialogState = isLogoutCanceled;
			dirty |= (changed2 & 4) == 0 && composer2.P(isLogoutCanceled) ? 256 : 128;
		} else {
			dialogState = isLogoutCanceled;
		}
		AccountViewModel welroLinViewModel;
		// Skipping also needs a defaulted view model. For example, that default adds 2, an
		// unchanged isLoggingOut adds 16 and isLogoutCanceled adds 128, so dirty & 0x2db = 0x92,
		// the test gives 0 and u() decides.
		if ((~changed2 & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer2.u()) {
			composer2.C();
			welroLinViewModel = viewModel;
		} else {
			composer2.q();
			// When bit 0 of changed is set, as the restart object sets it, and G() returns false,
			// no default is resolved again and the arguments are used as passed.
			if ((changed & 1) != 0 && !composer2.G()) {
				composer2.C();
				welroLinViewModel = viewModel;
			} else {
				if (defaultViewModel != 0) {
					// No view model was passed: obtain it from Koin
					composer2.f(1509148303);
					bp.b_2 koin = d0_2.b;
					// Koin must already be started, or this method throws IllegalStateException.
					if (koin == null) {
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}
					mp.a_2 rootScope = koin.a.d;
					zo.a_2 owner = am.b_2.b(composer2, -1688186670, -1688186362, composer2, -3686552);
					boolean keysChanged = composer2.P(null) | composer2.P(null);
					Object cached = composer2.g();
					// A new ViewModelLazy is built only when keysChanged is true or g() returns
					// f1.g_2.a_2.b. It is then handed to I, so later passes take the same instance
					// from g().
					if (keysChanged || cached == f1.g_2.a_2.b) {
						final class StoreProducer extends jh.m_2 implements ih.a_2 {
							@Override
							public Object e() {
								// The store comes from owner.a, the same ViewModelStoreOwner that
								// FactoryProducer passes into the s7_2 it builds.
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
					ViewModelLazy lazyViewModel = (ViewModelLazy) cached;
					composer2.M();
					// ViewModelLazy.getValue looks the AccountViewModel up in the store from
					// StoreProducer, using the factory from FactoryProducer.
					ViewModel value = (ViewModel) lazyViewModel.getValue();
					composer2.M();
					welroLinViewModel = (AccountViewModel) value;
				} else {
					welroLinViewModel = viewModel;
				}
				// Defaulted states are derived only after the view model is resolved, because they
				// read its logoutVisible and logoutDialogVisible.
				if ((changed2 & 2) != 0) {
					state = eb_2.o(welroLinViewModel.logoutVisible, Boolean.FALSE, null, composer2, 56, 2);
				}
				if ((changed2 & 4) != 0) {
					dialogState = eb_2.o(welroLinViewModel.logoutDialogVisible, Boolean.FALSE, null, composer2, 56, 2);
				}
			}
			composer2.O();
			// The dialog check is nested in this branch, so dialogState has no effect while state
			// is false.
			if ((Boolean) state.getValue()) {
				final class LogoutButtonClicked extends jh.j_2 implements ih.a_2 {
					@Override
					public Object e() {
						AccountViewModel receiver = (AccountViewModel) this.z;
						// A click makes two tracker calls, the second with code 22 and the
						// "app_logout" pair, and only then sets showLogoutDialog to TRUE.
						ka.d0_2.C(receiver.tracker, 2, null, 2);
						ka.d0_2.A(receiver.tracker, 22, o8_2.B(ep.c_2.a(1, "app_logout")));
						receiver.showLogoutDialog.setValue(Boolean.TRUE);
						return s_2.a;
					}

					public LogoutButtonClicked(Object receiver) {
						super(0, receiver, AccountViewModel.class, "logoutButtonClicked", "logoutButtonClicked()V", 0);
					}
				}
				LogoutButtonClicked logoutButtonClicked = new LogoutButtonClicked(welroLinViewModel);
				LogoutButtonComposables singletons = LogoutButtonComposables.INSTANCE;
				a1.t_2.c(logoutButtonClicked, null, false, null, null, null, null, null, null, LogoutButtonComposables.LogoutButtonContent, composer2, 805306368, 510);
				if ((Boolean) dialogState.getValue()) {
					final class LogoutCanceled extends jh.j_2 implements ih.a_2 {
						@Override
						public Object e() {
							AccountViewModel receiver = (AccountViewModel) this.z;
							// Cancelling hides the dialog first and then records event 23 with
							// "cancel"; the session is left as is.
							receiver.showLogoutDialog.setValue(Boolean.FALSE);
							ka.d0_2.A(receiver.tracker, 23, yg.d0_2.L(ep.c_2.a(1, "app_logout"), ep.c_2.a(2, "cancel")));
							return s_2.a;
						}

						public LogoutCanceled(Object receiver) {
							super(0, receiver, AccountViewModel.class, "logoutCanceled", "logoutCanceled()V", 0);
						}
					}
					final class LogoutConfirmed extends jh.j_2 implements ih.a_2 {
						@Override
						public Object e() {
							AccountViewModel receiver = (AccountViewModel) this.z;
							// The logout call on sessionManager comes before the dialog is hidden
							// and event 23 is recorded with "logout".
							receiver.sessionManager.logout();
							receiver.showLogoutDialog.setValue(Boolean.FALSE);
							ka.d0_2.A(receiver.tracker, 23, yg.d0_2.L(ep.c_2.a(1, "app_logout"), ep.c_2.a(2, "logout")));
							return s_2.a;
						}

						public LogoutConfirmed(Object receiver) {
							super(0, receiver, AccountViewModel.class, "logoutConfirmed", "logoutConfirmed()V", 0);
						}
					}
					ConfirmDialogComposables.ConfirmDialog(new LogoutCanceled(welroLinViewModel), new LogoutConfirmed(welroLinViewModel), f1.ComposerBridge.of(composer2), 0);
				}
			}
		}
		// The restart captures the resolved view model and states rather than the raw arguments.
		// It passes changed | 1 with changed2 unchanged, so on re-entry the path that keeps the
		// passed arguments can be taken.
		p1_2 scope = composer2.z();
		if (scope != null) {
			AccountViewModel restartViewModel = welroLinViewModel;
			c2_2 restartState = state;
			c2_2 restartDialogState = dialogState;
			final class LogoutSectionRestart extends jh.m_2 implements ih.p_2 {
				@Override
				public Object e0(Object composerArg, Object changedArg) {
					f1.g_2 restartComposer = (f1.g_2) composerArg;
					((Number) changedArg).intValue();
					LogoutSectionKt.LogoutSection(restartViewModel, restartState, restartDialogState, restartComposer, changed | 1, changed2);
					return s_2.a;
				}

				public LogoutSectionRestart() {
					super(2);
				}
			}
			scope.a(new LogoutSectionRestart());
		}
	}
}
