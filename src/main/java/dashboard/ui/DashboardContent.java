/*
 * Builds the dashboard body inside a composition: a column whose bottom padding follows the size
 * reported by the service level section. The column holds an optional general message banner, a
 * lazy list declared by LazyColumnContent, and a confirm dialog while an error is set. The service
 * level section and, when a dialog type is set, its dialog follow the column. The section reports
 * its size through a remembered SizeChangeCallback that writes sizeState, and the next pass reads
 * sizeState back as padding. The state fields are read on every pass, so changes in them decide
 * what appears.
 */
package dashboard.ui;

import android.content.Context;

import units.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import base.Unit;

import app.banner.ConfirmDialog;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.EndColumnHelper;
import app.ui.base.HomeViewModel;

import java.util.Objects;

import jvm.Lambda;
import lambdas.FunctionInvoke;
import layout.Arrangement;
import layout.ColumnKt;
import lazy.LazyDslKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import app.cache.tables.CheckUtil;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import node.ComposeUiNode;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;

import app.feedback.EventSolutionsViewModel;
import app.compose3.ComposeUtils;
import ui.Alignment;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;

public final class DashboardContent extends Lambda implements Function2 {
    /**
     * Density used to turn the pixel value in sizeState into padding; it is the captured one, not
     * the one read from the composition locals for the layout node.
     */
    public final Density density;
    public final MyCarData vehicleState;
    public final NavController navController;
    public final HomeViewModel serviceLevelViewModel;
    public final DashboardViewModel viewModel;
    /**
     * Written by the callback handed to ServiceLevelSection and read at the start of each pass as
     * bottom padding, so a size report from that section feeds back into this column's layout.
     */
    public final MutableState<Integer> sizeState;
    public final State<ServiceLevelDialogType> dialogType;
    public final State<GeneralMessage> generalMessage;
    public final State<ErrorType> errorType;
    public final Context context;
    public final ConnectorStatus connectorStatus;
    public final State<Boolean> expandedState;
    /**
     * Passed on unchanged to LazyColumnContent, where it is stored as requestCode.
     */
    public final int lazyIndex;
    public final EventSolutionsViewModel actions;

