/*
 * Shows debug details for authentication: the environment name, the can-migrate flag, the current
 * auth state and, when auth info is present, that info with two force-refresh actions. Any
 * argument flagged in changed1 is filled in here. Bit 1 resolves AuthDebugViewModel from the Koin
 * root scope, and bits 2, 4 and 8 collect the view model's authorized, auth info and account state
 * flows through eb_2.p. changed is folded into dirty so the body can be skipped when every
 * argument is unchanged. A Restart lambda captures the resolved values for reruns.
 */
package app.authdebug;

import a1.h6_2;
import a1.p0_2;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.ViewModelStore;

import app.cache.tables.l8_2;

import c3.j_2;

import c9.t_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.g_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.n_2;
import i2.r_2;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import java.util.Objects;

import jh.Intrinsics;
import jh.Lambda;
import jh.Reflection;
import jh.a_2;

import app.notification.a0_2;

import kp.Qualifier;

import mp.Scope;

import nl.cyrevel.libs.R;

import app.layout.o_2;

import app.compose3.v0_2;

import wh.d0_2;

import kotlin.Lazy;
import app.flow2.Unit;

import z9.eb_2;
import z9.s7_2;

import app.theme.Dimensions;
import app.auth.state.AuthState;
import app.auth2.AuthInfoWithTokenDuration;
import app.auth.debug.AuthStateDebugView;
import app.auth.debug.AuthDebugInfoView;

