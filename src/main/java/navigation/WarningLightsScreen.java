/*
 * Renders the supported-warning-lights screen from a DwlViewModel's result state and wires its
 * navigation. WarningLightsRoute resolves a DwlViewModel through Koin and a NavController when
 * their default bits are set, then, inside Theme.AppTheme, calls WarningLightsStateContent. That
 * function shows a loading view, an error view whose retry calls refresh(), or WarningLightsPage
 * with only the lights whose isCompatible() is true. WarningLightsPage lays out a title, a
 * description, the rows from WarningLightsContent and an information view, and WarningLightItem
 * draws one row per light that opens its solutions flow. Each function starts with composer.r and
 * its own key and ends by handing endRestartGroup.a, when non-null, a callback that calls it again
 * with its current arguments and bit 0 of changed set.
 */
package navigation;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.ViewModelStore;

import app.cache.tables.l8_2;

import components.InformationViews;
import app.banner.ListItems;
import app.banner.ErrorScreen;
import components.Texts;

import dimens.Dimens;
import dimens.Spacers;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import icons.WarningLightIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jh.c0_2;

import nl.cyrevel.obnelio.domain.models.DwlState;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.WarningLight;
import nl.cyrevel.obnelio.ui.elements.InformationType;

import o0.m1_2;

import app.model2.Result;
import app.model2.DashboardWarningLightsStatus;

import app.compose3.v0_2;

import theme.Theme;

import androidx.navigation.Navigator;

import wh.d0_2;

import z9.eb_2;
import z9.s7_2;

