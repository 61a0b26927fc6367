/*
 * Composable functions for the Dtc detail screens. showDtcMessage wraps its content in AppTheme,
 * and ScaffoldContentLambda calls showDtcDetailPage from there. That page resolves or receives a
 * MyCarHealthViewModel and collects its dtcPageState. Once data arrives, it finds the Dtc whose
 * messageId matches and hands it to showDtcDetail, which lays out a scrolling column with
 * showPublishedDate on top. Each function opens a restart group and reads its defaults bitmask to
 * decide which arguments it fills in itself. After ending the group, it registers a lambda that
 * replays the same call with the captured arguments.
 */
package app.maintenance;

import android.content.Context;

import uiplatform.e1_2;
import uiplatform.z1_2;

import helpers.StateCollectors;
import helpers.ViewModelParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import app.cache.tables.CheckUtil;

import androidx.navigation.NavController;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.Dtc;
import nl.cyrevel.obnelio.domain.models.DtcGroup;
import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

import app.model2.Result;

import runtime.NodeUpdater;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import runtime.UiSettingsDelegate;
import runtime.Updater;

import scroll.Scrolling;

/**
 * Holds only static composables and keeps no fields, so every value comes in through arguments,
 * the composer or Koin.
 */
public final class DtcDetailScreens {

