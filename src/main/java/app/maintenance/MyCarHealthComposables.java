/*
 * Builds the screens that show one group of diagnostic trouble codes. MyCarHealthRoute wraps
 * MyCarHealthContent in AppTheme. MyCarHealthContent reads a Result state and shows a loading or
 * error screen, or it finds the group matching groupId and hands it to DtcDetailScreen.
 * DtcDetailScreen draws the title, the rows from DtcGroupList and a contact item. When defaults
 * bit 2 is set, the three lower functions get MyCarHealthViewModel through Koin instead of from
 * the argument. DtcDetailScreen, MyCarHealthRoute and DtcGroupList each register a handler that
 * calls the function again with changed | 1 and the same defaults.
 */
package app.maintenance;

import android.content.Context;

import uiplatform.e1_2;
import uiplatform.z1_2;

import app.banner.ErrorScreen;
import app.banner.InfoItemKt;
import app.banner.NavigationRowKt;
import app.banner.SurfaceContainer;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;
import app.model2.Result;
import app.notification.IntentLauncher;
import app.style.AppStyles;
import app.style.AppThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r1_2;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.Dtc;
import nl.cyrevel.obnelio.domain.models.DtcGroup;
import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

import o0.m1_2;

import z9.eb_2;
import z9.s7_2;

/**
 * Holds only static functions and no fields.
 */
public final class MyCarHealthComposables {
    /**
     * Draws the detail page for one DtcGroup in a column: page title, header spacer, DtcGroupList,
     * section spacer and a contact InfoItem whose tap places a phone call. Defaults bit 1 takes
     * the context from composer.m(uiplatform.u_2.b_4), and bit 2 gets the view model from Koin.
     * For example, defaults 3 resolves both, while defaults 0 uses both arguments as given.
     */
    public static final void DtcDetailScreen(Context context, MyCarHealthViewModel model, DtcGroup data, f1.g_2 parentComposer, int changed, int defaults) {
        jh.l_2.e(data, "data");
        f1.g_2 composer = parentComposer.r(248201181);
        Context screenContext = (defaults & 1) != 0 ? composer.m(uiplatform.u_2.b_4) : context;
        MyCarHealthViewModel viewModel;
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it through Koin
            composer.f(1509148303);
            // Koin must already be running: when wh.d0_2.b is null the screen fails with
            // IllegalStateException before drawing anything.
            bp.b_2 koin = wh.d0_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = koin.a.d;
            zo.a_2 owner = am.b_2.b(composer, -1688186670, -1688186362, composer, -3686552);
            boolean keysChanged = composer.P(null) | composer.P(null);
            Object remembered = composer.g();
            // A new lazy view model holder is built only when a key check reports a change or the
            // value read back from composer.g() is f1.g_2.a_2.b. Otherwise the holder stored
            // earlier is reused.
            if (keysChanged || remembered == f1.g_2.a_2.b) {
                final class ViewModelStoreLambda extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        // Store producer for the lazy holder: returns the ViewModelStore of
                        // owner.a.
                        androidx.lifecycle.ViewModelStore viewModelStore = owner.a.getViewModelStore();
                        jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public ViewModelStoreLambda() {
                        super(0);
                    }
                }

                final class ViewModelLambda extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        zo.a_2 storeOwner = owner;
                        mp.a_2 koinScope = scope;
                        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                        androidx.savedstate.SavedStateRegistryOwner registryOwner = storeOwner.b;
                        // Factory: passes the Koin scope and an s7_2 to c9.t_2.D. The s7_2 is
                        // built from MyCarHealthViewModel's class, owner.a as store owner and
                        // owner.b as registry owner, with its three middle arguments null.
                        return c9.t_2.D(koinScope, new s7_2(jh.c0_2.a(MyCarHealthViewModel.class), null, null, null, viewModelStoreOwner, registryOwner));
                    }