    @Override
    public Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        // Re-emits the content unless the changed bits and the composer's skipping flag together
        // show that nothing needs redrawing, in which case the else branch skips the whole group.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Bottom padding comes from the size reported by the service level section
            float bottomPadding = ((Number) sizeState.getValue()).intValue() / density.getDensity();
            // Worked example: a reported value of 300 at density 2.0 gives a bottom padding of
            // 150; the other three sides are passed as zero.
            Modifier modifier = CheckUtil.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            State<GeneralMessage> state = generalMessage;
            State<ErrorType> state2 = errorType;
            Context context = this.context;
            DashboardViewModel dashboardViewModel = viewModel;
            MyCarData myCarData = vehicleState;
            ConnectorStatus connectorStatus2 = connectorStatus;
            State<Boolean> state3 = expandedState;
            NavController navController2 = navController;
            int i = lazyIndex;
            EventSolutionsViewModel eventSolutionsViewModel = actions;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with start alignment stacks the children from the top, each aligned
            // to the start edge of the current layout direction.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and pushed onto the layout node below.
            Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            Object applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the constructor; on
            // recomposition the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setters push the measure policy and environment values onto the node before the
            // materializer applies the padding modifier.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density2, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ((FunctionInvoke) ((Object) materializerOf)).invoke(o.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The banner sits in its own replaceable group so the slots after it line up the same
            // way whether or not a message is present.
            GeneralMessage generalMessage2 = state.getValue();
            composer.startReplaceableGroup(-2005877932);
            if (generalMessage2 != null) {
                DashboardPageKt.GeneralMessageBannerView(generalMessage2, context, dashboardViewModel, composer, 584);
            }
            composer.endReplaceableGroup();
            // The list's items are declared by LazyColumnContent from the vehicle data, connector
            // status, expanded state and view models captured into locals above.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new LazyColumnContent(myCarData, connectorStatus2, dashboardViewModel, state3, navController2, i, eventSolutionsViewModel), composer, 0, 127);
            ErrorType errorType2 = state2.getValue();
            composer.startReplaceableGroup(887207161);
            // While an error is set, the dialog shows the title, body and action text resources
            // that ErrorViewBinder maps from the error type; its callback is DismissErrorCallback
            // and its action DismissDialogAction, both bound to the dashboard view model.
            if (errorType2 != null) {
                ConfirmDialog.showConfirmDialog(true, ih.l_2.of(new DismissErrorCallback(dashboardViewModel)), e1_2.F(ErrorViewBinder.getTitleRes$default(errorType2, 0, 1), composer), e1_2.F(ErrorViewBinder.getBodyRes$default(errorType2, 0, 1), composer), e1_2.F(ErrorViewBinder.getActionTextRes(errorType2), composer), ih.a_2.of(new DismissDialogAction(dashboardViewModel)), null, null, null, f1.ComposerBridge.of(composer), 12582918, 320);
            }
            EndColumnHelper.endColumn(composer);
            MyCarData myCarData2 = vehicleState;
            NavController navController3 = navController;
            HomeViewModel serviceLevelViewModel = this.serviceLevelViewModel;
            DashboardViewModel dashboardViewModel2 = viewModel;
            MutableState<Integer> size = sizeState;
            // Reuse the remembered size callback while the size state stays the same
            composer.startReplaceableGroup(-3686930);
            boolean invalid = composer.changed(size);
            Object sizeCallback = composer.rememberedValue();
            // Composer.Companion.Empty means nothing was remembered in this slot yet, which is the
            // case on the first pass.
            if (invalid || sizeCallback == Composer.Companion.Empty) {
                sizeCallback = new SizeChangeCallback(size);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endReplaceableGroup();
            // The message-state argument is passed as null here; size reports from the section
            // land in sizeState through the remembered callback and change the padding on the next
            // pass.
            DashboardPageKt.ServiceLevelSection(myCarData2, navController3, serviceLevelViewModel, dashboardViewModel2, null, (Function1) sizeCallback, composer, 4680, 16);
            ServiceLevelDialogType serviceLevelDialogType = dialogType.getValue();
            // The dialog appears only while dialogType holds a value, and it is keyed to the
            // current vehicle's id.
            if (serviceLevelDialogType != null) {
                MyCarData myCarData3 = vehicleState;
                DashboardViewModel dashboardViewModel3 = viewModel;
                HomeViewModel serviceLevelViewModel2 = this.serviceLevelViewModel;
                DashboardPageKt.ServiceLevelDialog(myCarData3.vehicle.getId(), serviceLevelDialogType, dashboardViewModel3, serviceLevelViewModel2, composer, 4608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given; the two wildcard-typed states are cast to their exact
     * element types.
     */
    public DashboardContent(Density density2, MyCarData myCarData, NavController navController2, HomeViewModel homeViewModel, DashboardViewModel dashboardViewModel, MutableState<Integer> mutableState, State<? extends ServiceLevelDialogType> state, State<GeneralMessage> state2, State<? extends ErrorType> state3, Context context, ConnectorStatus connectorStatus2, State<Boolean> state4, int i, EventSolutionsViewModel eventSolutionsViewModel) {
        super(2);
        this.density = density2;
        this.vehicleState = myCarData;
        this.navController = navController2;
        this.serviceLevelViewModel = homeViewModel;
        this.viewModel = dashboardViewModel;
        this.sizeState = mutableState;
        this.dialogType = (State<ServiceLevelDialogType>) state;
        this.generalMessage = state2;
        this.errorType = (State<ErrorType>) state3;
        this.context = context;
        this.connectorStatus = connectorStatus2;
        this.expandedState = state4;
        this.lazyIndex = i;
        this.actions = eventSolutionsViewModel;
    }
}
