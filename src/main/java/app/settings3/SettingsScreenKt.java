/*
 * Builds the settings screen. It fills in defaults for omitted parameters according to bits in
 * defaultMask, connects the view model's navigation events to the NavController, and lays out a
 * scaffold whose body shows a headline, the supplied content and a GDPR settings action button.
 * The default view model is resolved through the Koin registry and kept in the composer as a
 * ViewModelLazy, while the default context is read from the composer. After drawing, a restart
 * lambda is registered so the function can be called again with the resolved arguments.
 */
package app.settings3;

import android.content.Context;

import uiplatform.e1_2;
import uiplatform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.ActionButtonKt;
import app.about.TitledScreenKt;
import app.membership.ui.TopAppBarScaffold;
import app.navigation2.HandleNavigationKt;
import app.theme.ComponentPreviews;

import c9.t_2;

import app.compose.g_2;
import app.compose.p1_2;

import ih.p_2;
import ih.q_2;

import jh.c0_2;
import jh.m_2;

import nl.cyrevel.libs.R;

import o0.m1_2;

import r1.f_2;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import wh.d0_2;

import app.flow2.s_2;

import z9.s7_2;

public final class SettingsScreenKt {

    /**
     * In defaultMask, bit 2 defaults viewModel, 4 defaults context, 8 defaults topBar and 32
     * defaults scaffoldContent; navController and bottomBar have no default and are checked first.
     * dirty starts as changed and loses the flag bits of the viewModel and context parameters when
     * those are defaulted.
     */
    public static final void SettingsScreen(final NavController navController, SettingsViewModel viewModel, Context context, p_2<? super g_2, ? super Integer, s_2> topBar, final p_2<? super g_2, ? super Integer, s_2> bottomBar, q_2<? super r0.p_2, ? super g_2, ? super Integer, s_2> scaffoldContent, g_2 uiSettingsDelegate, final int changed, final int defaultMask) {
        final SettingsViewModel viewModel$delegate;
        final q_2<? super r0.p_2, ? super g_2, ? super Integer, s_2> content;
        final p_2<? super g_2, ? super Integer, s_2> topBar$delegate;
        final Context context$delegate;
        int dirty;
        jh.l_2.e(navController, "navController");
        jh.l_2.e(bottomBar, "bottomBar");
        // Every later call in this function, including the restart scope, works on this composer
        // rather than on uiSettingsDelegate.
        final g_2 composer = uiSettingsDelegate.r(458650926);
        if ((defaultMask & 2) != 0) {
            composer.f(1509148303);
            bp.b_2 instanceRegistry = d0_2.b;
            // When no registry is set in d0_2.b, the default view model cannot be built, and the
            // screen throws instead of drawing.
            if (instanceRegistry != null) {
                final mp.a_2 scope = instanceRegistry.a.d;
                final zo.a_2 storeOwner = am.b_2.b(composer, -1688186670, -1688186362, composer, -3686552);
                boolean invalid = composer.P(null) | composer.P(null);
                Object remembered = composer.g();
                // A new ViewModelLazy is built only when the composer holds the empty marker
                // g_2.a_2.b or either P check reports true. Otherwise the remembered one is
                // reused, so the lookup is not rebuilt on every call.
                if (invalid || remembered == g_2.a_2.b) {
                    final class StoreProducer extends m_2 implements ih.a_2 {
                        @Override
                        public Object e() {
                            // The store comes from storeOwner.a, so the view model lives in that
                            // owner's store.
                            ViewModelStore viewModelStore = storeOwner.a.getViewModelStore();
                            jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                            return viewModelStore;
                        }

                        public StoreProducer() {
                            super(0);
                        }
                    }
                    final class FactoryProducer extends m_2 implements ih.a_2 {
                        @Override
                        public Object e() {
                            ViewModelStoreOwner viewModelStore = storeOwner.a;
                            androidx.savedstate.SavedStateRegistryOwner savedStateOwner = storeOwner.b;
                            return t_2.D(scope, new s7_2(c0_2.a(SettingsViewModel.class), null, null, null, viewModelStore, savedStateOwner));
                        }

                        public FactoryProducer(kp.a_2 qualifier, ih.a_2 parameters) {
                            super(0);
                        }
                    }
                    remembered = new ViewModelLazy<>(c0_2.a(SettingsViewModel.class), new StoreProducer(), new FactoryProducer(null, null));
                    composer.I(remembered);
                }
                composer.M();
                composer.M();
                // ViewModelLazy.getValue creates the SettingsViewModel on first access and
                // afterwards returns the instance already held in the store.
                ViewModel viewModel2$delegate = ((ViewModelLazy) remembered).getValue();
                composer.M();
                viewModel$delegate = (SettingsViewModel) viewModel2$delegate;
                // -113 is ~112, so this clears the bits valued 16, 32 and 64; this group is
                // dropped because the viewModel argument was replaced.
                dirty = changed & -113;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            viewModel$delegate = viewModel;
            dirty = changed;
        }
        if ((defaultMask & 4) != 0) {
            context$delegate = (Context) composer.m(u_2.b_4);
            // -897 is ~896, so this clears the bits valued 128, 256 and 512 when the context is
            // taken from the composer.
            dirty &= -897;
        } else {
            context$delegate = context;
        }
        // Unlike the first two defaults, the topBar and content defaults leave dirty unchanged.
        // The default top bar is a TitledScreen with the settings title, and its up action is an
        // UpClickHandler bound to the resolved view model.
        if ((defaultMask & 8) != 0) {
            final SettingsViewModel settingsViewModel = viewModel$delegate;
            final class TopBarContent extends m_2 implements p_2 {
                @Override
                public Object e0(Object obj, Object obj2) {
                    g_2 uiSettingsDelegate2 = (g_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiSettingsDelegate2.u()) {
                        uiSettingsDelegate2.C();
                    } else {
                        TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb_settings, uiSettingsDelegate2), null, functions.Action.of(new UpClickHandler(settingsViewModel)), null, uiSettingsDelegate2, 0, 10);
                    }
                    return s_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            topBar$delegate = v0_2.o(composer, -819895503, true, new TopBarContent());
        } else {
            topBar$delegate = topBar;
        }
        // Bit 16 is never checked, because bottomBar has no default.
        if ((defaultMask & 32) != 0) {
            content = ih.q_2.of(SettingsContent.Instance.scaffoldContent);
        } else {
            content = scaffoldContent;
        }
        // The view model's event bus is connected to navController here, once per call and before
        // the scaffold is laid out; 72 is passed as the flags.
        HandleNavigationKt.NavigationHandler(viewModel$delegate.uiState.getNavigationEvents(), navController, f1.ComposerBridge.of(composer), 72);
        f_2 modifier = m1_2.c(f_2.a_2.y, m1_2.b(0, composer, 1), false, null, false, 14);
        // the content lambda reads the flags as they were after applying the defaults
        final int scaffoldDirty = dirty;
        final class ScaffoldBody extends m_2 implements q_2 {
            @Override
            public Object z(Object obj, Object obj2, Object obj3) {
                r0.p_2 layoutScope = (r0.p_2) obj;
                g_2 uiSettingsDelegate2 = (g_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jh.l_2.e(layoutScope, "$this$MyAcmeSubpageScaffold");
                // If the low bits say nothing about the scope, P(layoutScope) decides them: 4 when
                // it returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= uiSettingsDelegate2.P(layoutScope) ? 4 : 2;
                }
                // Example: intValue 18 gives (18 & 91) ^ 18 = 0, so when u() is true the body is
                // skipped through C(); any other set bit among those valued 1, 8 or 64 forces the
                // body to be drawn.
                if (((intValue & 91) ^ 18) == 0 && uiSettingsDelegate2.u()) {
                    uiSettingsDelegate2.C();
                } else {
                    ComponentPreviews.INSTANCE.previewHeadline(f1.ComposerBridge.of(uiSettingsDelegate2), 6);
                    // The content receives the scope bits (intValue & 14) together with bits of
                    // scaffoldDirty shifted down 12 places, of which only those valued 16, 32 and
                    // 64 are kept.
                    content.z(layoutScope, uiSettingsDelegate2, intValue & 14 | ((scaffoldDirty >> 12) & 112));
                    String title = e1_2.F(R.string.gdpr_settings_screen_title, uiSettingsDelegate2);
                    // A new InfoLinkAction is made each time the body is drawn. It captures the
                    // resolved view model and context, not the raw parameters.
                    InfoLinkAction infoLinkAction = new InfoLinkAction(viewModel$delegate, context$delegate);
                    SettingsContent settingsContent = SettingsContent.Instance;
                    ActionButtonKt.ActionButton(title, infoLinkAction, null, (kotlin.jvm.functions.Function2) SettingsContent.iconContent, null, uiSettingsDelegate2, 3072, 20);
                }
                return s_2.a;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        m1.a_2 context2$delegate2 = v0_2.o(composer, -819895987, true, new ScaffoldBody());
        // Example: a dirty bit valued 8192 becomes 1024 after the shift and is kept by the 7168
        // mask, and bits valued 1024 to 4096 land on 128 to 512 and are kept by 896; 24576 is
        // always added.
        int bottomBarSpacing = dirty >> 3;
        TopAppBarScaffold.scaffold(modifier, null, functions.BinaryAction.of(topBar$delegate), functions.BinaryAction.of(bottomBar), functions.TernaryAction.of((q_2) context2$delegate2), f1.ComposerBridge.of(composer), (bottomBarSpacing & 896) | 24576 | (bottomBarSpacing & 7168), 2);
        // When z() returns null, no restart lambda is registered.
        p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes the resolved arguments but the original defaultMask, so
                    // any parameter whose default bit is set is resolved again rather than taken
                    // from what is passed here; changed | 1 sets the lowest flag bit.
                    SettingsScreenKt.SettingsScreen(navController, viewModel$delegate, context$delegate, topBar$delegate, bottomBar, content, (g_2) obj, changed | 1, defaultMask);
                    return s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }
}