                    /**
                     * Neither constructor argument is kept; the only call passes null for both.
                     */
                    public ViewModelLambda(kp.a_2 qualifier, ih.a_2 parameters) {
                        super(0);
                    }
                }

                remembered = new androidx.lifecycle.x0_2<>(jh.c0_2.a(MyCarHealthViewModel.class), new ViewModelStoreLambda(), new ViewModelLambda(null, null));
                composer.I(remembered);
            }
            composer.M();
            kotlin.Lazy lazy = (androidx.lifecycle.x0_2) remembered;
            composer.M();
            // The Lazy's value is cast to MyCarHealthViewModel, so an object of another ViewModel
            // type would throw ClassCastException here.
            androidx.lifecycle.ViewModel value = (androidx.lifecycle.ViewModel) lazy.getValue();
            composer.M();
            viewModel = (MyCarHealthViewModel) value;
        } else {
            viewModel = model;
        }
        r1.f_2 scrollModifier = m1_2.c(r1.f_2.a_2.y, m1_2.b(0, composer, 1), false, null, false, 14);
        jh.l_2.e(scrollModifier, "<this>");
        Dimensions dimensions = Dimensions.INSTANCE;
        float padding = Dimensions.pagePadding;
        r1.f_2 paddedModifier = l8_2.E(scrollModifier, padding, padding);
        // Column layout
        composer.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
        composer.f(1376089394);
        c3.b_2 density = composer.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = composer.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = composer.m(uiplatform.m0_2.n_3);
        k2.a_2.a_3 companion = k2.a_2.h;
        Objects.requireNonNull(companion);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(paddedModifier);
        // If tb.v0_2.E() returns normally, throw null still ends the call with a
        // NullPointerException, so layout never continues past a failed check.
        if (!(composer.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.w();
        Objects.requireNonNull(companion);
        g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(companion);
        g2_2.b(composer, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(companion);
        r1_2 skippableUpdater = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
        Integer zero = 0;
        ((m1.b_2) (Object) materializer).z(skippableUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        // Locale.ROOT keeps the result independent of the device language. A title of ENGINE
        // becomes engine even on a device set to Turkish, where default-locale lower-casing would
        // give a dotless ı.
        String dtcType = data.title.toLowerCase(Locale.ROOT);
        jh.l_2.d(dtcType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Objects.requireNonNull(viewModel);
        // The group type is stored in vehicleVin because TapCallAction below and each
        // DtcItemClickAction send vehicleVin as DTC_TYPE. This assignment therefore has to happen
        // before those rows can be tapped, and it runs on every call of this function.
        viewModel.vehicleVin = dtcType;
        TextComposables.PageTitle(l8_2.p(data.title), null, null, composer, 0, 6);
        ComponentPreviews spacers = ComponentPreviews.INSTANCE;
        spacers.HeaderSpacer(composer, 8);
        // Passes the already resolved view model with defaults 0, so DtcGroupList skips its own
        // Koin lookup.
        DtcGroupList(data, viewModel, composer, 72, 0);
        spacers.SectionSpacer(composer, 8);
        // Call action for the contact item. It logs TAP_CALL_ALC with the current vehicleVin as
        // DTC_TYPE, then starts a call to the view model's contactInfo phone number using the
        // captured context.
        final class TapCallAction extends jh.m_2 implements ih.a_2 {
            public final Context $context;
            public final MyCarHealthViewModel $viewModel;

            public TapCallAction(MyCarHealthViewModel viewModel, Context context) {
                super(0);
                this.$viewModel = viewModel;
                this.$context = context;
            }

            @Override
            public Object e() {
                MyCarHealthViewModel tappedViewModel = this.$viewModel;
                tappedViewModel.trackEvent(AnalyticsEvent.TAP_CALL_ALC, AnalyticsEvent.Segment.MY_CAR, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.DTC_TYPE, tappedViewModel.vehicleVin));
                IntentLauncher.startCall(this.$context, this.$viewModel.contactInfo.getPhoneNumber());
                return xg.s_2.a;
            }
        }
        // InfoItem gets the INFO type, the contact title and body strings, the call icon and
        // TapCallAction; the remaining optional slots are passed as null.
        InfoItemKt.InfoItem(InformationType.INFO, e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_contact_title, composer),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_contact_body, composer),
                nl.cyrevel.android.obnelio.R.drawable.ic_call_in_circle, null, null, new TapCallAction(viewModel, screenContext), null, null, composer, 6, 432);
        // When lk.b_2.a returns a scope, RecomposeHandler is attached so this screen can be drawn
        // again with the same arguments and changed | 1; for example, changed 8 becomes 9.
        p1_2 restartScope = lk.b_2.a(composer);
        if (restartScope != null) {
            final class RecomposeHandler extends jh.m_2 implements ih.p_2 {
                public final DtcGroup $data;
                public final int $$changed;
                public final int $$default;
                public final Context $context;
                public final MyCarHealthViewModel $model;

                public RecomposeHandler(Context context, MyCarHealthViewModel model, DtcGroup data, int changed, int defaults) {
                    super(2);
                    this.$context = context;
                    this.$model = model;
                    this.$data = data;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object e0(Object composerArg, Object flags) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) flags).intValue();
                    MyCarHealthComposables.DtcDetailScreen(this.$context, this.$model, this.$data, innerComposer, this.$$changed | 1, this.$$default);
                    return xg.s_2.a;
                }
            }
            // The handler captures the resolved context and view model but the original defaults,
            // so on a re-run bits 1 and 2 still trigger resolution again.
            restartScope.a(new RecomposeHandler(screenContext, viewModel, data, changed, defaults));
        }
    }

    /**
     * Entry point for the group page. The context may be filled in from the composer, and then
     * MyCarHealthContent is drawn inside AppTheme through ContentLambda.
     */
    public static final void MyCarHealthRoute(MyCarHealthViewModel viewModel, String groupId, androidx.navigation.NavController navController, Context context, f1.g_2 parentComposer, int changed, int defaults) {
        int resolvedChanged;
        Context resolvedContext;
        jh.l_2.e(viewModel, "viewModel");
        jh.l_2.e(groupId, "groupId");
        jh.l_2.e(navController, "navController");
        f1.g_2 composer = parentComposer.r(-1727084140);
        if ((defaults & 8) != 0) {
            resolvedContext = composer.m(uiplatform.u_2.b_4);
            // With defaults bit 8, the context comes from the composer and bits 10 to 12 of
            // changed are cleared, because -7169 is ~0x1C00. For example, changed 0x1C05 becomes
            // 0x0005.
            resolvedChanged = (-7169) & changed;
        } else {
            resolvedChanged = changed;
            resolvedContext = context;
        }
        final class ContentLambda extends jh.m_2 implements ih.p_2 {
            public final Context $context;
            public final String $groupId;
            public final androidx.navigation.NavController $navController;
            public final MyCarHealthViewModel $viewModel;
            public final int $$changed;

            public ContentLambda(androidx.navigation.NavController navController, MyCarHealthViewModel viewModel, String groupId, Context context, int changed) {
                super(2);
                this.$navController = navController;
                this.$viewModel = viewModel;
                this.$groupId = groupId;
                this.$context = context;
                this.$$changed = changed;
            }

            @Override
            public Object e0(Object composerArg, Object flags) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    // Bits 4 to 6 of changed move to bits 7 to 9 and 0x1048 is ORed in, so changed
                    // 0x10 gives 0x80 | 0x1048 = 0x10C8. Defaults 16 with a null state makes
                    // MyCarHealthContent build its state from dtcPageState, while the view model
                    // and context are used as passed.
                    MyCarHealthComposables.MyCarHealthContent(this.$navController, this.$viewModel, this.$groupId, this.$context, null, innerComposer, this.$$changed << 3 & 0x380 | 0x1048, 16);
                }
                return xg.s_2.a;
            }
        }
        AppThemeKt.AppTheme(false, (ih.p_2) tb.v0_2.o(composer, -819895534, true, new ContentLambda(navController, viewModel, groupId, resolvedContext, resolvedChanged)), composer, 48, 1);
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            final class RetryLambda extends jh.m_2 implements ih.p_2 {
                public final String $groupId;
                public final androidx.navigation.NavController $navController;
                public final MyCarHealthViewModel $viewModel;
                public final int $$changed;
                public final int $$default;
                public final Context $context;

                public RetryLambda(MyCarHealthViewModel viewModel, String groupId, androidx.navigation.NavController navController, Context context, int changed, int defaults) {
                    super(2);
                    this.$viewModel = viewModel;
                    this.$groupId = groupId;
                    this.$navController = navController;
                    this.$context = context;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object e0(Object composerArg, Object flags) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) flags).intValue();
                    MyCarHealthComposables.MyCarHealthRoute(this.$viewModel, this.$groupId, this.$navController, this.$context, innerComposer, this.$$changed | 1, this.$$default);
                    return xg.s_2.a;
                }
            }
            // RetryLambda gets the original changed, not resolvedChanged, so a re-run with
            // defaults bit 8 still set clears those bits again itself; the context it carries is
            // the resolved one.
            restartScope.a(new RetryLambda(viewModel, groupId, navController, resolvedContext, changed, defaults));
        }
    }

    /**
     * Draws the rows of one DtcGroup inside a surface with the app's shape and border: one
     * NavigationRow per Dtc, each wired to a DtcItemClickAction. Defaults bit 2 replaces the model
     * argument with a Koin-provided MyCarHealthViewModel, using the same lookup as
     * DtcDetailScreen.
     */
    public static final void DtcGroupList(DtcGroup data, MyCarHealthViewModel model, f1.g_2 parentComposer, int changed, int defaults) {
        jh.l_2.e(data, "data");
        f1.g_2 composer = parentComposer.r(861705767);
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it through Koin
            composer.f(1509148303);
            bp.b_2 koin = wh.d0_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = koin.a.d;
            zo.a_2 owner = am.b_2.b(composer, -1688186670, -1688186362, composer, -3686552);
            boolean keysChanged = composer.P(null) | composer.P(null);
            Object remembered = composer.g();
            if (keysChanged || remembered == f1.g_2.a_2.b) {
                final class ViewModelStoreLambda2 extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        androidx.lifecycle.ViewModelStore viewModelStore = owner.a.getViewModelStore();
                        jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public ViewModelStoreLambda2() {
                        super(0);
                    }
                }

                final class ViewModelLambda2 extends jh.m_2 implements ih.a_2 {
                    @Override
                    public Object e() {
                        zo.a_2 storeOwner = owner;
                        mp.a_2 koinScope = scope;
                        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                        androidx.savedstate.SavedStateRegistryOwner registryOwner = storeOwner.b;
                        return c9.t_2.D(koinScope, new s7_2(jh.c0_2.a(MyCarHealthViewModel.class), null, null, null, viewModelStoreOwner, registryOwner));
                    }

                    public ViewModelLambda2(kp.a_2 qualifier, ih.a_2 parameters) {
                        super(0);
                    }
                }

                remembered = new androidx.lifecycle.x0_2<>(jh.c0_2.a(MyCarHealthViewModel.class), new ViewModelStoreLambda2(), new ViewModelLambda2(null, null));
                composer.I(remembered);
            }
            composer.M();
            kotlin.Lazy lazy = (androidx.lifecycle.x0_2) remembered;
            composer.M();
            androidx.lifecycle.ViewModel value = (androidx.lifecycle.ViewModel) lazy.getValue();
            composer.M();
            // The parameter itself is overwritten, so everything below, including the restart
            // handler, sees the resolved view model.
            model = (MyCarHealthViewModel) value;
        }
        AppStyles styles = AppStyles.INSTANCE;
        MyCarHealthViewModel viewModel = model;
        // Content drawn inside the surface. It captures the group and the resolved view model and
        // lays the rows out in a column.
        final class GroupListContent extends jh.m_2 implements ih.p_2 {
            public final DtcGroup $data;
            public final MyCarHealthViewModel $model;

            public GroupListContent(MyCarHealthViewModel model, DtcGroup data) {
                super(2);
                this.$model = model;
                this.$data = data;
            }

            @Override
            public Object e0(Object composerArg, Object flags) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Same skip rule as ContentLambda: only flags whose bits 0, 1 and 3 together equal
                // 2 may skip.
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    DtcGroup group = this.$data;
                    MyCarHealthViewModel groupViewModel = this.$model;
                    // Column layout
                    innerComposer.f(-1113030915);
                    r1.f_2.a_2 modifier = r1.f_2.a_2.y;
                    r0.c_2 arrangement = r0.c_2.a;
                    i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(1376089394);
                    c3.b_2 density = innerComposer.m(uiplatform.m0_2.e_4);
                    c3.j_2 layoutDirection = innerComposer.m(uiplatform.m0_2.j_3);
                    z1_2 viewConfiguration = innerComposer.m(uiplatform.m0_2.n_3);
                    Objects.requireNonNull(k2.a_2.h);
                    ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
                    ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(nodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    innerComposer.w();
                    g2_2.b(innerComposer, measurePolicy, k2.a_2.a_3.e_4);
                    g2_2.b(innerComposer, density, k2.a_2.a_3.d_4);
                    g2_2.b(innerComposer, layoutDirection, k2.a_2.a_3.f);
                    r1_2 skippableUpdater = o.a_2.a(innerComposer, viewConfiguration, k2.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((m1.b_2) (Object) materializer).z(skippableUpdater, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    // Rows follow the order of group.items; an empty list leaves the column empty.
                    for (Dtc dtc : group.items) {
                        // Each row shows the lightning icon, the code and the title, passes true,
                        // and gets a fresh DtcItemClickAction bound to this Dtc and its group.
                        NavigationRowKt.NavigationRow(nl.cyrevel.android.obnelio.R.drawable.ic_lightning, dtc.code, dtc.title, true,
                                new DtcItemClickAction(groupViewModel, dtc, group), f1.ComposerBridge.of(innerComposer), 3072, 0);
                        // SurfacePreview is drawn after every row including the last, so n items
                        // give n rows and n SurfacePreview calls.
                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(innerComposer), 0);
                    }
                    a1.p0_2.c(innerComposer);
                }
                return xg.s_2.a;
            }
        }
        SurfaceContainer.surface(null, AppStyles.surfaceShape(composer), AppStyles.surfaceBorder(true, composer), 0L, (ih.p_2) tb.v0_2.o(composer, -819894192, true, new GroupListContent(viewModel, data)), composer,
                24576, 9);
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            final class RecomposeHandler2 extends jh.m_2 implements ih.p_2 {
                public final DtcGroup $data;
                public final int $$changed;
                public final int $$default;
                public final MyCarHealthViewModel $model;

                public RecomposeHandler2(DtcGroup data, MyCarHealthViewModel model, int changed, int defaults) {
                    super(2);
                    this.$data = data;
                    this.$model = model;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object e0(Object composerArg, Object flags) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) flags).intValue();
                    MyCarHealthComposables.DtcGroupList(this.$data, this.$model, innerComposer, this.$$changed | 1, this.$$default);
                    return xg.s_2.a;
                }
            }
            // The handler captures the resolved view model and the original defaults, so a re-run
            // with bit 2 still set performs the Koin lookup again.
            restartScope.a(new RecomposeHandler2(data, viewModel, changed, defaults));
        }
    }

    /**
     * Chooses what to show from a Result. Loading shows the loading screen. Error shows an error
     * screen whose retry refreshes the view model. Any other result with data looks up the group
     * by groupId and draws DtcDetailScreen. Defaults bit 2 resolves the view model through Koin
     * with a navController-based producer, bit 8 takes the context from the composer, and 0x10
     * derives the state from viewModel.dtcPageState.
     */
    public static final void MyCarHealthContent(androidx.navigation.NavController navController, MyCarHealthViewModel model, String groupId, Context context, c2_2 state, f1.g_2 parentComposer, int changed, int defaults) {
        f1.g_2 composer = parentComposer.r(-319261637);
        MyCarHealthViewModel viewModel;
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it through Koin
            StoreOwnerViewModelStoreLambda ownerProducer = new StoreOwnerViewModelStoreLambda(navController);
            composer.f(1509148303);
            bp.b_2 koin = wh.d0_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            mp.a_2 scope = koin.a.d;
            zo.a_2 owner = am.b_2.b(composer, -1688186670, -1688186362, composer, -3686552);
            // ownerProducer is one of the keys checked before the stored holder is reused.
            boolean keysChanged = composer.P(null) | composer.P(ownerProducer);
            Object remembered = composer.g();
            if (keysChanged || remembered == f1.g_2.a_2.b) {
                // StateFlowFactoryLambda supplies owner.a's ViewModelStore, and
                // ViewModelFactoryLambda builds the view model from the Koin scope, owner and
                // producer.
                remembered = new androidx.lifecycle.x0_2<>(jh.c0_2.a(MyCarHealthViewModel.class), new StateFlowFactoryLambda(owner),
                        new ViewModelFactoryLambda(null, ownerProducer, scope, owner));
                composer.I(remembered);
            }
            composer.M();
            androidx.lifecycle.x0_2 lazy = (androidx.lifecycle.x0_2) remembered;
            composer.M();
            androidx.lifecycle.ViewModel value = (androidx.lifecycle.ViewModel) lazy.getValue();
            composer.M();
            viewModel = (MyCarHealthViewModel) value;
        } else {
            viewModel = model;
        }
        Context resolvedContext = (defaults & 8) != 0 ? composer.m(uiplatform.u_2.b_4) : context;
        // Bit 0x10 replaces the state argument with eb_2.o applied to viewModel.dtcPageState and
        // an initial Result.Loading(null). MyCarHealthRoute takes this path, since it passes
        // defaults 16 and a null state.
        c2_2 resolvedState = (defaults & 0x10) != 0 ? eb_2.o(viewModel.dtcPageState, new Result.Loading<>(null), null, composer, 72, 2) : state;
        Result result = (Result) resolvedState.getValue();
        // Loading is checked first, then anything that is not Error is treated as data, and Error
        // comes last.
        if (result instanceof Result.Loading) {
            composer.f(-319261202);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composer), 0, 3);
            composer.M();
        } else if (!(result instanceof Result.Error)) {
            composer.f(-319261082);
            // If getData returns null for a result that is neither loading nor error, neither the
            // group search nor DtcDetailScreen runs and the page stays empty.
            DtcPageData dtcPageData = (DtcPageData) result.getData();
            composer.f(-319261058);
            if (dtcPageData != null) {
                // Linear search: the loop stops at the first group in dtcGroups for which
                // jh.l_2.a(dtcGroup.id, groupId) is true, so with duplicate ids the earliest group
                // wins.
                Iterator<DtcGroup> iterator = dtcPageData.dtcGroups.iterator();
                DtcGroup dtcGroup;
                do {
                    if (!iterator.hasNext()) {
                        // If no id matches, including when dtcGroups is empty, drawing this page
                        // ends with NoSuchElementException instead of showing the error screen.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    dtcGroup = iterator.next();
                } while (!jh.l_2.a(dtcGroup.id, groupId));
                // Defaults 0 hands over the resolved context and view model, so DtcDetailScreen
                // does no lookups of its own.
                DtcDetailScreen(resolvedContext, viewModel, dtcGroup, composer, 584, 0);
            }
            composer.M();
            composer.M();
        } else {
            composer.f(-319261158);
            // The Result's error type is passed to showError; the retry action is an
            // OnRetryRequested, which calls viewModel.refresh().
            ErrorScreen.showError(((Result.Error) result).getType(), app.functions.Action.of(new OnRetryRequested(viewModel)), null, 0, null, f1.ComposerBridge.of(composer), 0, 28);
            composer.M();
        }
        p1_2 restartScope = composer.z();
        if (restartScope != null) {
            // ContentRecomposeHandler receives the resolved view model, context and state together
            // with the original changed and defaults.
            restartScope.a(new ContentRecomposeHandler(navController, viewModel, groupId, resolvedContext, resolvedState, changed, defaults));
        }
    }
}