    /**
     * Defaults bit 1 takes the context from the composer and bit 2 takes the view model from Koin.
     * With defaults 0, as showDtcDetailPage passes, both given arguments are used as they are. The
     * changed argument is only captured for the replay lambda at the end.
     */
    public static final void showDtcDetail(Context instance, MyCarHealthViewModel myCarHealthViewModel, Dtc dtc, UiSettingsDelegate composer, int changed, int defaults) {
        // dtc must be non-null and is checked under the name "data" before the restart group
        // opens.
        kotlinjvm.Intrinsics.checkNotNullParameter(dtc, "data");
        UiSettingsDelegate startRestartGroup = composer.startRestartGroup(-47602056);
        // Example: defaults 3 resolves both the context here and the view model below, while
        // defaults 2 keeps instance as the context.
        Context context = (defaults & 1) != 0 ? startRestartGroup.consume(uiplatform.u_2.b_4) : instance;
        MyCarHealthViewModel viewModel;
        if ((defaults & 2) != 0) {
            startRestartGroup.startReplaceableGroup(1509148303);
            koinapp.KoinApp koinApplication = koinglobal.KoinGlobal.application;
            // Koin must be started before this branch runs; otherwise composition stops here with
            // IllegalStateException instead of building the lazy.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            koinscope.Scope rootScope = koinApplication.koin.rootScope;
            // These owners supply both the store owner and the saved state registry owner that the
            // two local lambdas read.
            viewmodelowner.ViewModelOwners viewModelOwners = app.util.FragmentHelpers.wrapInGroup(startRestartGroup, -1688186670, -1688186362, startRestartGroup, -3686552);
            // Both keys passed to changed are null, unlike showDtcDetailPage, which passes its
            // parameters. The lazy is rebuilt only when changed reports a difference or nothing
            // has been stored yet.
            boolean ownerChanged = startRestartGroup.changed(null) | startRestartGroup.changed(null);
            Object remembered = startRestartGroup.rememberedValue();
            if (ownerChanged || remembered == UiSettingsDelegate.Empty.INSTANCE) {
                // Store producer that reads the store from viewModelOwners only when invoked, not
                // when it is constructed.
                final class ViewModelStoreLambda extends kotlinjvm.KotlinLambda implements functions.Action {

                    ViewModelStoreLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        androidx.lifecycle.ViewModelStore viewModelStore = viewModelOwners.storeOwner.getViewModelStore();
                        kotlinjvm.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }
                }

                // Factory producer that asks Koin's root scope for MyCarHealthViewModel. It passes
                // null in the ViewModelParams slot where ViewModelFactoryAction passes its
                // parameters action.
                final class ViewModelFactoryLambda extends kotlinjvm.KotlinLambda implements functions.Action {

                    ViewModelFactoryLambda(qualifier.NameQualifier nameQualifier, functions.Action parameters) {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        viewmodelowner.ViewModelOwners owners = viewModelOwners;
                        koinscope.Scope scope = rootScope;
                        androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.storeOwner;
                        androidx.savedstate.SavedStateRegistryOwner registryOwner = owners.stateRegistryOwner;
                        return viewmodels.KoinModuleHelper.getViewModel(scope, new ViewModelParams(kotlinjvm.Reflection.kotlinClass(MyCarHealthViewModel.class), null, null, null, storeOwner, registryOwner));
                    }
                }

                ViewModelStoreLambda viewModelStoreLambda = new ViewModelStoreLambda();
                ViewModelFactoryLambda viewModelFactoryProviderLambda = new ViewModelFactoryLambda(null, null);
                // The lazy is kept in the composition's remembered slot, so the same instance and
                // any value it has cached survive recomposition.
                remembered = new androidx.lifecycle.ViewModelLazy<>(kotlinjvm.Reflection.kotlinClass(MyCarHealthViewModel.class), viewModelStoreLambda, viewModelFactoryProviderLambda);
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            kotlin.Lazy lazy = (androidx.lifecycle.ViewModelLazy) remembered;
            startRestartGroup.endReplaceableGroup();
            // getValue runs on every composition, but it goes through the remembered lazy rather
            // than a new one.
            androidx.lifecycle.ViewModel resolved = (androidx.lifecycle.ViewModel) lazy.getValue();
            startRestartGroup.endReplaceableGroup();
            viewModel = (MyCarHealthViewModel) resolved;
        } else {
            viewModel = myCarHealthViewModel;
        }

        modifier.UiModifier.Companion base = modifier.UiModifier.Companion.INSTANCE;
        // The scroll state starts at offset 0 and is remembered, so the position survives
        // recomposition.
        modifier.UiModifier scrollable = Scrolling.verticalScroll(base, Scrolling.rememberScrollState(0, startRestartGroup, 1), false, null, false, 14);
        kotlinjvm.Intrinsics.checkNotNullParameter(scrollable, "<this>");
        app.theme.Dimensions dimensions = app.theme.Dimensions.INSTANCE;
        // The same spacing16 value is passed for both padding arguments.
        float spacing = app.theme.Dimensions.spacing16;
        modifier.UiModifier padding = CheckUtil.padding(scrollable, spacing, spacing);

        startRestartGroup.startReplaceableGroup(-1113030915);
        layout.Arrangements arrangement = layout.Arrangements.INSTANCE;
        // The column measure policy is built from the top arrangement and start alignment.
        measure.MeasureRule measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, modifier.UiAlignment.Defaults.start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from the composer here and
        // then written onto the node by the setter calls below.
        units.ScreenDensity density = startRestartGroup.consume(uiplatform.m0_2.e_4);
        units.Direction layoutDirection = startRestartGroup.consume(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = startRestartGroup.consume(uiplatform.m0_2.n_3);
        uinode.UiNode.Setters setters = uinode.UiNode.SETTERS;
        Objects.requireNonNull(setters);
        functions.Action<uinode.UiNode> nodeFactory = uinode.UiNode.Setters.constructor;
        functions.TriLambda<NodeUpdater<uinode.UiNode>, UiSettingsDelegate, Integer, app.flow2.UnitValue> content = measure.Layouts.materializerOf(padding);
        // The node can only be built under a runtime.Applier; any other applier goes to
        // invalidApplier and the throw.
        if (!(startRestartGroup.applier() instanceof runtime.Applier)) {
            app.compose3.ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is used
        // instead.
        if (startRestartGroup.inserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(setters);
        // These setters have to follow createNode or useNode because they write to the current
        // node. setLast writes the view configuration and returns the updater that the
        // materializer receives.
        Updater.set(startRestartGroup, measurePolicy, uinode.UiNode.Setters.setMeasurePolicy);
        Objects.requireNonNull(setters);
        Updater.set(startRestartGroup, density, uinode.UiNode.Setters.setDensity);
        Objects.requireNonNull(setters);
        Updater.set(startRestartGroup, layoutDirection, uinode.UiNode.Setters.setLayoutDirection);
        Objects.requireNonNull(setters);
        NodeUpdater nodeUpdater = updater.NodeUpdates.setLast(startRestartGroup, viewConfiguration, uinode.UiNode.Setters.setViewConfiguration, startRestartGroup);
        Integer changedFlags = 0;
        ((composable.ComposableLambdaBody) (Object) content).invoke(nodeUpdater, startRestartGroup, changedFlags);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693625);
        // The published-date card comes first; a null context with defaults 2 makes it resolve its
        // own context from the composer.
        showPublishedDate(dtc, null, startRestartGroup, 8, 2);
        // description is read once into a local, so the null test and the StyledText call see the
        // same value.
        String description = dtc.description;
        startRestartGroup.startReplaceableGroup(299693283);
        // Without a description, both the header and the text are skipped, but the group around
        // them is still opened and closed, so the group structure is the same either way.
        if (description != null) {
            String header = e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_description_header, startRestartGroup);
            app.theme.Dimensions headerDimensions = app.theme.Dimensions.INSTANCE;
            // Only the spacing24 and spacing8 arguments are set for the header padding; the other
            // two are 0.
            app.banner.TextComposables.TwoLineText(header, CheckUtil.paddingOnly(base, 0.0F, app.theme.Dimensions.spacing24, 0.0F, app.theme.Dimensions.spacing8, 5), null, startRestartGroup, 0, 4);
            app.banner.TextComposables.StyledText(description, null, null, 0, 0, startRestartGroup, 0, 30);
        }
        startRestartGroup.endReplaceableGroup();
        app.theme.ComponentPreviews previews = app.theme.ComponentPreviews.INSTANCE;
        previews.previewOverline(startRestartGroup, 8);
        InformationType type = InformationType.INFO;
        // The disclaimer card uses the shield icon and leaves every optional argument null.
        app.banner.InfoItemKt.InfoItem(type, e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_description_disclaimer_title, startRestartGroup),
                e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_description_disclaimer_body, startRestartGroup),
                nl.cyrevel.android.obnelio.R.drawable.ic_shield, null, null, null, null, null, startRestartGroup, 6, 496);
        previews.previewTitle(startRestartGroup, 8);
        String contactTitle = e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_contact_title, startRestartGroup);
        String contactBody = e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_contact_body, startRestartGroup);
        Integer callIcon = nl.cyrevel.android.obnelio.R.drawable.ic_call_in_circle;
        // CallContactAction captures these copies, so a click uses the view model and context from
        // the composition that built the card.
        Context callContext = context;
        MyCarHealthViewModel model = viewModel;

        // Tracks the tap and starts the phone call
        final class CallContactAction extends kotlinjvm.KotlinLambda implements functions.Action {

            CallContactAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The event is tracked before dial is called, so the tap is already recorded even
                // if starting the call fails. It is tagged with the model's vehicleVin and the Dtc
                // code.
                MyCarHealthViewModel trackingModel = model;
                trackingModel.trackEvent(AnalyticsEvent.TAP_CALL_ALC, AnalyticsEvent.Segment.MY_CAR,
                        AnalyticsEventKt.forValue(AnalyticsEvent.Keys.DTC_TYPE, trackingModel.vehicleVin),
                        AnalyticsEventKt.forValue(AnalyticsEvent.Keys.DTC_CODE, dtc.code));
                // The phone number is read from contactDetails at click time, not when the card is
                // composed.
                intents.PhoneCalls.dial(callContext, model.contactDetails.phoneNumber());
                return app.flow2.UnitValue.INSTANCE;
            }
        }

        // The contact card gets the call icon and a new CallContactAction on each composition.
        app.banner.InfoItemKt.InfoItem(type, contactTitle, contactBody, callIcon, null, null, ih.a_2.of(new CallContactAction()), null, null, startRestartGroup, 6, 432);
        RecomposeScope scopeUpdateScope = restart.RestartGroups.end(startRestartGroup);
        if (scopeUpdateScope != null) {
            // Replay lambda for showDtcDetail whose fields are set once in the constructor.
            final class RecomposeLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
                final MyCarHealthViewModel viewModel;
                final Dtc data;
                final Context context;
                final int changed;
                final int defaults;

                RecomposeLambda(MyCarHealthViewModel recomposeViewModel, Dtc recomposeDtc, Context recomposeContext, int recomposeChanged, int recomposeDefaults) {
                    super(2);

                    this.viewModel = recomposeViewModel;
                    this.data = recomposeDtc;
                    this.context = recomposeContext;
                    this.changed = recomposeChanged;
                    this.defaults = recomposeDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay uses the captured changed mask with 1 ORed in, together with the
                    // captured defaults.
                    DtcDetailScreens.showDtcDetail(this.context, this.viewModel, this.data, composer, this.changed | 1, this.defaults);
                    return app.flow2.UnitValue.INSTANCE;
                }
            }

            // The lambda receives model and callContext, the values resolved above, but defaults
            // is passed on unchanged, so a replay with bit 2 set goes through the Koin branch
            // again.
            RecomposeLambda action = new RecomposeLambda(model, dtc, callContext, changed, defaults);
            scopeUpdateScope.updateScope(action);
        }
    }

    /**
     * viewModel, dtcMessageId and navController must be non-null, and only defaults bit 8 is read,
     * to decide the context. Example: changed 7170 with defaults 8 gives dirty 2, because -7169
     * clears the 1024, 2048 and 4096 bits.
     */
    public static final void showDtcMessage(MyCarHealthViewModel viewModel, String dtcMessageId, NavController navController, Context instance, UiSettingsDelegate composer, int changed, int defaults) {
        int dirty;
        Context context;
        kotlinjvm.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlinjvm.Intrinsics.checkNotNullParameter(dtcMessageId, "messageId");
        kotlinjvm.Intrinsics.checkNotNullParameter(navController, "navController");
        UiSettingsDelegate startRestartGroup = composer.startRestartGroup(850379028);
        if ((defaults & 8) != 0) {
            context = startRestartGroup.consume(uiplatform.u_2.b_4);
            // When the context is filled in here, the changed bits 1024, 2048 and 4096 are cleared
            // before dirty is handed on.
            dirty = changed & -7169;
        } else {
            dirty = changed;
            context = instance;
        }
        // Final copies for ScaffoldContentLambda and the replay lambda.
        final int dirtyFlags = dirty;
        final Context context2 = context;
        // AppTheme receives its content through rememberComposableLambda with a fixed key, and a
        // new ScaffoldContentLambda is built on each call.
        theme.AppThemeKt.AppTheme(false, (functions.BindableProperty) app.compose3.ComposeUtils.rememberComposableLambda(startRestartGroup, -819896259, true, new ScaffoldContentLambda(viewModel, dtcMessageId, navController, context2, dirtyFlags)), startRestartGroup, 48, 1);
        RecomposeScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RetryLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
                final MyCarHealthViewModel viewModel;
                final String dtcMessageId;
                final NavController navController;
                final Context context;
                final int changed;
                final int defaults;

                RetryLambda(MyCarHealthViewModel retryViewModel, String retryMessageId, NavController retryNavController, Context retryContext, int retryChanged, int retryDefaults) {
                    super(2);

                    this.viewModel = retryViewModel;
                    this.dtcMessageId = retryMessageId;
                    this.navController = retryNavController;
                    this.context = retryContext;
                    this.changed = retryChanged;
                    this.defaults = retryDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
                    ((Number) changedArg).intValue();
                    DtcDetailScreens.showDtcMessage(this.viewModel, this.dtcMessageId, this.navController, this.context, composer, this.changed | 1, this.defaults);
                    return app.flow2.UnitValue.INSTANCE;
                }
            }

            // The replay captures the original changed value, not dirty, and context2, which is
            // the context resolved above.
            Object action = new RetryLambda(viewModel, dtcMessageId, navController, context2, changed, defaults);
            scopeUpdateScope.updateScope((functions.BindableProperty) action);
        }
    }

    /**
     * AppTheme content that calls showDtcDetailPage with defaults 16. Only the page state is
     * collected inside that call; the view model, message id, navController and context come from
     * these fields.
     */
    static final class ScaffoldContentLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
        final MyCarHealthViewModel viewModel;
        final String dtcMessageId;
        final NavController navController;
        final Context context;
        final int dirty;

        ScaffoldContentLambda(MyCarHealthViewModel myCarHealthViewModel, String messageId, NavController controller, Context instance, int dirtyFlags) {
            super(2);

            this.viewModel = myCarHealthViewModel;
            this.dtcMessageId = messageId;
            this.navController = controller;
            this.context = instance;
            this.dirty = dirtyFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
            // The test is true only when changedArg & 11 equals 2. For example, 2 skips if the
            // composer is skipping, while 3 or 10 never skips.
            if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The mask is ((dirty << 3) & 896) | 4168. For example, dirty 64 becomes 512 and
                // gives 4680, and dirty 0 gives 4168.
                DtcDetailScreens.showDtcDetailPage(this.navController, this.viewModel, this.dtcMessageId, this.context, null, composer, this.dirty << 3 & 896 | 4168, 16);
            }
            return app.flow2.UnitValue.INSTANCE;
        }
    }

    /**
     * Renders a surface holding one NavigationRow for dtc. The row shows the lightning icon, the
     * code, and a label followed by a space and a friendly date. Defaults bit 2 takes the context
     * from the composer, and changed is only replayed.
     */
    public static final void showPublishedDate(Dtc dtc, Context instance, UiSettingsDelegate composer, int changed, int defaults) {
        // dtc must be non-null; it is checked under the name "item".
        kotlinjvm.Intrinsics.checkNotNullParameter(dtc, "item");
        UiSettingsDelegate startRestartGroup = composer.startRestartGroup(1998806429);
        Context context = (defaults & 2) != 0 ? startRestartGroup.consume(uiplatform.u_2.b_4) : instance;
        theme.AppColors colors = theme.AppColors.INSTANCE;
        // ItemContentLambda reads resources from ctx, so a context resolved from the composer is
        // used the same way as one that was passed in.
        final Context ctx = context;

        final class ItemContentLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {

            ItemContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                UiSettingsDelegate itemComposer = (UiSettingsDelegate) composerArg;
                // The skip rule is the same as in ScaffoldContentLambda: skip only when changedArg
                // & 11 equals 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && itemComposer.skipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    Integer icon = nl.cyrevel.android.obnelio.R.drawable.ic_lightning;
                    String code = dtc.code;
                    StringBuilder builder = new StringBuilder()
                            .append(e1_2.F(nl.cyrevel.android.obnelio.R.string.dtc_detail_published_date_label, itemComposer))
                            .append(' ');
                    Date date = dtc.date;
                    CharSequence sequence;
                    // Without a date, formatting is skipped entirely and no resources are read.
                    if (date == null) {
                        sequence = null;
                    } else {
                        // The today and yesterday strings are looked up from ctx on every run and
                        // handed to FriendlyDates.format with false and 4.
                        String today = ctx.getResources()
                                .getString(nl.cyrevel.android.obnelio.R.string.friendly_date_today);
                        kotlinjvm.Intrinsics.checkNotNullExpressionValue(today, "context.resources.getStr\u2026ring.friendly_date_today)");
                        String yesterday = ctx.getResources()
                                .getString(nl.cyrevel.android.obnelio.R.string.friendly_date_yesterday);
                        kotlinjvm.Intrinsics.checkNotNullExpressionValue(yesterday, "context.resources.getStr\u2026.friendly_date_yesterday)");
                        sequence = dates.FriendlyDates.format(date, today, yesterday, false, 4);
                    }
                    // The text after the code is the label, the space and then the formatted date,
                    // joined in that order.
                    app.banner.NavigationRowKt.NavigationRow(icon, code, builder.append((Object) sequence).toString(), false, null, itemComposer, 0, 24);
                }
                return app.flow2.UnitValue.INSTANCE;
            }
        }

        // The row goes in through rememberComposableLambda with a fixed key, and surfaceBorder
        // receives true.
        app.banner.SurfaceContainer.surface(null, theme.AppColors.surfaceColor(startRestartGroup), theme.AppColors.surfaceBorder(true, startRestartGroup), 0L, (functions.BindableProperty) app.compose3.ComposeUtils.rememberComposableLambda(startRestartGroup, -819891167, true, new ItemContentLambda()), startRestartGroup, 24576, 9);

        RecomposeScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ItemRecomposeLambda extends kotlinjvm.KotlinLambda implements functions.BindableProperty {
                final Dtc item;
                final Context context;
                final int changed;
                final int defaults;

                ItemRecomposeLambda(Dtc recomposeItem, Context recomposeContext, int recomposeChanged, int recomposeDefaults) {
                    super(2);

                    this.item = recomposeItem;
                    this.context = recomposeContext;
                    this.changed = recomposeChanged;
                    this.defaults = recomposeDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate composer = (UiSettingsDelegate) composerArg;
                    ((Number) changedArg).intValue();
                    showPublishedDate(this.item, this.context, composer, this.changed | 1, this.defaults);
                    return app.flow2.UnitValue.INSTANCE;
                }
            }

            // The replay passes ctx, so a context resolved from the composer is passed back in as
            // an argument while defaults stays the same.
            scopeUpdateScope.updateScope(new ItemRecomposeLambda(dtc, ctx, changed, defaults));
        }
    }

    /**
     * Defaults bit 2 resolves the view model from Koin, with parameters built from navController.
     * Bit 8 takes the context from the composer, and bit 16 collects viewModel.dtcPageState with
     * Loading(null) as the initial value. The bits are tested in that order, so the collected
     * state belongs to whichever view model was chosen.
     */
    public static final void showDtcDetailPage(NavController navController, MyCarHealthViewModel myCarHealthViewModel, String dtcMessageId, Context instance, State state, UiSettingsDelegate composer, int changed, int defaults) {
        MyCarHealthViewModel viewModel;
        Context context;
        State observableState;
        UiSettingsDelegate startRestartGroup = composer.startRestartGroup(-319261356);
        if ((defaults & 2) != 0) {
            // The parameters wrap ParentBackStackEntryLambda for navController and are handed to
            // the factory.
            functions.Action parameters = functions.Action.of(new ParentBackStackEntryLambda(navController));
            startRestartGroup.startReplaceableGroup(1509148303);
            koinapp.KoinApp koinApplication = koinglobal.KoinGlobal.application;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            koinscope.Scope rootScope = koinApplication.koin.rootScope;
            viewmodelowner.ViewModelOwners viewModelOwners = app.util.FragmentHelpers.wrapInGroup(startRestartGroup, -1688186670, -1688186362, startRestartGroup, -3686552);
            // The lazy is rebuilt whenever changed(parameters) reports a difference. Because
            // parameters is a new object on every composition, this depends on how
            // the wrapped ParentBackStackEntryLambda compares.
            boolean parametersChanged = startRestartGroup.changed(null) | startRestartGroup.changed(parameters);
            Object remembered = startRestartGroup.rememberedValue();
            if (parametersChanged || remembered == UiSettingsDelegate.Empty.INSTANCE) {
                // The store producer and the factory are both built from the same owners, and the
                // factory also gets parameters and the root scope.
                remembered = new androidx.lifecycle.ViewModelLazy<>(kotlinjvm.Reflection.kotlinClass(MyCarHealthViewModel.class), new StoreOwnerProvider(viewModelOwners),
                        new ViewModelFactoryAction(null, parameters, rootScope, viewModelOwners));
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            androidx.lifecycle.ViewModelLazy lazy = (androidx.lifecycle.ViewModelLazy) remembered;
            startRestartGroup.endReplaceableGroup();
            androidx.lifecycle.ViewModel resolved = (androidx.lifecycle.ViewModel) lazy.getValue();
            startRestartGroup.endReplaceableGroup();
            viewModel = (MyCarHealthViewModel) resolved;
        } else {
            viewModel = myCarHealthViewModel;
        }

        if ((defaults & 8) != 0) {
            context = startRestartGroup.consume(uiplatform.u_2.b_4);
        } else {
            context = instance;
        }

        if ((defaults & 16) != 0) {
            // Example: ScaffoldContentLambda passes defaults 16, so the state is collected here
            // from the view model it supplied.
            observableState = StateCollectors.collectAsState(viewModel.dtcPageState, new Result.Loading<>(null), null, startRestartGroup, 72, 2);
        } else {
            observableState = state;
        }

        Result value = (Result) observableState.getValue();
        // Loading and Error each open their own replaceable group with a distinct key, so a change
        // of state swaps whole groups.
        if (value instanceof Result.Loading) {
            startRestartGroup.startReplaceableGroup(-319260919);
            app.banner.ErrorScreen.showLoading(null, null, startRestartGroup, 0, 3);
            startRestartGroup.endReplaceableGroup();
        } else if (value instanceof Result.Error) {
            startRestartGroup.startReplaceableGroup(-319260875);
            // Retry is handed to the error screen as OnRetryClick bound to the resolved view
            // model.
            app.banner.ErrorScreen.showError(((Result.Error) value).getType(), app.functions.Action.of(new OnRetryClick(viewModel)), null, 0, null, startRestartGroup, 0, 28);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-319260799);
            // Any result other than Loading or Error is treated as data. Null page data or null
            // dtcGroups leaves dtc null, and nothing is shown.
            DtcPageData pageData = (DtcPageData) value.getData();
            MyCarHealthViewModel viewModel2 = viewModel;

            Dtc dtc = null;
            if (pageData != null) {
                Iterable groups = pageData.dtcGroups;
                if (groups != null) {
                    // Items of every group are flattened in group order, so the first match is the
                    // earliest in that order. Example: for groups A with x1 and x2 and B with x3,
                    // where x2 and x3 both match, the result is x2.
                    ArrayList items = new ArrayList();
                    for (Object item : groups) {
                        collections.CollectionHelpers.addAll(items, ((DtcGroup) item).items);
                    }

                    // First code across all groups with the requested message id
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            dtc = null;
                            break;
                        } else {
                            Object element = iterator.next();
                            if (kotlinjvm.Intrinsics.areEqual(((Dtc) element).messageId, dtcMessageId)) {
                                dtc = (Dtc) element;
                                break;
                            }
                        }
                    }
                }
            }

            startRestartGroup.startReplaceableGroup(-319260635);
            // With no match, the group stays empty. A match calls showDtcDetail with mask 584 and
            // defaults 0, so the given context and view model are used as they are.
            if (dtc != null) {
                showDtcDetail(context, viewModel2, dtc, startRestartGroup, 8 | 576, 0);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }

        RecomposeScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The replay lambda gets the resolved view model, context and state, along with the
            // original changed and defaults.
            MyCarHealthPageLambda action = new MyCarHealthPageLambda(navController, viewModel, dtcMessageId, context, (compose.ComposeState) observableState, changed, defaults);
            scopeUpdateScope.updateScope(action);
        }
    }
}