public final class AuthDebugScreen {
    public static final void AuthDebugContent(AuthDebugViewModel viewModel, c2_2<Boolean> canMigrateState,
            c2_2<AuthInfoWithTokenDuration> authenticationInfo, c2_2<? extends AuthState> authenticationState,
            g_2 composer, int changed, int changed1) {
        // dirty starts from changed and gains per-argument bits below; changed itself is left as
        // passed, so the restart lambda can forward it.
        int dirty = changed;
        g_2 composer1 = composer.r(1359401150);
        // Bit 1 of changed1 marks the view model as not supplied; its slot in dirty then gets bit
        // 2, the value the later skip check expects.
        int viewModelDefault = changed1 & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        c2_2 canMigrate;
        // When the 0x70 slot of changed is empty it is filled: 32 if P(canMigrateState) is true,
        // otherwise 16, and 16 whenever bit 2 of changed1 marks the argument as a default.
        // Example: changed = 0, changed1 = 0 and P true give dirty |= 32.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((changed1 & 2) == 0) {
                canMigrate = canMigrateState;
                if (composer1.P(canMigrateState)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                canMigrate = canMigrateState;
                bits = 16;
            }
            dirty |= bits;
        } else {
            canMigrate = canMigrateState;
        }
        c2_2 authInfo;
        // The same scheme applies to authenticationInfo in the 0x380 slot, using 256 or 128 and
        // bit 4 of changed1.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((changed1 & 4) == 0) {
                authInfo = authenticationInfo;
                if (composer1.P(authenticationInfo)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                authInfo = authenticationInfo;
                bits = 128;
            }
            dirty |= bits;
        } else {
            authInfo = authenticationInfo;
        }
        c2_2 authState;
        // The same scheme applies to authenticationState in the 0x1c00 slot, using 2048 or 1024
        // and bit 8 of changed1.
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((changed1 & 8) == 0) {
                authState = authenticationState;
                if (composer1.P(authenticationState)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                authState = authenticationState;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            authState = authenticationState;
        }
        AuthDebugViewModel model;
        // Because & binds before ^, the test is (dirty & 0x16db) == 0x492, meaning each slot holds
        // its low value of 2, 16, 128 or 1024, and bit 1 of changed1 must also be set. Example:
        // changed = 0 and changed1 = 15 give dirty = 0x492, so with u() true the body is skipped
        // and model keeps the passed viewModel.
        if ((~changed1 & 1) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer1.u()) {
            composer1.C();
            model = viewModel;
        } else {
            composer1.q();
            // When bit 1 of changed is set, as a Restart passes it, and G() is false, the defaults
            // are not recomputed and the passed values are kept.
            if ((changed & 1) != 0 && !composer1.G()) {
                composer1.C();
                model = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolves the view model from the Koin root scope
                    composer1.f(1509148303);
                    // Koin must be started before this composes; a null application ends in
                    // IllegalStateException.
                    bp.b_2 koinApplication = d0_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.a.d;
                    zo.a_2 owner = am.b_2.b(composer1, -1688186670, -1688186362, composer1, -3686552);
                    boolean keysChanged = composer1.P(null) | composer1.P(null);
                    Object cached = composer1.g();
                    // A new x0_2 is built only when keysChanged is true or g() returned g_2.a_2.b.
                    // It is stored with I(cached), so later passes reuse the same lazy holder and
                    // therefore the same view model.
                    if (keysChanged || cached == g_2.a_2.b) {
                        final class StoreProducer extends Lambda implements Function0 {
                            @Override
                            public Object e() {
                                // Supplies the ViewModelStore of the owner obtained above, so the
                                // view model lives in that owner's store.
                                ViewModelStore viewModelStore = owner.a.getViewModelStore();
                                Intrinsics.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                                return viewModelStore;
                            }

                            public StoreProducer() {
                                super(0);
                            }
                        }
                        final class FactoryProducer extends Lambda implements Function0 {
                            @Override
                            public Object e() {
                                zo.a_2 storeOwner = owner;
                                Scope scope = koinScope;
                                ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                                androidx.savedstate.SavedStateRegistryOwner registryOwner = storeOwner.b;
                                // Builds the factory with t_2.D from the Koin scope and an s7_2
                                // carrying the AuthDebugViewModel class, the store owner and the
                                // saved-state registry owner.
                                return t_2.D(scope, new s7_2(Reflection.a(AuthDebugViewModel.class), null, null, null,
                                        viewModelStoreOwner, registryOwner));
                            }

                            public FactoryProducer(Qualifier qualifier, Function0 parameters) {
                                super(0);
                            }
                        }
                        cached = new x0_2<>(Reflection.a(AuthDebugViewModel.class), new StoreProducer(),
                                new FactoryProducer(null, null));
                        composer1.I(cached);
                    }
                    composer1.M();
                    Lazy lazyViewModel = (x0_2) cached;
                    composer1.M();
                    // The view model is obtained only here, by reading the Lazy value, and is then
                    // cast to AuthDebugViewModel.
                    ViewModel value = (ViewModel) lazyViewModel.getValue();
                    composer1.M();
                    model = (AuthDebugViewModel) value;
                } else {
                    model = viewModel;
                }
                // Each default takes its value from one of the model's flows through eb_2.p;
                // canMigrate is read from getAuthorizedFlow.
                if ((changed1 & 2) != 0) {
                    canMigrate = eb_2.p(model.getAuthorizedFlow(), null, composer1, 8, 1);
                }
                if ((changed1 & 4) != 0) {
                    authInfo = eb_2.p(model.getAuthinfo(), null, composer1, 8, 1);
                }
                if ((changed1 & 8) != 0) {
                    authState = eb_2.p(model.getAccountAuthState(), null, composer1, 8, 1);
                }
            }
            composer1.O();
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            Dimensions dimensions = Dimensions.INSTANCE;
            // Children sit inside Dimensions.paddingDefault padding and are separated by
            // Dimensions.spacingMedium.
            r1.f_2 modifier = l8_2.C(modifierCompanion, Dimensions.paddingDefault);
            r0.c_2 arrangement = r0.c_2.a;
            Dimensions dimensions2 = Dimensions.INSTANCE;
            r0.c_2.e_2 spacing = arrangement.g(Dimensions.spacingMedium);
            composer1.f(-1113030915);
            r_2 measurePolicy = o_2.a(spacing, r1.a_2.a_3.m, composer1, 6);
            composer1.f(1376089394);
            c3.b_2 density = composer1.m(m0_2.e_4);
            j_2 layoutDirection = composer1.m(m0_2.j_3);
            z1_2 viewConfiguration = composer1.m(m0_2.n_3);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            Function0<k2.a_2> nodeConstructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, g_2, Integer, Unit> content = n_2.b(modifier);
            // If x() is not an f1.d_2, v0_2.E() runs and throw null follows, so no node is
            // emitted.
            if (!(composer1.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer1.t();
            if (composer1.o()) {
                composer1.D(nodeConstructor);
            } else {
                composer1.H();
            }
            composer1.w();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density, layout direction and view configuration are applied to
            // the node in this order before content is invoked with updater.
            g2_2.b(composer1, measurePolicy, k2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(composer1, density, k2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(composer1, layoutDirection, k2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = o.a_2.a(composer1, viewConfiguration, k2.a_2.a_3.g, composer1);
            Integer zero = 0;
            ((m1.b_2) (Object) content).z(updater, composer1, zero);
            composer1.f(2058660585);
            composer1.f(276693625);
            // The environment appears as its enum constant name, formatted into
            // auth_debug_environment.
            h6_2.c(e1_2.G(R.string.auth_debug_environment, new Object[]{model.getEnvironment().name()}, composer1), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
            // The current Boolean held by canMigrate is formatted into
            // auth_debug_can_migrate_state.
            h6_2.c(e1_2.G(R.string.auth_debug_can_migrate_state, new Object[]{canMigrate.getValue()}, composer1), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
            AuthStateDebugView.showAuthState((AuthState) authState.getValue(), composer1, 0);
            AuthInfoWithTokenDuration value = (AuthInfoWithTokenDuration) authInfo.getValue();
            // Auth info may be null; in that case the info view and both refresh actions are left
            // out.
            if (value != null) {
                // SetForceRefresh and DoForceRefresh are both bound to the same model instance.
                AuthDebugInfoView.showAuthInfo(value, new SetForceRefresh(model), new DoForceRefresh(model), composer1, 8);
            }
            p0_2.c(composer1);
        }
        // Restart passes the values resolved in this pass, with changed | 1 and the original
        // changed1. A rerun with G() false therefore keeps them rather than resolving the view
        // model and flows again.
        p1_2 restartScope = composer1.z();
        if (restartScope != null) {
            AuthDebugViewModel restartModel = model;
            c2_2 restartCanMigrate = canMigrate;
            c2_2 restartAuthInfo = authInfo;
            c2_2 restartAuthState = authState;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object e0(Object o7, Object o8) {
                    g_2 restartComposer = (g_2) o7;
                    ((Number) o8).intValue();
                    AuthDebugScreen.AuthDebugContent(restartModel, restartCanMigrate, restartAuthInfo, restartAuthState,
                            restartComposer, changed | 1, changed1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Bound reference to doForceRefresh on the view model held in y; the returned Job is dropped
     * and Unit is returned.
     */
    private static final class DoForceRefresh extends a_2 implements Function0 {
        DoForceRefresh(Object obj) {
            super(0, obj, AuthDebugViewModel.class, "doForceRefresh", "doForceRefresh()Lkotlinx/coroutines/Job;", 8);
        }

        @Override
        public Object e() {
            AuthDebugViewModel authDebugViewModel = (AuthDebugViewModel) this.y;
            Objects.requireNonNull(authDebugViewModel);
            authDebugViewModel.doForceRefresh();
            return Unit.a;
        }
    }

    /**
     * Rather than calling setForceRefresh, e() passes a new ForceRefreshJob to a0_2.o together
     * with a0_2.k of the view model, then returns Unit at once.
     */
    private static final class SetForceRefresh extends a_2 implements Function0 {
        SetForceRefresh(Object obj) {
            super(0, obj, AuthDebugViewModel.class, "setForceRefresh", "setForceRefresh()Lkotlinx/coroutines/Job;", 8);
        }

        @Override
        public Object e() {
            AuthDebugViewModel authDebugViewModel = (AuthDebugViewModel) this.y;
            Objects.requireNonNull(authDebugViewModel);
            a0_2.o(a0_2.k(authDebugViewModel), null, 0, new ForceRefreshJob(authDebugViewModel, null), 3, null);
            return Unit.a;
        }
    }
}