public final class WarningLightsScreen {
    /**
     * Emits one layout node and, inside it, one WarningLightItem per element of warningLights; an
     * empty list still emits the node, just with no rows.
     */
    public static final void WarningLightsContent(List<WarningLight> warningLights, androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        jh.l_2.e(warningLights, "warningLights");
        jh.l_2.e(navController, "navController");
        f1.g_2 composer1 = composer.r(1691900202);
        composer1.f(-1113030915);
        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
        r0.c_2 arrangement = r0.c_2.a;
        // The measure policy comes from r0.o_2.a with r0.c_2.d and r1.a_2.a_3.m; WarningLightsPage
        // builds its node with the same call.
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer1, 0);
        composer1.f(1376089394);
        c3.b_2 density = composer1.m(m0_2.e_4);
        c3.j_2 layoutDirection = composer1.m(m0_2.j_3);
        z1_2 viewConfiguration = composer1.m(m0_2.n_3);
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        // Each requireNonNull on nodeCompanion throws NullPointerException if k2.a_2.h is null,
        // before any k2.a_2.a_3 member is read.
        Objects.requireNonNull(nodeCompanion);
        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
        // If composer1.x() is not an f1.d_2, v0_2.E() runs and, should it return, throw null
        // raises a NullPointerException, so no node is built.
        if (!(composer1.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        composer1.t();
        // composer1.o() chooses between D(constructor), which receives the k2.a_2 constructor
        // supplier, and H(); the values set afterwards are the same in both cases.
        if (composer1.o()) {
            composer1.D(constructor);
        } else {
            composer1.H();
        }
        composer1.w();
        Objects.requireNonNull(nodeCompanion);
        // Measure policy, density, layout direction and view configuration are passed in this
        // order, each with its own k2.a_2.a_3 member; o.a_2.a returns the updater the materializer
        // then receives with changed flags 0.
        g2_2.b(composer1, measurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(composer1, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(composer1, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = o.a_2.a(composer1, viewConfiguration, k2.a_2.a_3.g, composer1);
        Integer changedFlags = 0;
        ((m1.b_2) (Object) materializer).z(updater, composer1, changedFlags);
        composer1.f(2058660585);
        composer1.f(276693625);
        // Rows follow the list's own iteration order, and duplicate elements each get a row of
        // their own.
        Iterator<WarningLight> it = warningLights.iterator();
        while (it.hasNext()) {
            // 72 is passed as changed for every row, whatever flags this call received.
            WarningLightItem(it.next(), navController, composer1, 72);
        }
        p1_2 endRestartGroup = lk.b_2.a(composer1);
        if (endRestartGroup != null) {
            final class RestartContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 and keeps the rest, so 0 becomes 1 and 72, the value
                    // WarningLightsPage passes, becomes 73.
                    WarningLightsScreen.WarningLightsContent(warningLights, navController, restartComposer, changed | 1);
                    return xg.s_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    /**
     * Bit 0 of defaults asks for dwlViewModel to be resolved here through Koin and bit 1 for
     * navController to be created here; when set, whatever was passed in that slot is replaced.
     */
    public static final void WarningLightsRoute(DwlViewModel dwlViewModel, androidx.navigation.NavController navController, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 composer1 = composer.r(-647257494);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // With defaults 3 and changed 0, dirty is 2, becomes 0x12 once 0x10 is added for the
        // controller, and (0x12 & 0x5b) ^ 0x12 is 0, so the skip then rests only on composer1.u();
        // changed 1 gives 0x13 and fails the test.
        int navControllerDefault = defaults & 2;
        // Skips when both arguments use their defaults and nothing else changed
        if ((~defaults & 3) == 0 && ((navControllerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b ^ 0x12) == 0 && composer1.u()) {
            composer1.C();
        } else {
            // composer1.q() here and composer1.O() after both default checks bracket the
            // resolution of defaulted arguments.
            composer1.q();
            // When bit 0 of changed is set and composer1.G() is false, default resolution is
            // skipped and both arguments are used as passed.
            if ((changed & 1) != 0 && !composer1.G()) {
                composer1.C();
            } else {
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin for the current store owner
                    composer1.f(1509148303);
                    bp.b_2 koinApplication = d0_2.b;
                    // Throws IllegalStateException while d0_2.b is null, so Koin has to be started
                    // before this route runs with a defaulted view model.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    mp.a_2 rootScope = koinApplication.a.d;
                    zo.a_2 owner = am.b_2.b(composer1, -1688186670, -1688186362, composer1, -3686552);
                    // Both composer1.P calls receive null; the holder is rebuilt when invalid is
                    // true or composer1.g() returns f1.g_2.a_2.b, and the new one is stored with
                    // composer1.I.
                    boolean invalid = composer1.P(null) | composer1.P(null);
                    Object cached = composer1.g();
                    if (invalid || cached == f1.g_2.a_2.b) {
                        // owner and rootScope are never reassigned, which is what lets these local
                        // classes capture them; this one reads owner.a's ViewModelStore on every
                        // e() call.
                        final class StoreProvider extends jh.m_2 implements ih.a_2 {
                            @Override
                            public Object e() {
                                ViewModelStore viewModelStore = owner.a.getViewModelStore();
                                jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                                return viewModelStore;
                            }

                            public StoreProvider() {
                                super(0);
                            }
                        }
                        // Unlike KoinViewModelFactory3, it puts null where that class puts its
                        // parameters supplier, so this route's lookup carries no parameters.
                        final class ViewModelFactory extends jh.m_2 implements ih.a_2 {
                            @Override
                            public Object e() {
                                zo.a_2 storeOwner = owner;
                                mp.a_2 scope = rootScope;
                                ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                                androidx.savedstate.SavedStateRegistryOwner registryOwner = storeOwner.b;
                                return c9.t_2.D(scope, new s7_2(c0_2.a(DwlViewModel.class), null, null, null, viewModelStoreOwner, registryOwner));
                            }

                            public ViewModelFactory(kp.a_2 qualifier, ih.a_2 parameters) {
                                super(0);
                            }
                        }
                        cached = new x0_2<>(c0_2.a(DwlViewModel.class), new StoreProvider(), new ViewModelFactory(null, null));
                        composer1.I(cached);
                    }
                    composer1.M();
                    kotlin.Lazy lazyViewModel = (x0_2) cached;
                    composer1.M();
                    // getValue() on the kotlin.Lazy holder yields the instance, which is cast to
                    // DwlViewModel and replaces the parameter.
                    ViewModel value = (ViewModel) lazyViewModel.getValue();
                    composer1.M();
                    dwlViewModel = (DwlViewModel) value;
                }
                if (navControllerDefault != 0) {
                    // Created only when bit 1 of defaults is set, from an empty Navigator array.
                    navController = e2.c_2.e(new Navigator[0], composer1);
                }
            }
            composer1.O();
            // Both parameters may be reassigned above, and Java local classes can capture only
            // effectively final locals, so ThemedContent gets these copies.
            androidx.navigation.NavController currentNavController = navController;
            DwlViewModel currentViewModel = dwlViewModel;
            final class ThemedContent extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 contentComposer = (f1.g_2) composerArg;
                    // Only changedArg & 0xb equal to 2 allows the skip, e.g. 2 skips when
                    // contentComposer.u() is true, while 0 or 3 always renders the state content.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        // defaults 4 keeps the given view model and controller and has
                        // WarningLightsStateContent derive uiState, so null is passed in its
                        // place.
                        WarningLightsScreen.WarningLightsStateContent(currentNavController, currentViewModel, null, contentComposer, 72, 4);
                    }
                    return xg.s_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // ThemedContent is wrapped by v0_2.o with key -819895716 before AppTheme receives it
            // as content.
            Theme.AppTheme(false, (ih.p_2) v0_2.o(composer1, -819895716, true, new ThemedContent()), composer1, 48, 1);
        }
        p1_2 endRestartGroup = composer1.z();
        if (endRestartGroup != null) {
            // The replay receives the view model and controller as they are after default
            // resolution, together with the original defaults bits.
            DwlViewModel restartViewModel = dwlViewModel;
            androidx.navigation.NavController restartNavController = navController;
            final class RestartRoute extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WarningLightsScreen.WarningLightsRoute(restartViewModel, restartNavController, restartComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartRoute());
        }
    }

    /**
     * Only bit 1 (value 2) of defaults is read: when set, the passed navController is replaced by
     * what e2.c_2.e returns. The list is shown as given; compatibility filtering happens in
     * WarningLightsStateContent.
     */
    public static final void WarningLightsPage(List<WarningLight> warningLights, androidx.navigation.NavController navController, f1.g_2 composer, int changed, int defaults) {
        jh.l_2.e(warningLights, "warningLights");
        f1.g_2 composer1 = composer.r(435092666);
        androidx.navigation.NavController currentNavController;
        if ((defaults & 2) != 0) {
            currentNavController = e2.c_2.e(new Navigator[0], composer1);
        } else {
            currentNavController = navController;
        }
        // m1_2.c builds fillMaxSize from r1.f_2.a_2.y and the value of m1_2.b(0, composer1, 1),
        // and l8_2.E then receives Dimens.horizontalPadding twice.
        r1.f_2 fillMaxSize = m1_2.c(r1.f_2.a_2.y, m1_2.b(0, composer1, 1), false, null, false, 14);
        jh.l_2.e(fillMaxSize, "<this>");
        Dimens dimens = Dimens.INSTANCE;
        float horizontalPadding = Dimens.horizontalPadding;
        r1.f_2 paddingHorizontalCenterContent = l8_2.E(fillMaxSize, horizontalPadding, horizontalPadding);
        composer1.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer1, 0);
        composer1.f(1376089394);
        c3.b_2 density = composer1.m(m0_2.e_4);
        c3.j_2 layoutDirection = composer1.m(m0_2.j_3);
        z1_2 viewConfiguration = composer1.m(m0_2.n_3);
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        Objects.requireNonNull(nodeCompanion);
        ih.a_2<k2.a_2> constructor = k2.a_2.a_3.b_4;
        // The materializer gets paddingHorizontalCenterContent here, not the bare r1.f_2.a_2.y
        // that WarningLightsContent uses.
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(paddingHorizontalCenterContent);
        if (!(composer1.x() instanceof f1.d_2)) {
            v0_2.E();
            throw null;
        }
        composer1.t();
        if (composer1.o()) {
            composer1.D(constructor);
        } else {
            composer1.H();
        }
        composer1.w();
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(composer1, measurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(composer1, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(composer1, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = o.a_2.a(composer1, viewConfiguration, k2.a_2.a_3.g, composer1);
        Integer changedFlags = 0;
        ((m1.b_2) (Object) materializer).z(updater, composer1, changedFlags);
        // Children are emitted top to bottom: title, small spacer, description, small spacer,
        // light list, medium spacer, information view, large spacer.
        Texts.PageTitle(kc.f_2.a(composer1, 2058660585, 276693625,
                nl.cyrevel.android.obnelio.R.string.dashboard_warning_lights_pagetitle, composer1), null, null, composer1, 0, 6);
        Spacers spacers = Spacers.INSTANCE;
        spacers.SmallSpacer(composer1, 8);
        Texts.BodyText(e1_2.F(nl.cyrevel.android.obnelio.R.string.dashboard_warning_lights_description, composer1), null, null, 0,
                0, composer1, 0, 30);
        spacers.SmallSpacer(composer1, 8);
        // The resolved controller is used, so rows navigate with the same controller as the
        // information view's action.
        WarningLightsContent(warningLights, currentNavController, composer1, 72);
        spacers.MediumSpacer(composer1, 8);
        androidx.navigation.NavController targetNavController = currentNavController;
        // Each time e() runs it builds a fresh DwlOverviewFragment action with DwlState.UNKNOWN,
        // not a state read from the view model, and hands it to e0.c_2.u with the resolved
        // controller.
        final class OpenDwlInfo extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                SupportedWarningLightsFragmentDirections.Companion companion = SupportedWarningLightsFragmentDirections.Companion;
                DwlState state = DwlState.UNKNOWN;
                Objects.requireNonNull(companion);
                jh.l_2.e(state, "dwlState");
                SupportedWarningLightsFragmentDirections.ActionSupportedWarningLightsFragmentToDwlOverviewFragment destination = new SupportedWarningLightsFragmentDirections.ActionSupportedWarningLightsFragmentToDwlOverviewFragment(state);
                e0.c_2.u(targetNavController, destination);
                return xg.s_2.a;
            }

            public OpenDwlInfo() {
                super(0);
            }
        }
        // The call-to-action text and OpenDwlInfo are wrapped together in one xg.i_2 for
        // InformationView.
        InformationViews.InformationView(InformationType.INFO, e1_2.F(nl.cyrevel.android.obnelio.R.string.dwl_info_view_header, composer1),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.dwl_info_view_body, composer1), null, null,
                new xg.i_2<>(e1_2.F(nl.cyrevel.android.obnelio.R.string.dwl_info_view_cta, composer1), new OpenDwlInfo()), null, null,
                null, composer1, 6, 472);
        spacers.LargeSpacer(composer1, 8);
        // New page children go above these five closing calls, after the large spacer.
        composer1.M();
        composer1.M();
        composer1.N();
        composer1.M();
        composer1.M();
        p1_2 endRestartGroup = composer1.z();
        if (endRestartGroup != null) {
            final class RestartPage extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes targetNavController with the same defaults, so when bit 1
                    // is set the controller is replaced again on replay.
                    WarningLightsScreen.WarningLightsPage(warningLights, targetNavController, restartComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public RestartPage() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartPage());
        }
    }

    /**
     * Bit 1 (value 2) of defaults resolves dwlViewModel through Koin with a BackStackEntryProvider
     * for navController as the parameters supplier; bit 2 (value 4) derives uiState from the view
     * model. The view-model step runs first because deriving uiState reads dwlViewModel.uiState,
     * and bit 0 is never read, so navController is always used as passed.
     */
    public static final void WarningLightsStateContent(androidx.navigation.NavController navController, DwlViewModel dwlViewModel, c2_2 uiState, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 composer1 = composer.r(-1891929361);
        if ((defaults & 2) != 0) {
            BackStackEntryProvider parametersOf = new BackStackEntryProvider(navController);
            composer1.f(1509148303);
            bp.b_2 koinApplication = d0_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 rootScope = koinApplication.a.d;
            zo.a_2 owner = am.b_2.b(composer1, -1688186670, -1688186362, composer1, -3686552);
            // Unlike the route's lookup, parametersOf, a new object on each call, goes to
            // composer1.P, so what P returns for it also decides whether the holder is rebuilt.
            boolean invalid = composer1.P(null) | composer1.P(parametersOf);
            Object cached = composer1.g();
            if (invalid || cached == f1.g_2.a_2.b) {
                // The holder gets the DwlViewModel class, a supplier reading owner.a's
                // ViewModelStore, and a KoinViewModelFactory3 holding the parameters supplier,
                // root scope and owner; its first constructor argument is null.
                cached = new x0_2<>(c0_2.a(DwlViewModel.class), new OwnerViewModelStoreProvider(owner),
                        new KoinViewModelFactory3(null, parametersOf, rootScope, owner));
                composer1.I(cached);
            }
            composer1.M();
            x0_2 lazyViewModel = (x0_2) cached;
            composer1.M();
            ViewModel viewModelInstance = (ViewModel) lazyViewModel.getValue();
            composer1.M();
            dwlViewModel = (DwlViewModel) viewModelInstance;
        }
        if ((defaults & 4) != 0) {
            // eb_2.o receives the view model's uiState and a Result.Loading holding null; the c2_2
            // it returns is read just below through getValue().
            uiState = eb_2.o(dwlViewModel.uiState, new Result.Loading<>(null), null, composer1, 72, 2);
        }
        // getValue() is read once per call, and only its class picks the branch: Loading, Error,
        // or anything else, which is treated as data.
        Result value = (Result) uiState.getValue();
        if (value instanceof Result.Loading) {
            // Each branch passes composer1.f its own key, and the composer1.M() after the if-chain
            // follows whichever branch ran.
            composer1.f(-1891928986);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composer1), 0, 3);
        } else if (value instanceof Result.Error) {
            composer1.f(-1891928942);
            // OnRetryAction holds the view model passed or resolved in this call, so a retry calls
            // refresh() on that instance.
            ErrorScreen.showError(((Result.Error) value).getType(), app.functions.Action.of(new OnRetryAction(dwlViewModel)), null, 0, null, f1.ComposerBridge.of(composer1), 0, 28);
        } else {
            composer1.f(-1891928878);
            // A result that is neither Loading nor Error is read as DashboardWarningLightsStatus;
            // a null payload renders nothing here, though the nested composer1.M() still runs.
            DashboardWarningLightsStatus data = (DashboardWarningLightsStatus) value.getData();
            composer1.f(-1891928866);
            if (data != null) {
                Iterable lights = data.warningLights;
                // Keeps only lights whose isCompatible() is true, in their original order: flags
                // true, false, true give a two-element list of the first and third light, and an
                // empty result still shows the page with no rows.
                ArrayList compatibleLights = new ArrayList<>();
                for (Object element : lights) {
                    if (((WarningLight) element).isCompatible()) {
                        compatibleLights.add(element);
                    }
                }
                // defaults 0 makes WarningLightsPage use this navController instead of creating
                // one.
                WarningLightsPage(compatibleLights, navController, composer1, 72, 0);
            }
            composer1.M();
        }
        composer1.M();
        p1_2 endRestartGroup = composer1.z();
        if (endRestartGroup != null) {
            // The wrapper keeps this call's arguments after resolution and replays it with changed
            // | 1.
            endRestartGroup.a(new WarningLightsStateContentWrapper(navController, dwlViewModel, uiState, changed, defaults));
        }
    }

    /**
     * Draws one row: the icon id comes from WarningLightIcons.iconFor(item.getInfo().getIcon()),
     * and a null name is shown as an empty string.
     */
    public static final void WarningLightItem(WarningLight item, androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        jh.l_2.e(item, "item");
        jh.l_2.e(navController, "navController");
        f1.g_2 composer1 = composer.r(530516580);
        Integer image = WarningLightIcons.INSTANCE.iconFor(item.getInfo().getIcon());
        String name = item.getName();
        // The SolvableInfoItem is built from item with false only when e() runs, so each
        // activation creates a fresh EventSolutionsFlow action for navController.
        final class OpenDetail extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                SupportedWarningLightsFragmentDirections.Companion companion = SupportedWarningLightsFragmentDirections.Companion;
                SolvableInfoItem infoItem = SolvableInfoItem.Companion.ofWarningLight(item, false);
                Objects.requireNonNull(companion);
                SupportedWarningLightsFragmentDirections.ActionSupportedWarningLightsFragmentToEventSolutionsFlow destination = new SupportedWarningLightsFragmentDirections.ActionSupportedWarningLightsFragmentToEventSolutionsFlow(infoItem);
                e0.c_2.u(navController, destination);
                return xg.s_2.a;
            }

            public OpenDetail() {
                super(0);
            }
        }
        // changed 0 is passed to the row whatever flags this call received.
        ListItems.IconButtonRow(image, name == null ? "" : name, new OpenDetail(), composer1, 0);
        p1_2 endRestartGroup = composer1.z();
        if (endRestartGroup != null) {
            final class RestartItem extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WarningLightsScreen.WarningLightItem(item, navController, restartComposer, changed | 1);
                    return xg.s_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartItem());
        }
    }
}
