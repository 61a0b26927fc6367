/*
 * Builds the account area from content lambdas supplied by the caller. MyAccountScreen creates
 * seven destination lambdas, one per page, and hands them to MyAccountNavigation.navHost together
 * with the app's own graph builder. The main destination calls MyAccountScaffold.
 * MyAccountScaffold supplies a scaffold state and a MyAccountViewModel when these are defaulted,
 * watches the view model's messages, and places MyAccountContent inside q3_2.a through
 * MyAccountScreenWrapper. MyAccountContent chooses the logged-in or the logged-out layout from a
 * Boolean state built from MembershipViewModel.isAuthorized.
 */
package app.compose2;

import a1.q3_2;
import a1.z3_2;
import aboutapp.AboutAppScreenKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import app.authdebug.AuthDebugNavHost;
import app.data.ScopedLease;
import app.compose.c2_2;
import app.compose.p1_2;
import app.membership.detail.MembershipDetailScreenKt;
import messages.Message;
import myproducts.ProductsAndServicesPageKt;
import navigation.TrackableDestination;
import ui.compose.ObserveAsLaunchedEffectAction;
import app.settings3.SettingsScreenKt;
import app.compose3.v0_2;
import app.util.FragmentHelpers;
import z9.eb_2;

public final class MyAccountScreensKt {
    /**
     * The changed flags are read in three-bit fields starting at bit 1, and each destination
     * extracts the fields it needs by shift and mask. changed1 is only forwarded to the repeat
     * call, and defaults bit 0x80 selects the shared default bottom bar.
     */
    public static final void MyAccountScreen(ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> loggedInContent,
            ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInContent,
            ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInHeaderContent,
            ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> appSpecificProductsAndServices,
            ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> appSpecificSettings,
            ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> appSpecificHelpAndFeedback, boolean showTitle,
            ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> bottomBar, ih.l_2<? super androidx.navigation.NavGraphBuilder, xg.s_2> appNavGraph,
            ih.l_2<? super androidx.navigation.NavDestination, ? extends TrackableDestination> trackableDestinationMapper, androidx.navigation.NavHostController navController,
            f1.g_2 composer, int changed, int changed1, int defaults) {
        jh.l_2.e(loggedInContent, "loggedInContent");
        jh.l_2.e(notLoggedInContent, "notLoggedInContent");
        jh.l_2.e(notLoggedInHeaderContent, "notLoggedInHeaderContent");
        jh.l_2.e(appSpecificProductsAndServices, "appSpecificProductsAndServices");
        jh.l_2.e(appSpecificSettings, "appSpecificSettings");
        jh.l_2.e(appSpecificHelpAndFeedback, "appSpecificHelpAndFeedback");
        jh.l_2.e(appNavGraph, "appNavGraph");
        jh.l_2.e(trackableDestinationMapper, "trackableDestinationMapper");
        jh.l_2.e(navController, "navController");
        f1.g_2 restartComposer = composer.r(-1024538316);
        ih.p_2 resolvedBottomBar;
        // With bit 0x80 set, the bottomBar argument is ignored even when it is non-null, and every
        // destination that takes a bottom bar gets MyAccountScreensSingletons.defaultBottomBar.
        if ((defaults & 0x80) != 0) {
            resolvedBottomBar = MyAccountScreensSingletons.defaultBottomBar;
        } else {
            resolvedBottomBar = bottomBar;
        }
        // Each destination class has the same shape: it captures the outer parameters and tests
        // mask 11 (bits 0, 1 and 3) of its int. It calls pageComposer.C when only bit 1 is set and
        // u() is true; otherwise it builds its page.
        final class MainDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // Three wrappers each move a different field of changed into bits 4-6:
                    // loggedInContent takes bits 1-3, notLoggedInContent bits 4-6 and the header
                    // bits 7-9. Defaults 48 sets bits 16 and 32, so MyAccountScaffold fills in the
                    // null scaffold state and view model itself. Bits 22-24 pass unshifted.
                    MyAccountScreensKt.MyAccountScaffold(navController,
                            v0_2.o(pageComposer, -819892325, true, new MyAccountPageWrapperShifted(loggedInContent, changed)),
                            v0_2.o(pageComposer, -819892462, true, new MyAccountPageWrapper(notLoggedInContent, changed)),
                            v0_2.o(pageComposer, -819892263, true, new MyAccountPageWrapperShiftedRight(notLoggedInHeaderContent, changed)),
                            null, null,
                            v0_2.o(pageComposer, -819892388, true, new MyAccountTitle(showTitle)),
                            resolvedBottomBar, pageComposer, (0x1c00000 & changed) | 0x180db8, 48);
                }
                return xg.s_2.a;
            }

            public MainDestination() {
                super(2);
            }
        }
        // Each destination instance goes through v0_2.o with its own constant and the
        // restartComposer before it reaches navHost.
        m1.a_2 mainDestination = v0_2.o(restartComposer, -819892676, true, new MainDestination());
        final class ProductsAndServicesDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    m1.a_2 productsContent = v0_2.o(pageComposer, -819892876, true, new MyProductsAndServicesWrapper(appSpecificProductsAndServices, changed));
                    // The shift by 6 moves bits 19-21 to 13-15 (mask 0xe000) and bits 22-24 to
                    // 16-18 (mask 0x70000). For changed 0x1c00000 the result is 0x70000.
                    int shifted = changed >> 6;
                    ProductsAndServicesPageKt.MyProductsAndServicesPage(navController, null, null, null, showTitle, resolvedBottomBar, (ih.q_2) productsContent, pageComposer, 0x180008 | (0xe000 & shifted) | (0x70000 & shifted), 14);
                }
                return xg.s_2.a;
            }

            public ProductsAndServicesDestination() {
                super(2);
            }
        }
        m1.a_2 productsAndServicesDestination = v0_2.o(restartComposer, -819892796, true, new ProductsAndServicesDestination());
        final class MembershipDetailDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // The shift by 9 moves bits 19-21 into 10-12 and bits 22-24 into 13-15:
                    // changed 0x380000 gives 0x1c00.
                    int shifted = changed >> 9;
                    MembershipDetailScreenKt.MembershipDetailScreen(navController, null, null, showTitle, ih.Function2.of(resolvedBottomBar), f1.ComposerBridge.of(pageComposer), (shifted & 0x1c00) | 8 | (shifted & 0xe000), 6);
                }
                return xg.s_2.a;
            }

            public MembershipDetailDestination() {
                super(2);
            }
        }
        m1.a_2 membershipDetailDestination = v0_2.o(restartComposer, -819893518, true, new MembershipDetailDestination());
        final class SettingsDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // Only bits 22-24 of changed are forwarded, moved to 13-15 by the shift of 9.
                    // appSpecificSettings reaches the page through SettingsPageComposable, which
                    // also gets the whole changed value.
                    SettingsScreenKt.SettingsScreen(navController, null, null, null, resolvedBottomBar,
                            (ih.q_2) v0_2.o(pageComposer, -819893396, true, new SettingsPageComposable(app.functions.ThreeArgFunction.of(appSpecificSettings), changed)), pageComposer,
                            (0xe000 & (changed >> 9)) | 0x30008, 14);
                }
                return xg.s_2.a;
            }

            public SettingsDestination() {
                super(2);
            }
        }
        m1.a_2 settingsDestination = v0_2.o(restartComposer, -819893308, true, new SettingsDestination());
        final class HelpAndFeedbackDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // The shift by 15 with mask 0x380 moves bits 22-24 into bits 7-9: changed
                    // 0x1c00000 gives 0x380, which is ORed with the fixed 0x6008.
                    SubpageKt.SubpageScreen(navController, null, ih.Function2.of(resolvedBottomBar), null,
                            ih.Function3.of((ih.q_2) v0_2.o(pageComposer, -819894188, true, new HelpAndFeedbackPageComposable(app.functions.ThreeArgFunction.of(appSpecificHelpAndFeedback), changed))), pageComposer,
                            ((changed >> 15) & 0x380) | 0x6008, 10);
                }
                return xg.s_2.a;
            }

            public HelpAndFeedbackDestination() {
                super(2);
            }
        }
        m1.a_2 helpAndFeedbackDestination = v0_2.o(restartComposer, -819894086, true, new HelpAndFeedbackDestination());
        final class AboutAppDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // Bits 22-24 of changed move to 16-18 through the shift by 6 and mask 0x70000;
                    // this page gets no content lambda.
                    AboutAppScreenKt.AboutAppScreen(navController, null, null, null, null, resolvedBottomBar, f1.ComposerBridge.of(pageComposer), (0x70000 & (changed >> 6)) | 8, 30);
                }
                return xg.s_2.a;
            }

            public AboutAppDestination() {
                super(2);
            }
        }
        m1.a_2 aboutAppDestination = v0_2.o(restartComposer, -819893854, true, new AboutAppDestination());
        final class AuthDebugDestination extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object obj, Object obj1) {
                f1.g_2 pageComposer = (f1.g_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && pageComposer.u()) {
                    pageComposer.C();
                } else {
                    // This destination passes only navController and a fixed flag of 8; changed
                    // and the bottom bar are not used.
                    AuthDebugNavHost.NavHost(navController, pageComposer, 8);
                }
                return xg.s_2.a;
            }

            public AuthDebugDestination() {
                super(2);
            }
        }
        m1.a_2 authDebugDestination = v0_2.o(restartComposer, -819893970, true, new AuthDebugDestination());
        // The shift by 24 brings bits 25-27 into 1-3 (mask 0xe) and bits 28-30 into 4-6 (mask
        // 0x70). For example, changed 0x12000000 gives 0x12, which is ORed with 0x36db6e00.
        int navHostFlags = changed >> 24;
        MyAccountNavigation.navHost(appNavGraph, trackableDestinationMapper, navController, (ih.p_2) mainDestination, (ih.p_2) productsAndServicesDestination,
                (ih.p_2) membershipDetailDestination, (ih.p_2) settingsDestination, (ih.p_2) helpAndFeedbackDestination, (ih.p_2) aboutAppDestination, (ih.p_2) authDebugDestination,
                restartComposer, 0x36db6e00 | (navHostFlags & 0xe) | (navHostFlags & 0x70));
        // When z() returns null, no repeat call is registered.
        p1_2 recomposeScope = restartComposer.z();
        if (recomposeScope != null) {
            final class RestartMyAccountScreen extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object obj, Object obj1) {
                    f1.g_2 pageComposer = (f1.g_2) obj;
                    ((Number) obj1).intValue();
                    // The repeat call passes resolvedBottomBar but keeps defaults as it was, so
                    // with bit 0x80 set the default bar is chosen again. Bit 0 of changed is
                    // forced on.
                    MyAccountScreensKt.MyAccountScreen(loggedInContent, notLoggedInContent, notLoggedInHeaderContent, appSpecificProductsAndServices, appSpecificSettings, appSpecificHelpAndFeedback, showTitle,
                            resolvedBottomBar, appNavGraph, trackableDestinationMapper, navController, pageComposer, changed | 1, changed1, defaults);
                    return xg.s_2.a;
                }

                public RestartMyAccountScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartMyAccountScreen());
        }
    }

    /**
     * Argument fields in i, as the masks below show: scaffoldState is at bits 13-15, viewModel at
     * 16-18, topBar at 19-21 and bottomBar at 22-24. In i2, bit 16 defaults the scaffold state and
     * bit 32 the view model.
     */
    public static final void MyAccountScaffold(androidx.navigation.NavController navController, ih.q_2 loggedInContent, ih.q_2 notLoggedInContent, ih.q_2 notLoggedInHeaderContent, z3_2 scaffoldState, MyAccountViewModel viewModel, ih.p_2 topBar, ih.p_2 bottomBar, f1.g_2 composer, int i, int i2) {
        int dirty;
        z3_2 resolvedScaffoldState;
        MyAccountViewModel resolvedViewModel;
        f1.g_2 restartComposer = composer.r(1362712765);
        // The passed scaffoldState is ignored here; q3_2.c supplies one, and -57345 (~0xE000)
        // clears bits 13-15.
        if ((i2 & 16) != 0) {
            dirty = i & (-57345);
            resolvedScaffoldState = q3_2.c(null, null, restartComposer, 3);
        } else {
            dirty = i;
            resolvedScaffoldState = scaffoldState;
        }
        int viewModelDirty;
        if ((i2 & 32) != 0) {
            // -458753 is ~0x70000 and clears bits 16-18. If wh.d0_2.b is null, the method throws
            // IllegalStateException before building anything.
            viewModelDirty = (-458753) & dirty;
            // No view model passed in: resolve it through Koin.
            restartComposer.f(1509148303);
            bp.b_2 koinApplication = wh.d0_2.b;
            if (koinApplication != null) {
                mp.a_2 scope = koinApplication.a.d;
                zo.a_2 owner = FragmentHelpers.wrapInGroup(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
                boolean keysChanged = restartComposer.P(null) | restartComposer.P(null);
                Object remembered = restartComposer.g();
                // The lifecycle x0_2, built from MyAccountViewModel's class, a store provider and
                // a factory bound to the Koin scope and owner, is stored with I. It is rebuilt
                // only when g() returns the f1.g_2.a_2.b marker or when either P(null) call
                // returns true.
                if (keysChanged || remembered == f1.g_2.a_2.b) {
                    remembered = new x0_2(jh.c0_2.a(MyAccountViewModel.class), new MyAccountViewModelStoreProvider(owner), new MyAccountViewModelFactory(null, null, scope, owner));
                    restartComposer.I(remembered);
                }
                restartComposer.M();
                x0_2 viewModelLazy = (x0_2) remembered;
                restartComposer.M();
                ViewModel value = (ViewModel) viewModelLazy.getValue();
                restartComposer.M();
                resolvedViewModel = (MyAccountViewModel) value;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            viewModelDirty = dirty;
            resolvedViewModel = viewModel;
        }
        // From here on, the passed-in and the looked-up view model are used in the same way.
        kotlinx.coroutines.flow.Flow<ScopedLease<Message>> messages = resolvedViewModel.getMessages();
        int shiftedDirty = viewModelDirty >> 12;
        restartComposer.f(-3686930);
        // A MyAccountPageEffect bound to resolvedScaffoldState is created on the first pass and
        // again whenever P(resolvedScaffoldState) returns true; otherwise the stored one is
        // reused.
        boolean scaffoldStateChanged = restartComposer.P(resolvedScaffoldState);
        Object effect = restartComposer.g();
        if (scaffoldStateChanged || effect == f1.g_2.a_2.b) {
            effect = new MyAccountPageEffect(resolvedScaffoldState, null);
            restartComposer.I(effect);
        }
        restartComposer.M();
        ih.q_2 block = (ih.q_2) effect;
        jh.l_2.e(messages, "<this>");
        jh.l_2.e(block, "block");
        restartComposer.f(-386357885);
        // eb_2.o is called on the ScopedLease<Message> flow and returns a c2_2. Its current value,
        // and an ObserveAsLaunchedEffectAction holding that state and the effect block, are passed
        // to f1.e0_2.e.
        c2_2 collected = eb_2.o(messages, null, null, restartComposer, 56, 2);
        f1.e0_2.e(collected.getValue(), new ObserveAsLaunchedEffectAction(collected, "", block, null), restartComposer);
        restartComposer.M();
        // The flags move bits 13-15 into 4-6 (>> 9, mask 112), bits 19-21 into 7-9 and bits 22-24
        // into 10-12 (>> 12). When the scaffold state was defaulted, bits 13-15 were already
        // cleared, so 0 is forwarded in that field.
        q3_2.a(null, resolvedScaffoldState, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (ih.q_2) v0_2.o(restartComposer, -819890813, true, new MyAccountScreenWrapper(navController, loggedInContent, notLoggedInContent, notLoggedInHeaderContent, viewModelDirty)),
                restartComposer, ((viewModelDirty >> 9) & 112) | (shiftedDirty & 896) | (shiftedDirty & 7168), 12582912, 131057);
        p1_2 recomposeScope = restartComposer.z();
        if (recomposeScope != null) {
            // The stored object holds the resolved scaffold state and view model, but the original
            // i and i2.
            recomposeScope.a(new MyAccountRoute(navController, loggedInContent, notLoggedInContent, notLoggedInHeaderContent, resolvedScaffoldState, resolvedViewModel, topBar, bottomBar, i, i2));
        }
    }

    /**
     * Argument fields in i: paddingValues is at bits 1-3, loggedInContent at 7-9,
     * notLoggedInContent at 10-12, the header at 13-15, the view model at 16-18 and the state at
     * 19-21. In i2, bit 32 defaults the view model and bit 64 the state.
     */
    public static final void MyAccountContent(app.layout.x0_2 paddingValues, androidx.navigation.NavController navController, ih.q_2 loggedInContent, ih.q_2 notLoggedInContent, ih.q_2 notLoggedInHeaderContent, MembershipViewModel viewModel, c2_2 state, f1.g_2 composer, int i, int i2) {
        c2_2 resolvedState;
        int dirty;
        MembershipViewModel resolvedViewModel;
        f1.g_2 restartComposer = composer.r(1898375207);
        if ((i2 & 32) != 0) {
            // No view model passed in: resolve it through Koin.
            restartComposer.f(1509148303);
            bp.b_2 koinApplication = wh.d0_2.b;
            if (koinApplication != null) {
                mp.a_2 scope = koinApplication.a.d;
                zo.a_2 owner = FragmentHelpers.wrapInGroup(restartComposer, -1688186670, -1688186362, restartComposer, -3686552);
                boolean keysChanged = restartComposer.P(null) | restartComposer.P(null);
                Object remembered = restartComposer.g();
                if (keysChanged || remembered == f1.g_2.a_2.b) {
                    remembered = new x0_2(jh.c0_2.a(MembershipViewModel.class), new ViewModelStoreSupplier(owner), new KoinViewModelProvider(null, null, scope, owner));
                    restartComposer.I(remembered);
                }
                restartComposer.M();
                x0_2 viewModelLazy = (x0_2) remembered;
                restartComposer.M();
                ViewModel value = (ViewModel) viewModelLazy.getValue();
                restartComposer.M();
                resolvedViewModel = (MembershipViewModel) value;
                // Bits 16-18 are cleared only after the view model has been obtained (-458753 is
                // ~0x70000).
                dirty = i & -458753;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            resolvedViewModel = viewModel;
            dirty = i;
        }
        // The state is built from resolvedViewModel.isAuthorized with false passed beside it, and
        // -3670017 (~0x380000) clears bits 19-21. This branch depends on the view model resolved
        // above, so the two defaults are handled in this order.
        if ((i2 & 64) != 0) {
            resolvedState = eb_2.o(resolvedViewModel.isAuthorized, (Boolean) false, null, restartComposer, 56, 2);
            dirty &= -3670017;
        } else {
            resolvedState = state;
        }
        // true selects the logged-in Scaffold and false selects LoggedOutScreen; a null value here
        // would throw NullPointerException when unboxed.
        if (((Boolean) resolvedState.getValue()).booleanValue()) {
            restartComposer.f(1898375668);
            // paddingValues bits 1-3 move to 4-6 and loggedInContent bits 7-9 pass unchanged, plus
            // the fixed 8: dirty 0x286 gives 0x30 | 8 | 0x280 = 0x2b8.
            ScaffoldKt.Scaffold(navController, paddingValues, ih.Function3.of(loggedInContent), restartComposer, ((dirty << 3) & 112) | 8 | (dirty & 896));
            restartComposer.M();
        } else {
            restartComposer.f(1898375851);
            // paddingValues keeps bits 1-3, the header moves from 13-15 to 4-6 (>> 9) and
            // notLoggedInContent moves from 10-12 to 7-9 (>> 3), following the argument order with
            // the header before the content.
            LoggedOutScreen.LoggedOutScreen(paddingValues, notLoggedInHeaderContent, notLoggedInContent, restartComposer, (dirty & 14) | ((dirty >> 9) & 112) | ((dirty >> 3) & 896));
            restartComposer.M();
        }
        // SubpageRecomposeAction receives the resolved view model and state together with the
        // original i and i2.
        p1_2 recomposeScope = restartComposer.z();
        if (recomposeScope != null) {
            recomposeScope.a(new SubpageRecomposeAction(paddingValues, navController, ih.Function3.of(loggedInContent), ih.Function3.of(notLoggedInContent), ih.Function3.of(notLoggedInHeaderContent), resolvedViewModel, resolvedState, i, i2));
        }
    }
}
