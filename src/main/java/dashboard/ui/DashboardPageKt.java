/*
 * Builds the dashboard screen from composable methods that read state from DashboardViewModel and
 * EventSolutionsViewModel and send taps back to them or to the NavController. DashboardScreen
 * calls DashboardContent, which uses the current vehicle-details Result to choose one of three
 * things: a contract-error redirect, an error panel or the status header. It then adds
 * ConnectorStatusContent and connects two message flows to one scaffold. The other methods draw
 * sections such as car details, location, information items, the phone-check form, banners and
 * header buttons. In a defaults mask, a set bit i means parameter i is derived locally.
 */
package dashboard.ui;

import androidx.compose.runtime.CompositionLocal;
import a1.q3_2;
import a1.z3_2;

import android.content.Context;

import uiplatform.z1_2;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;

import java.util.Date;
import java.util.Objects;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;

import z9.eb_2;
import app.data.ScopedLease;
import app.feedback.EventSolutionsViewModel;
import app.model2.Mileage2;
import app.model2.MyCarData;
import app.model2.Result;
import app.ui.base.HomeViewModel;
import ui.compose.ObserveAsLaunchedEffectAction;

/**
 * Holds only static composable methods and declares no fields, so every value reaches the screen
 * through parameters, view models or values read with group.m.
 */
public final class DashboardPageKt {
    /**
     * Entry composable. It takes the three view models and the NavController and calls
     * DashboardContent inside the sn.b_2.a wrapper, leaving every optional state parameter to its
     * default. The changed argument is never inspected here; the callback registered at the end
     * only passes it back in.
     */
    public static final void DashboardScreen(DashboardViewModel dashboardViewModel, EventSolutionsViewModel eventSolutionsViewModel, HomeViewModel mainViewModel,
            androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        jh.l_2.e(dashboardViewModel, "dashboardViewModel");
        jh.l_2.e(eventSolutionsViewModel, "eventSolutionsViewModel");
        jh.l_2.e(mainViewModel, "mainViewModel");
        jh.l_2.e(navController, "navController");
        // The object returned by composer.r with this method's fixed key is used for every later
        // call in the method, including the scope lookup at the end, so calls on composer itself
        // must not be mixed in.
        f1.g_2 group = composer.r(-491704257);
        // Declared as a local class so it can capture the four parameters, which Java allows only
        // because they are never reassigned in this method.
        final class DashboardScreenContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Java applies & before ^, so the test is (changedArg & 0xb) == 2. Example:
                // changedArg 2 gives 2 ^ 2 = 0, and if u() also returns true, C() is called and
                // nothing is drawn. Changed 3 gives 3 ^ 2 = 1, so DashboardContent runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    // Defaults 240 is 0xF0, setting bits 4 to 7. Those bits mark loadedState,
                    // uiState, connectorStatusState and scaffoldState, so the four nulls passed
                    // here are ignored and DashboardContent derives each value from
                    // dashboardViewModel or makes a new scaffold state.
                    DashboardPageKt.DashboardContent(dashboardViewModel, eventSolutionsViewModel, mainViewModel,
                            navController, null, null, null, null, innerComposer, 4680, 240);
                }
                return xg.s_2.a;
            }

            public DashboardScreenContent() {
                super(2);
            }
        }
        // The content object goes through tb.v0_2.o with its own fixed key before it reaches
        // sn.b_2.a. The same wrapping is used for every composable lambda slot in this file.
        sn.b_2.a(false, (ih.p_2) tb.v0_2.o(group, -819893870, true, new DashboardScreenContent()), group, 48, 1);
        // The scope lookup comes after all content calls. When it yields null, no re-invocation
        // callback is registered for this pass.
        f1.p1_2 scope = group.z();
        if (scope != null) {
            final class DashboardScreenRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this method again with the captured arguments. OR-ing 1 into changed
                    // sets bit 0 and keeps the caller's other bits; for example, 4 becomes 5 and 5
                    // stays 5.
                    DashboardPageKt.DashboardScreen(dashboardViewModel, eventSolutionsViewModel, mainViewModel,
                            navController, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public DashboardScreenRestart() {
                    super(2);
                }
            }
            scope.a(new DashboardScreenRestart());
        }
    }

    /**
     * Chooses what the dashboard shows from the current Result. Contract errors navigate away, an
     * error without data shows GeneralMessages, and every other case shows the status header.
     * ConnectorStatusContent is added below when its two conditions hold, and two message flows
     * are fed into the scaffold on every path. loadedState, uiState, connectorStatusState and
     * scaffoldState are optional and are filled in from the view model when their defaults bit is
     * set.
     */
    public static final void DashboardContent(DashboardViewModel dashboardViewModel, EventSolutionsViewModel eventSolutionsViewModel,
            HomeViewModel mainViewModel, androidx.navigation.NavController navController, c2_2 loadedState, c2_2 uiState, c2_2 connectorStatusState,
            z3_2 scaffoldState, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 group = composer.r(2145762927);
        c2_2 loaded;
        int dirty;
        // Bit 0x10 marks parameter 4, loadedState. In changed, parameter i owns the three bits
        // 3i+1 to 3i+3, so parameter 4 owns bits 13 to 15, which is mask 0xe000. Those bits are
        // cleared when the value is built here from isLoadingState() through eb_2.p, because the
        // caller's flags no longer describe it.
        if ((defaults & 0x10) != 0) {
            loaded = eb_2.p(dashboardViewModel.isLoadingState(), null, group, 8, 1);
            dirty = changed & ~0xe000;
        } else {
            loaded = loadedState;
            dirty = changed;
        }
        c2_2 currentUiState;
        // Same pattern for uiState: bit 0x20 marks parameter 5, whose bits 16 to 18 (mask 0x70000)
        // are cleared. The value comes from getVehicleDetails().
        if ((defaults & 0x20) != 0) {
            currentUiState = eb_2.p(dashboardViewModel.getVehicleDetails(), null, group, 8, 1);
            dirty &= ~0x70000;
        } else {
            currentUiState = uiState;
        }
        c2_2 connectorStatus;
        // connectorStatusState is parameter 6, marked by bit 0x40. Its changed bits are 19 to 21,
        // which is mask 0x380000.
        if ((defaults & 0x40) != 0) {
            connectorStatus = eb_2.p(dashboardViewModel.getConnectorStatus(), null, group, 8, 1);
            dirty &= ~0x380000;
        } else {
            connectorStatus = connectorStatusState;
        }
        z3_2 scaffold;
        // scaffoldState is parameter 7, marked by bit 0x80. The AND with 0xfe3fffff clears bits 22
        // to 24, and a new state from q3_2.c takes the place of the missing argument.
        if ((defaults & 0x80) != 0) {
            scaffold = q3_2.c(null, null, group, 3);
            dirty &= 0xfe3fffff;
        } else {
            scaffold = scaffoldState;
        }
        // The cast requires the vehicle-details state to hold a Result; any other value throws
        // ClassCastException before anything is drawn.
        Result state = (Result) currentUiState.getValue();
        InformationItem.Severity severity;
        String headerText;
        MyCarData ui;
        // ui, severity and headerText are filled whenever getData() is non-null, whatever the
        // Result subtype, so an error can still carry vehicle data. When there is no data, all
        // three stay null.
        if (state.getData() != null) {
            ui = (MyCarData) state.getData();
            jh.l_2.c(ui);
            severity = ui.highestSeverity;
            // The header text comes from getUserId() on the view model, not from MyCarData.
            headerText = dashboardViewModel.getUserId();
        } else {
            severity = null;
            headerText = null;
            ui = null;
        }
        boolean isError = state instanceof Result.Error;
        // The labelled block lets the contract-error branch skip the header-or-error choice with
        // break handled. The ConnectorStatusContent check and the message wiring after the block
        // still run on that path.
        handled: {
            if (isError) {
                Result.Error errorState = (Result.Error) state;
                ErrorType errorType = errorState.getType();
                jh.l_2.e(errorType, "<this>");
                // Only these three error types lead to the redirect; every other error type falls
                // through to the choice below. Example: SD_CONTRACT_EXPIRED matches here, while a
                // type outside the list reaches the next if.
                if (y9.a0_2.p(new ErrorType[]{ErrorType.NO_SD_CONTRACT, ErrorType.SD_CONTRACT_CANCELED,
                        ErrorType.SD_CONTRACT_EXPIRED}).contains(errorType)) {
                    group.f(2145763966);
                    DashboardFragmentDirections.Companion navigation = DashboardFragmentDirections.Companion;
                    String header = uiplatform.e1_2.G(nl.cyrevel.android.obnelio.R.string.no_contract_header,
                            new Object[]{""}, group);
                    ErrorType contractError = errorState.getType();
                    jh.l_2.e(contractError, "<this>");
                    int titleRes;
                    // Chooses the title resource. SD_CONTRACT_EXPIRED and SD_CONTRACT_CANCELED
                    // each get their own title, and NO_SD_CONTRACT, the remaining matched type,
                    // takes the default no_contract_title.
                    switch (contractError) {
                        case SD_CONTRACT_EXPIRED:
                            titleRes = nl.cyrevel.android.obnelio.R.string.no_contract_expired_title;
                            break;
                        case SD_CONTRACT_CANCELED:
                            titleRes = nl.cyrevel.android.obnelio.R.string.no_contract_canceled_title;
                            break;
                        default:
                            titleRes = nl.cyrevel.android.obnelio.R.string.no_contract_title;
                            break;
                    }
                    String title = uiplatform.e1_2.F(titleRes, group);
                    Objects.requireNonNull(navigation);
                    // Navigation is started from within this composition pass. The header and
                    // title resolved above become the arguments of the no-contract destination.
                    e0.c_2.u(navController, new DashboardFragmentDirections.ActionDashboardFragmentToNoContractFragment(header, title));
                    group.M();
                    break handled;
                }
            }
            // Draws the header unless the state is an error without data. Success, Result.Loading,
            // and an error that still carries MyCarData all take this branch. Example:
            // Result.Loading with null data gives isError false, so the header gets a loading flag
            // of true and a null vehicle.
            if (!isError || ui != null) {
                group.f(2145764439);
                // The first argument is true only for Result.Loading. The loaded value is negated
                // before it is passed, and a null ui makes the vehicle argument null.
                gm.m_2.a(state instanceof Result.Loading, (ConnectorStatus) connectorStatus.getValue(), severity, headerText,
                        ui == null ? null : ui.vehicle, new SetDialogShownAction(dashboardViewModel), new RefreshAction(dashboardViewModel),
                        !(Boolean) loaded.getValue(), null, group, 0, 256);
                group.M();
            } else {
                group.f(2145764345);
                // Only an error without data reaches this branch; the cast holds because isError
                // is true here. Defaults 12 sets bits 2 and 3, so GeneralMessages reads its own
                // message state and Context.
                GeneralMessages((Result.Error) state, dashboardViewModel, null, null, group, 72, 12);
                group.M();
            }
        }
        // This section runs after the labelled block on every path, including after the contract
        // redirect.
        group.f(2145764973);
        // ConnectorStatusContent needs two things: the state built from isLoadingState() must hold
        // true, and ui must be non-null. If ui is null, nothing is drawn here even when the flag
        // is true.
        if ((Boolean) loaded.getValue() && ui != null) {
            // dirty >> 3 moves this method's scaffoldState bits (parameter 7, bits 22 to 24) down
            // to bits 19 to 21, and 0x380000 keeps only those. That is the field of
            // ConnectorStatusContent's parameter 6, which is its scaffoldState. Defaults 32640 is
            // 0x7F80, bits 7 to 14, so parameters 7 to 14 are derived inside.
            ConnectorStatusContent(ui, (ConnectorStatus) connectorStatus.getValue(), dashboardViewModel, mainViewModel,
                    eventSolutionsViewModel, navController, scaffold, null, null, null, null, null, null, null, null,
                    group, 0x380000 & dirty >> 3 | 0x49208, 0, 32640);
        }
        group.M();
        // Solved-command messages from the dashboard view model are shown in the scaffold through
        // a handler built from scaffold.real.
        kotlinx.coroutines.flow.Flow<ScopedLease<messages.Message>> messageFlow = dashboardViewModel.getSolvedCommands();
        group.f(-3686930);
        // A new handler is built only when group.P(scaffold) returns true or group.g() returns
        // f1.g_2.a_2.b. Otherwise break rememberMessages keeps the object group.g() returned, so
        // no new handler is made on that pass.
        boolean scaffoldChanged = group.P(scaffold);
        Object messageHandler = group.g();
        rememberMessages: {
            if (!scaffoldChanged) {
                int emptyMarker = f1.g_2.a_5;
                if (messageHandler != f1.g_2.a_2.b) {
                    break rememberMessages;
                }
            }
            messageHandler = new PageContentsSnackbarCoroutine(scaffold.real);
            // The new handler is stored with group.I before the group is closed, so later passes
            // can reach it through group.g() at the same position.
            group.I(messageHandler);
        }
        group.M();
        // The stored object is cast to Function3 without a check, so whatever is kept at this
        // position must implement it. It becomes the block given to ObserveAsLaunchedEffectAction.
        kotlin.jvm.functions.Function3 messageBlock = (kotlin.jvm.functions.Function3) messageHandler;
        jh.l_2.e(messageFlow, "<this>");
        jh.l_2.e(messageBlock, "block");
        group.f(-386357885);
        // The flow becomes state through eb_2.o. Its current value is the first argument to
        // f1.e0_2.e, together with an action that holds the state and the block.
        c2_2 messageEvent = eb_2.o(messageFlow, null, null, group, 56, 2);
        f1.e0_2.e(messageEvent.getValue(), new ObserveAsLaunchedEffectAction(messageEvent, "", messageBlock, null), group);
        group.M();
        // The same sequence is repeated for EventSolutionsViewModel's snackbar flow. It has its
        // own stored handler built from the same scaffold.real, so both sources post into one
        // scaffold.
        kotlinx.coroutines.flow.Flow<ScopedLease<messages.Message>> solutionsMessageFlow = eventSolutionsViewModel.getSnackbar();
        group.f(-3686930);
        boolean scaffoldChangedAgain = group.P(scaffold);
        Object solutionsMessageHandler = group.g();
        rememberSolutionMessages: {
            if (!scaffoldChangedAgain) {
                int emptyMarker = f1.g_2.a_5;
                if (solutionsMessageHandler != f1.g_2.a_2.b) {
                    break rememberSolutionMessages;
                }
            }
            // PageContentsSecondSnackbarCoroutine is stored at its own position, so replacing one
            // handler does not affect the other.
            solutionsMessageHandler = new PageContentsSecondSnackbarCoroutine(scaffold.real);
            group.I(solutionsMessageHandler);
        }
        group.M();
        kotlin.jvm.functions.Function3 solutionsMessageBlock = (kotlin.jvm.functions.Function3) solutionsMessageHandler;
        jh.l_2.e(solutionsMessageFlow, "<this>");
        jh.l_2.e(solutionsMessageBlock, "block");
        group.f(-386357885);
        c2_2 solutionsMessageEvent = eb_2.o(solutionsMessageFlow, null, null, group, 56, 2);
        f1.e0_2.e(solutionsMessageEvent.getValue(), new ObserveAsLaunchedEffectAction(solutionsMessageEvent, "", solutionsMessageBlock, null),
                group);
        group.M();
        // ConnectorStatusSection receives the derived states instead of the nulls the caller
        // passed, together with the original changed and defaults values.
        f1.p1_2 scope = group.z();
        if (scope != null) {
            scope.a(new ConnectorStatusSection(dashboardViewModel, eventSolutionsViewModel, mainViewModel, navController, loaded,
                    currentUiState, connectorStatus, scaffold, changed, defaults));
        }
    }

    /**
     * Places the dashboard body in a scaffold. It gathers the refresh, error, live-connection,
     * general-message and service-level-dialog states, plus Context and density, deriving each
     * omitted one from the view models or from group.m. The body is drawn through j8.g_2.a, whose
     * flag is true while either refresh state is true. changed1 is not read here; it is only
     * passed back unchanged when the method is called again.
     */
    public static final void ConnectorStatusContent(MyCarData ui, ConnectorStatus connectorStatus, DashboardViewModel dashboardViewModel,
            HomeViewModel mainViewModel, EventSolutionsViewModel eventSolutionsViewModel, androidx.navigation.NavController navController, z3_2 scaffoldState,
            c2_2<Boolean> refreshingState, c2_2<? extends ErrorType> errorTypeState, c2_2<Boolean> toggleState,
            c2_2<GeneralMessage> generalMessageState, c2_2<? extends ServiceLevelDialogType> serviceLevelDialogState,
            c2_2<Boolean> solutionsRefreshingState, Context context, c3.b_2 density, f1.g_2 composer, int changed,
            int changed1, int defaults) {
        f1.g_2 group = composer.r(-548581508);
        c2_2 refreshing;
        int dirty;
        // Bit 0x80 marks parameter 7, refreshingState, which is built from
        // isVehicleDetailsEmpty(). Its changed bits 22 to 24 are cleared by 0xfe3fffff.
        if ((defaults & 0x80) != 0) {
            refreshing = eb_2.p(dashboardViewModel.isVehicleDetailsEmpty(), null, group, 8, 1);
            dirty = changed & 0xfe3fffff;
        } else {
            refreshing = refreshingState;
            dirty = changed;
        }
        c2_2 errorType;
        // Bit 0x100 marks parameter 8, taken from getErrorType(). The mask 0xf1ffffff clears its
        // bits 25 to 27.
        if ((defaults & 0x100) != 0) {
            errorType = eb_2.o(dashboardViewModel.getErrorType(), null, null, group, 56, 2);
            dirty &= 0xf1ffffff;
        } else {
            errorType = errorTypeState;
        }
        c2_2 toggle;
        // Bit 0x200 marks parameter 9, built from isConnectedLive() with Boolean.FALSE as the
        // starting value. The mask 0x8fffffff clears bits 28 to 30. Parameter 10's field would
        // start at bit 31 and not fit, so the later branches leave dirty untouched.
        if ((defaults & 0x200) != 0) {
            toggle = d7.p_2.b(dashboardViewModel.isConnectedLive(), Boolean.FALSE, group);
            dirty &= 0x8fffffff;
        } else {
            toggle = toggleState;
        }
        // Parameters 10 to 12 use bits 0x400, 0x800 and 0x1000. The general message and the
        // service-level dialog start as null, and the solutions loading flag starts as
        // Boolean.FALSE.
        c2_2 generalMessage = (defaults & 0x400) != 0 ? d7.p_2.b(dashboardViewModel.getGeneralMessage(), null, group) : generalMessageState;
        c2_2 serviceLevelDialog = (defaults & 0x800) != 0 ? d7.p_2.b(dashboardViewModel.getServiceLevelDialog(), null, group)
                : serviceLevelDialogState;
        c2_2 solutionsRefreshing = (defaults & 0x1000) != 0
                ? eb_2.o(eventSolutionsViewModel.getLoading(), Boolean.FALSE, null, group, 56, 2) : solutionsRefreshingState;
        // When omitted, Context (bit 0x2000) and density (bit 0x4000) are read with group.m from
        // uiplatform locals.
        Context currentContext = (defaults & 0x2000) != 0 ? group.m(uiplatform.u_2.b_4) : context;
        c3.b_2 currentDensity = (defaults & 0x4000) != 0 ? group.m(uiplatform.m0_2.e_4) : density;
        group.f(-3687241);
        Object remembered = group.g();
        // intState is created from 0 only when group.g() returns f1.g_2.a_2.b. Later passes reuse
        // the stored object, which is then handed to the DashboardContent body.
        if (remembered == f1.g_2.a_2.b) {
            remembered = eb_2.E(0, null, 2, null);
            group.I(remembered);
        }
        group.M();
        f1.r0_2 intState = (f1.r0_2) remembered;
        VehicleScreenComposables singletons = VehicleScreenComposables.INSTANCE;
        // The top-bar slot gets the divider composable from VehicleScreenComposables, not a title.
        ih.p_2<f1.g_2, Integer, xg.s_2> topBar = ih.p_2.of(VehicleScreenComposables.DividerComposable);
        // These final copies exist because the local classes below can capture only effectively
        // final locals, and the originals are assigned in branches.
        c2_2 finalRefreshing = refreshing;
        c2_2 finalSolutionsRefreshing = solutionsRefreshing;
        c3.b_2 finalDensity = currentDensity;
        c2_2 finalServiceLevelDialog = serviceLevelDialog;
        c2_2 finalGeneralMessage = generalMessage;
        c2_2 finalErrorType = errorType;
        Context finalContext = currentContext;
        c2_2 finalToggle = toggle;
        int finalDirty = dirty;
        final class ScaffoldContent extends jh.m_2 implements ih.q_2 {
            @Override
            public Object z(Object paddingArg, Object composerArg, Object changedArg) {
                r0.x0_2 padding = (r0.x0_2) paddingArg;
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jh.l_2.e(padding, "it");
                // Java applies & before ^, so content is skipped only when (innerChanged & 0x51)
                // equals 0x10 and u() returns true. Example: 0x10 gives 0x10 ^ 0x10 = 0 and skips;
                // 0x11 gives 0x11 ^ 0x10 = 1 and draws.
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    DashboardViewModel viewModel;
                    // The flag given to j8.g_2.b ORs the two refresh states, so it stays true
                    // while either the vehicle-details flag or the solutions loading flag is true.
                    // HideDialogAction is the callback passed alongside it.
                    j8.g_2.a(j8.g_2.b((Boolean) finalRefreshing.getValue() || (Boolean) finalSolutionsRefreshing.getValue(),
                            innerComposer), new HideDialogAction(viewModel = dashboardViewModel), null,
                            false, 0.0F, null, null, null, false,
                            (ih.p_2) tb.v0_2.o(innerComposer, -819903060, true,
                            new DashboardContent(finalDensity, ui, navController, mainViewModel, viewModel, intState,
                                    finalServiceLevelDialog, finalGeneralMessage, finalErrorType, finalContext,
                                    connectorStatus, finalToggle, finalDirty, eventSolutionsViewModel)),
                            innerComposer, 805306368, 508);
                }
                return xg.s_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ScaffoldContent scaffoldContent;
        // dirty >> 15 moves scaffoldState's field (parameter 6, bits 19 to 21) down to bits 4 to
        // 6, which 0x70 keeps. That is the field of q3_2.a's second parameter, where scaffoldState
        // is passed.
        q3_2.a(null, scaffoldState, null, topBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (ih.q_2) tb.v0_2.o(group, -819903274, true, scaffoldContent = new ScaffoldContent()), group,
                dirty >> 15 & 0x70 | 0xc00, 12582912, 131061);
        f1.p1_2 scope = group.z();
        if (scope != null) {
            final class ConnectorStatusContentRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Defaults is passed back unchanged, so every bit that was set still causes
                    // that parameter to be derived again from the view models. The finals supplied
                    // in those positions are then not used.
                    DashboardPageKt.ConnectorStatusContent(ui, connectorStatus, dashboardViewModel, mainViewModel,
                            eventSolutionsViewModel, navController, scaffoldState, finalRefreshing, finalErrorType,
                            finalToggle, finalGeneralMessage, finalServiceLevelDialog, finalSolutionsRefreshing,
                            finalContext, finalDensity, innerComposer, changed | 1, changed1, defaults);
                    return xg.s_2.a;
                }

                public ConnectorStatusContentRestart() {
                    super(2);
                }
            }
            ConnectorStatusContentRestart restart;
            scope.a(restart = new ConnectorStatusContentRestart());
        }
    }

    /**
     * Draws a padded column holding one card whose body is DwlTileContent. The view model and
     * NavController are only passed on to that body and to MapCardContent.
     */
    public static final void LoadingContent(DashboardViewModel dashboardViewModel, androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(-428890970);
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        ak.b_2 dimens = ak.b_2.a;
        float sidePadding = ak.b_2.f;
        // sidePadding is used for three of the four padding values given to l8_2.G, and ak.b_2.e
        // for the second one.
        r1.f_2 paddedModifier = l8_2.G(modifierCompanion, sidePadding, ak.b_2.e, sidePadding, sidePadding);
        group.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        // Every r0.o_2.a call in this file uses this same pair, r0.c_2.d and r1.a_2.a_3.m.
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, group, 0);
        group.f(1376089394);
        // These three values, read with group.m, are applied below in fixed order: the measure
        // policy, then density, then layout direction through g2_2.b, and view configuration last
        // through o.a_2.a.
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
        // If group.x() is not an f1.d_2, tb.v0_2.E() is called; if that returns, throw null raises
        // a NullPointerException, so nothing below runs.
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        // group.o() decides between passing nodeFactory to D() and calling H(). Both paths then
        // reach w() and the same setter calls.
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(276693625);
        sn.a_2 theme = sn.a_2.a;
        // gm.v_2.a gets sn.a_2.c(group) as its second argument and the DwlTileContent lambda as
        // its body.
        gm.v_2.a(null, sn.a_2.c(group), null,
                (ih.p_2) tb.v0_2.o(group, -819896774, true, new DwlTileContent(navController, dashboardViewModel)), group, 3072, 5);
        // Here the scope comes from lk.b_2.a(group) instead of group.z(). MapCardContent receives
        // the original arguments, including changed.
        f1.p1_2 scope = lk.b_2.a(group);
        if (scope != null) {
            scope.a(new MapCardContent(dashboardViewModel, navController, changed));
        }
    }

    /**
     * Shows the current service-level message, if there is one, inside an inner box whose modifier
     * carries the onPositioned wrapper. When the message state holds null, only the two boxes are
     * laid out.
     */
    public static final void ServiceLevelSection(MyCarData ui, androidx.navigation.NavController navController, HomeViewModel mainViewModel,
            DashboardViewModel dashboardViewModel, c2_2 serviceLevelMessageState, kotlin.jvm.functions.Function1 onPositioned, f1.g_2 composer, int changed,
            int defaults) {
        f1.g_2 group = composer.r(1971946882);
        c2_2 serviceLevelMessage;
        // Bit 0x10 marks parameter 4, the message state built from getServiceLevelMessage() with
        // null as its start value. This method keeps no dirty copy, so no changed bits are
        // cleared.
        if ((defaults & 0x10) != 0) {
            serviceLevelMessage = d7.p_2.b(dashboardViewModel.getServiceLevelMessage(), null, group);
        } else {
            serviceLevelMessage = serviceLevelMessageState;
        }
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        r1.f_2 sizeModifier = r0.i1_2.f(modifierCompanion, 0.0F, 1);
        r1.a_2 outerAlignment = r1.a_2.a_3.h;
        group.f(-1990474327);
        i2.r_2 measurePolicy = r0.h_2.d(outerAlignment, false, group, 6);
        group.f(1376089394);
        // The CompositionLocal keys and setters are kept in locals because the inner box reads the
        // same keys and passes the same setters again.
        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
        c3.b_2 density = group.m(localDensity);
        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
        c3.j_2 layoutDirection = group.m(localLayoutDirection);
        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
        z1_2 viewConfiguration = group.m(localViewConfiguration);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(sizeModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        // Each setter is kept because the inner box passes all four value and setter pairs to
        // a1.p0_2.b in a single call.
        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
        g2_2.b(group, measurePolicy, setMeasurePolicy);
        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
        g2_2.b(group, density, setDensity);
        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
        g2_2.b(group, layoutDirection, setLayoutDirection);
        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, setViewConfiguration, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(-1253629305);
        // The inner box takes the width from r0.i1_2.g and the flags from r0.i1_2.m, then padding
        // ak.b_2.f and ak.b_2.d through l8_2.E.
        r1.f_2 widthModifier = r0.i1_2.m(r0.i1_2.g(modifierCompanion, 0.0F, 1), null, false, 3);
        ak.b_2 dimens = ak.b_2.a;
        r1.f_2 paddedModifier = l8_2.E(widthModifier, ak.b_2.f, ak.b_2.d);
        group.f(-3686930);
        // The IntSizeForwarder around onPositioned is rebuilt when group.P(onPositioned) returns
        // true or group.g() returns f1.g_2.a_2.b. Otherwise the earlier wrapper is reused.
        boolean callbackChanged = group.P(onPositioned);
        Object remembered = group.g();
        if (callbackChanged || remembered == f1.g_2.a_2.b) {
            remembered = new IntSizeForwarder(functions.Function1.of(onPositioned));
            group.I(remembered);
        }
        group.M();
        // n0.i_2.G combines the padded modifier with the stored wrapper. The result is the
        // modifier given to the inner box, not to the outer one.
        r1.f_2 positionedModifier = n0.i_2.G(paddedModifier, (kotlin.jvm.functions.Function1) remembered);
        r1.a_2 innerAlignment = r1.a_2.a_3.e;
        group.f(-1990474327);
        i2.r_2 boxPolicy = r0.h_2.d(innerAlignment, false, group, 6);
        group.f(1376089394);
        c3.b_2 boxDensity = group.m(localDensity);
        c3.j_2 boxLayoutDirection = group.m(localLayoutDirection);
        z1_2 boxViewConfiguration = group.m(localViewConfiguration);
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> boxContent = i2.n_2.b(positionedModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        f1.r1_2 boxUpdater = a1.p0_2.b(group, group, boxPolicy, setMeasurePolicy, group, boxDensity, setDensity, group,
                boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group);
        Integer boxZero = 0;
        ((m1.b_2) (Object) boxContent).z(boxUpdater, group, boxZero);
        group.f(2058660585);
        group.f(-1253629305);
        // A null message draws nothing. Both callbacks capture the message instance read in this
        // pass, together with the view models and NavController.
        ServiceLevelMessage message = (ServiceLevelMessage) serviceLevelMessage.getValue();
        if (message != null) {
            gm.n1_2.a(message, new ServiceLevelAcceptAction(ui, navController, mainViewModel, dashboardViewModel, message),
                    new ServiceLevelListCallback(dashboardViewModel, message), group, 8, 0);
        }
        // The two runs of M, M, N, M, M close the inner box and then the outer one, matching the f
        // and t calls made while each was opened.
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        f1.p1_2 scope = group.z();
        if (scope != null) {
            // The callback receives the resolved message state along with the original changed and
            // defaults, so bit 0x10 still makes the state be read again from the view model.
            scope.a(new ServiceLevelScreenContent(ui, navController, mainViewModel, dashboardViewModel, serviceLevelMessage, functions.Function1.of(onPositioned),
                    changed, defaults));
        }
    }

    /**
     * Draws a header and then a row of two cards with weight 1.0 each. One shows mileage built
     * from primaryText and details; the other shows the licence plate from secondaryText. Only the
     * mileage card's click handler depends on details; the plate card always gets
     * LicensePlateTapAction, even when details is null.
     */
    public static final void CarDetailsSection(String primaryText, Mileage2 details, String secondaryText,
            DashboardViewModel dashboardViewModel, androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(2123255899);
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        ak.b_2 dimens = ak.b_2.a;
        r1.f_2 paddedModifier = l8_2.F(modifierCompanion, ak.b_2.f, 0.0F, 2);
        group.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, group, 0);
        group.f(1376089394);
        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
        c3.b_2 density = group.m(localDensity);
        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
        c3.j_2 layoutDirection = group.m(localLayoutDirection);
        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
        z1_2 viewConfiguration = group.m(localViewConfiguration);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
        g2_2.b(group, measurePolicy, setMeasurePolicy);
        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
        g2_2.b(group, density, setDensity);
        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
        g2_2.b(group, layoutDirection, setLayoutDirection);
        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, setViewConfiguration, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(276693625);
        ak.d_2 spacers = ak.d_2.a;
        spacers.e(group, 8);
        // The header text comes from the dashboard_car_details_header resource, with spacer calls
        // from ak.d_2.a before and after it.
        gm.r1_2.e(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.dashboard_car_details_header,
                group), null, null, group, 0, 6);
        spacers.i(group, 8);
        group.f(-1989997165);
        // The row uses r0.c_2.b and r1.a_2.a_3.j, the same pair as the rows in InformationItemCard
        // and PhoneNumberCheckItem.
        i2.r_2 rowPolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, group, 0);
        group.f(1376089394);
        c3.b_2 rowDensity = group.m(localDensity);
        c3.j_2 rowLayoutDirection = group.m(localLayoutDirection);
        z1_2 rowViewConfiguration = group.m(localViewConfiguration);
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> rowContent = i2.n_2.b(modifierCompanion);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        f1.r1_2 rowUpdater = a1.p0_2.b(group, group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group,
                rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group);
        Integer rowZero = 0;
        ((m1.b_2) (Object) rowContent).z(rowUpdater, group, rowZero);
        group.f(2058660585);
        group.f(-326682362);
        r0.e1_2 rowScope;
        // rowScope and rowScopeAlias name the same r0.e1_2.a instance. Each card gets weight 1.0
        // from it through r0.d1.a_2.a.
        r0.e1_2 rowScopeAlias = rowScope = r0.e1_2.a;
        r1.f_2 weightedModifier = r0.d1.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        float gap;
        // spacing and gap hold the same ak.b_2.d value. The first card puts it in the third
        // padding position and the second card in the first.
        float spacing = gap = ak.b_2.d;
        r1.f_2 firstCardModifier = l8_2.H(weightedModifier, 0.0F, 0.0F, gap, 0.0F, 11);
        VehicleScreenComposables singletons = VehicleScreenComposables.INSTANCE;
        // The click action is non-null only when details is non-null and details.canBeSetByUser is
        // true. Details with canBeSetByUser false give null, and a null details stops the && test
        // before the field is read.
        gm.p1_2.a(0.0F, firstCardModifier, VehicleScreenComposables.SpeedIconComposable,
                (ih.p_2) tb.v0_2.o(group, -819913403, true, new MileageSection(dashboardViewModel, primaryText, details)),
                (details != null && details.canBeSetByUser ? 1 : 0) != 0 ? new MileageClickAction(details, dashboardViewModel, navController) : null,
                group, 3456, 1);
        // The plate card gets the vehicle icon, secondaryText through LicensePlateContentLambda,
        // and a tap action built from navController, details and the view model.
        gm.p1_2.a(0.0F, l8_2.H(r0.d1.a_2.a(rowScopeAlias, modifierCompanion, 1.0F, false, 2, null), spacing, 0.0F, 0.0F,
                0.0F, 14), VehicleScreenComposables.VehicleIconComposable, (ih.p_2) tb.v0_2.o(group, -819863443, true, new LicensePlateContentLambda(secondaryText)),
                new LicensePlateTapAction(navController, details, dashboardViewModel), group, 3456, 1);
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        f1.p1_2 scope = group.z();
        if (scope != null) {
            // VehicleInfoContentLambda receives the original arguments together with changed.
            scope.a(new VehicleInfoContentLambda(primaryText, details, secondaryText, dashboardViewModel, navController, changed));
        }
    }

    /**
     * Error panel used when the vehicle-details Result is an error without data. It shows an
     * optional general-message banner above an error view for state.getType(). The action given to
     * that view calls setEventHistoryEnabled(false) on the dashboard view model.
     */
    public static final void GeneralMessages(Result.Error<MyCarData> state, DashboardViewModel dashboardViewModel,
            c2_2<GeneralMessage> generalMessageState, Context context, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 group = composer.r(-695767717);
        c2_2 messageState;
        // Bit 4 marks parameter 2, the message state built from getInfoMessage() with null as its
        // start value. Bit 8 marks parameter 3, the Context.
        if ((defaults & 4) != 0) {
            messageState = d7.p_2.b(dashboardViewModel.getInfoMessage(), null, group);
        } else {
            messageState = generalMessageState;
        }
        Context currentContext;
        if ((defaults & 8) != 0) {
            currentContext = group.m(uiplatform.u_2.b_4);
        } else {
            currentContext = context;
        }
        group.f(-1113030915);
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, group, 0);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        // Objects.requireNonNull(nodeCompanion) is repeated before each setter and throws
        // NullPointerException if k2.a_2.h is null. The setters themselves are read statically
        // from k2.a_2.a_3.
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        Objects.requireNonNull(nodeCompanion);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifierCompanion);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(276693625);
        GeneralMessage message = (GeneralMessage) messageState.getValue();
        // The group opened just before the if is closed right after it, whether or not the banner
        // was drawn.
        group.f(778181048);
        if (message != null) {
            // The banner gets the resolved Context and the same view model, which handles its
            // dismiss and analytics calls.
            GeneralMessageBannerView(message, currentContext, dashboardViewModel, group, 584);
        }
        group.M();
        final class DismissErrorAction extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                // Invoked from the error view. Its only effect is to pass false to
                // setEventHistoryEnabled on the view model.
                dashboardViewModel.setEventHistoryEnabled(false);
                return xg.s_2.a;
            }

            public DismissErrorAction() {
                super(0);
            }
        }
        gm.p0_2.a(state.getType(), new DismissErrorAction(), null, 0, null, group, 0, 28);
        f1.p1_2 scope = lk.b_2.a(group);
        if (scope != null) {
            c2_2 restartMessageState = messageState;
            Context restartContext = currentContext;
            final class GeneralMessagesRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes in the resolved message state and Context. Defaults is unchanged, so
                    // bits 4 and 8 still make both be read again instead of taken from these
                    // arguments.
                    DashboardPageKt.GeneralMessages(state, dashboardViewModel, restartMessageState, restartContext,
                            innerComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public GeneralMessagesRestart() {
                    super(2);
                }
            }
            scope.a(new GeneralMessagesRestart());
        }
    }

    /**
     * Builds the service-level dialog by passing ServiceLevelDialogScreen, built from the dialog
     * type, input and both view models, as the body of e3.b_2.a.
     */
    public static final void ServiceLevelDialog(String input, ServiceLevelDialogType serviceLevelDialogType,
            DashboardViewModel dashboardViewModel, HomeViewModel viewModel, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(-1000225471);
        // NoOpAction.INSTANCE fills the first callback argument. e3.q_2 is built with false,
        // false, null and 4.
        e3.b_2.a(NoOpAction.INSTANCE, new e3.q_2(false, false, null, 4),
                (ih.p_2) tb.v0_2.o(group, -819909409, true,
                        new ServiceLevelDialogScreen(serviceLevelDialogType, dashboardViewModel, input, viewModel)), group, 390, 0);
        f1.p1_2 scope = group.z();
        if (scope != null) {
            // ServiceLevelDialogHost receives the same input, dialog type, view models and
            // changed.
            scope.a(new ServiceLevelDialogHost(input, serviceLevelDialogType, dashboardViewModel, viewModel, changed));
        }
    }

    /**
     * Shows one general message as a full-width banner with an optional action link and a dismiss
     * handler. It also logs a display event through an effect tied to the message.
     */
    public static final void GeneralMessageBannerView(GeneralMessage message, Context context, DashboardViewModel dashboardViewModel,
            f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(2005039854);
        r1.f_2 fillModifier = r0.i1_2.m(r0.i1_2.g(r1.f_2.a_2.y, 0.0F, 1), null, false, 3);
        ak.b_2 dimens = ak.b_2.a;
        float sidePadding = ak.b_2.f;
        // sidePadding is used in the first and third padding positions of l8_2.H, ak.b_2.e in the
        // second, and 0 in the fourth.
        r1.f_2 bannerModifier = l8_2.H(fillModifier, sidePadding, ak.b_2.e, sidePadding, 0.0F, 8);
        group.f(-1990474327);
        i2.r_2 measurePolicy = r0.h_2.d(r1.a_2.a_3.b, false, group, 0);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(bannerModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(-1253629305);
        String title = message.getTitle();
        String body = message.getBody();
        // action may be null. OpenActionLink reads action.getUrl() when it runs, so it is only
        // constructed in the non-null branch of the ternary passed below.
        GeneralMessage.Action action = message.getAction();
        final class OpenActionLink extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                // Hands the captured Context and the action's URL to ka.d0_2.x, with false as the
                // third argument.
                ka.d0_2.x(context, action.getUrl(), false);
                return xg.s_2.a;
            }

            public OpenActionLink() {
                super(0);
            }
        }
        final class DismissMessage extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                // Dismisses through the general-messages interactor first, then logs
                // GENERAL_MESSAGE_DISMISS for the DASHBOARD segment with the message id under
                // AnalyticsEvent.Keys.ID.
                DashboardViewModel viewModel = dashboardViewModel;
                String id = message.getId();
                Objects.requireNonNull(viewModel);
                jh.l_2.e(id, "id");
                viewModel.getGeneralMessagesInteractor().dismissMessage(id);
                viewModel.logEvent(AnalyticsEvent.GENERAL_MESSAGE_DISMISS, AnalyticsEvent.Segment.DASHBOARD,
                        new kotlin.Pair<>(AnalyticsEvent.Keys.ID.getRawValue(), id));
                return xg.s_2.a;
            }

            public DismissMessage() {
                super(0);
            }
        }
        // The title and body come straight from the message. A pair of the action title and
        // OpenActionLink is passed only when an action exists, and dismissibility is read from the
        // message.
        gm.r0_2.a(title, body, action == null ? null : new xg.i_2<>(action.getTitle(), new OpenActionLink()), message.getDismissible(),
                new DismissMessage(), group, 0, 0);
        // Reports the displayed message to analytics once per message.
        @dh.e_2(c = "nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardPageKt$GeneralMessageBannerView$1$3", f = "DashboardPage.kt", l = {}, m = "invokeSuspend")
        final class ReportMessageDisplayed extends dh.i_2 implements ih.p_2 {
            @Override
            public Object e0(Object scopeArg, Object continuationArg) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                bh.d_2 continuation = (bh.d_2) continuationArg;
                ReportMessageDisplayed effect = new ReportMessageDisplayed(continuation);
                xg.s_2 unit = xg.s_2.a;
                effect.n(unit);
                return unit;
            }

            @Override
            public final Object n(Object result) {
                // c4.d0_2.v(result) runs before the log call. The event carries
                // GENERAL_MESSAGE_DISPLAY, the DASHBOARD segment and the message id.
                c4.d0_2.v(result);
                app.ui.base.AnalyticsTracker viewModel = dashboardViewModel;
                String id = message.getId();
                Objects.requireNonNull(viewModel);
                jh.l_2.e(id, "id");
                viewModel.logEvent(AnalyticsEvent.GENERAL_MESSAGE_DISPLAY, AnalyticsEvent.Segment.DASHBOARD,
                        new kotlin.Pair<>(AnalyticsEvent.Keys.ID.getRawValue(), id));
                return xg.s_2.a;
            }

            public ReportMessageDisplayed(bh.d_2<? super ReportMessageDisplayed> continuation) {
                super(2, (bh.d_2) continuation);
            }

            @Override
            public final bh.d_2<xg.s_2> l(Object value, bh.d_2<?> continuation) {
                return (bh.d_2<xg.s_2>) (bh.d_2) new ReportMessageDisplayed((bh.d_2) continuation);
            }
        }
        // The message is the first argument to f1.e0_2.e, paired with a ReportMessageDisplayed
        // created with a null continuation.
        f1.e0_2.e(message, new ReportMessageDisplayed(null), group);
        // Two M calls, an N call and two more M calls close the box that was opened above, before
        // the scope lookup.
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        f1.p1_2 scope = group.z();
        if (scope != null) {
            final class GeneralMessageBannerViewRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DashboardPageKt.GeneralMessageBannerView(message, context, dashboardViewModel, innerComposer,
                            changed | 1);
                    return xg.s_2.a;
                }

                public GeneralMessageBannerViewRestart() {
                    super(2);
                }
            }
            scope.a(new GeneralMessageBannerViewRestart());
        }
    }

    /**
     * Draws a location header and one card whose body, DashboardContent2, receives lastUpdated,
     * the coordinates, dirty, the resolved Context and the view model.
     */
    public static final void LocationSection(double latitude, double longitude, Date lastUpdated,
            DashboardViewModel dashboardViewModel, Context context, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 group = composer.r(-617275529);
        Context currentContext;
        int dirty;
        // Bit 0x10 marks parameter 4, context. Its changed bits 13 to 15 (mask 0xe000) are cleared
        // when it is read from uiplatform.u_2.b_4.
        if ((defaults & 0x10) != 0) {
            currentContext = group.m(uiplatform.u_2.b_4);
            dirty = changed & ~0xe000;
        } else {
            currentContext = context;
            dirty = changed;
        }
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        ak.b_2 dimens = ak.b_2.a;
        r1.f_2 paddedModifier = l8_2.F(modifierCompanion, ak.b_2.f, 0.0F, 2);
        group.f(-1113030915);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, group, 0);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(276693625);
        ak.d_2 spacers = ak.d_2.a;
        spacers.e(group, 8);
        gm.r1_2.e(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.dashboard_location_header,
                group), null, null, group, 0, 6);
        spacers.i(group, 8);
        sn.a_2 theme = sn.a_2.a;
        gm.v_2.a(null, sn.a_2.c(group), null,
                (ih.p_2) tb.v0_2.o(group, -819860684, true,
                        new DashboardContent2(lastUpdated, latitude, longitude, dirty, currentContext, dashboardViewModel)),
                group, 3072, 5);
        f1.p1_2 scope = lk.b_2.a(group);
        if (scope != null) {
            // DashboardMapSection receives the resolved Context with the original changed and
            // defaults values.
            scope.a(new DashboardMapSection(latitude, longitude, lastUpdated, dashboardViewModel, currentContext, changed, defaults));
        }
    }

    /**
     * Sends each information item to one of two views. PHONE_NUMBER_CHECK items get the
     * phone-check form and every other type gets the standard card. A null type makes the enum
     * switch throw NullPointerException before either branch runs.
     */
    public static final void InformationItemView(VehicleInformationItem item, DashboardViewModel dashboardViewModel,
            EventSolutionsViewModel eventSolutionsViewModel, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(429700570);
        InformationItem.Type type = item.getType();
        switch (type) {
            case PHONE_NUMBER_CHECK:
                // Each branch opens its own key with group.f, and the single M() after the switch
                // closes whichever one was opened.
                group.f(429700810);
                // Defaults 24 is 0x8 | 0x10, so PhoneNumberCheckItem obtains its own keyboard
                // controller and error-message state.
                PhoneNumberCheckItem(item, dashboardViewModel, eventSolutionsViewModel, null, null, group, 584, 24);
                break;
            default:
                group.f(429700990);
                // Defaults 4 makes InformationItemCard read its own Context.
                InformationItemCard(item, dashboardViewModel, null, group, 72, 4);
                break;
        }
        group.M();
        f1.p1_2 scope = group.z();
        if (scope != null) {
            // VehicleInfoContent receives the item, both view models and changed.
            scope.a(new VehicleInfoContent(item, dashboardViewModel, eventSolutionsViewModel, changed));
        }
    }

    /**
     * Phone-check form: an item card whose body holds a label, a text field filled from the item's
     * mobile number, a skip button and a submit button. The text lives in otpState. The change
     * handler, the keyboard action and the submit action all receive that state; the skip action
     * does not.
     */
    public static final void PhoneNumberCheckItem(VehicleInformationItem item, DashboardViewModel dashboardViewModel,
            EventSolutionsViewModel eventSolutionsViewModel, uiplatform.p1_2 keyboardController,
            c2_2<Integer> resendPhoneVerificationState, f1.g_2 composer, int changed, int defaults) {
        f1.g_2 group = composer.r(-890818543);
        uiplatform.p1_2 currentController;
        // Bit 8 marks parameter 3. The controller comes from uiplatform.g1_2.a(group, 8).
        if ((defaults & 8) != 0) {
            uiplatform.g1_2 localController = uiplatform.g1_2.a_5;
            currentController = uiplatform.g1_2.a(group, 8);
        } else {
            currentController = keyboardController;
        }
        // Bit 0x10 marks parameter 4. The state starts as null and is built from
        // getErrorMessageRes(); its value is passed to the text field.
        c2_2 resendState = (defaults & 0x10) != 0 ? d7.p_2.b(dashboardViewModel.getErrorMessageRes(), null, group)
                : resendPhoneVerificationState;
        final class InitialOtpState extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                // A null mobile number is replaced by an empty string, so the state never starts
                // out holding null.
                String mobileNumber = item.getMobileNumber();
                return eb_2.E(mobileNumber == null ? "" : mobileNumber, null, 2, null);
            }

            public InitialOtpState() {
                super(0);
            }
        }
        // k0.a_2.e receives an empty key array and the InitialOtpState initializer. Its result is
        // cast to f1.r0_2 and shared with every callback below.
        f1.r0_2 otpState = (f1.r0_2) k0.a_2.e(new Object[0], null, null, new InitialOtpState(), group, 6);
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        ak.b_2 dimens = ak.b_2.a;
        r1.f_2 paddedModifier = l8_2.F(modifierCompanion, ak.b_2.f, 0.0F, 2);
        group.f(-1989997165);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, group, 0);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(-326682362);
        // The icon resource comes from InfoAnimationResolver using item.getIcon(), while
        // InformationItemCard uses getSeverity() for its icon.
        int icon = fn.InfoAnimationResolver.INSTANCE.iconRes(item.getIcon());
        String title = item.getTitle();
        String description = item.getDescription();
        Integer iconId = icon;
        // Final copies so that VerifyPhoneContent can capture the values chosen in the branches
        // above.
        c2_2 finalResendState = resendState;
        uiplatform.p1_2 finalController = currentController;
        final class VerifyPhoneContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Same test as in DashboardScreenContent: (changedArg & 0xb) equal to 2, with u()
                // true, calls C() instead of drawing.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    r1.f_2.a_2 innerModifier = r1.f_2.a_2.y;
                    // 40 is the first padding value of the inner column, and the other three stay
                    // 0.
                    r1.f_2 columnModifier = l8_2.H(innerModifier, 40, 0.0F, 0.0F, 0.0F, 14);
                    c2_2<Integer> resend = finalResendState;
                    f1.r0_2<String> otp = otpState;
                    uiplatform.p1_2 controller = finalController;
                    DashboardViewModel viewModel = dashboardViewModel;
                    VehicleInformationItem checkItem = item;
                    EventSolutionsViewModel solutionsViewModel = eventSolutionsViewModel;
                    innerComposer.f(-1113030915);
                    r0.c_2 columnArrangement = r0.c_2.a;
                    i2.r_2 columnPolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(1376089394);
                    CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
                    c3.b_2 columnDensity = innerComposer.m(localDensity);
                    CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
                    c3.j_2 columnLayoutDirection = innerComposer.m(localLayoutDirection);
                    CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
                    z1_2 columnViewConfiguration = innerComposer.m(localViewConfiguration);
                    Objects.requireNonNull(k2.a_2.h);
                    ih.a_2<k2.a_2> innerNodeFactory = k2.a_2.a_3.b_4;
                    ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> columnContent = i2.n_2.b(columnModifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(innerNodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    innerComposer.w();
                    ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
                    g2_2.b(innerComposer, columnPolicy, setMeasurePolicy);
                    ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
                    g2_2.b(innerComposer, columnDensity, setDensity);
                    ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
                    g2_2.b(innerComposer, columnLayoutDirection, setLayoutDirection);
                    ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
                    f1.r1_2 columnUpdater = o.a_2.a(innerComposer, columnViewConfiguration, setViewConfiguration,
                            innerComposer);
                    Integer columnZero = 0;
                    ((m1.b_2) (Object) columnContent).z(columnUpdater, innerComposer, columnZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    ak.d_2.a.l(innerComposer, 8);
                    String label = uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.dashboard_verify_phone_label,
                            innerComposer);
                    ak.b_2 innerDimens = ak.b_2.a;
                    float spacing = ak.b_2.d;
                    gm.r1_2.g(label, l8_2.F(innerModifier, 0.0F, spacing, 1), null, innerComposer, 0, 4);
                    // otpText is read from otp for this pass. The field shows whatever otp holds
                    // when the lambda runs.
                    String otpText = DashboardPageKt.PhoneNumberCheckItem$lambda$26(otp);
                    Integer resendValue = resend.getValue();
                    app.keyboard.KeyboardSettings keyboardOptions = new app.keyboard.KeyboardSettings(0, false, 4, 4, 3);
                    // VehicleInfoItemAction fills the sixth handler slot and captures the
                    // controller, view model, item and otp.
                    app.keyboard.KeyboardHandlers keyboardActions = new app.keyboard.KeyboardHandlers(null, null, null, null, null,
                            new VehicleInfoItemAction(controller, viewModel, checkItem, otp), 31);
                    VehicleScreenComposables singletons = VehicleScreenComposables.INSTANCE;
                    ih.p_2<f1.g_2, Integer, xg.s_2> fieldSlot = ih.p_2.of(VehicleScreenComposables.PhoneNumberHintComposable);
                    // Text changes go to PlateTextChangeHandler, which holds the view model and
                    // the same otp state.
                    PlateTextChangeHandler onOtpChange = new PlateTextChangeHandler(viewModel, otp);
                    y0.o0_2 defaultActions = y0.o0_2.g;
                    gm.r1_2.d(null, otpText, null, null, resendValue, fieldSlot, keyboardOptions, keyboardActions,
                            onOtpChange, innerComposer, 196608, 13);
                    // The button row has padding ak.b_2.d in the second position and width from
                    // r0.i1_2.g. It uses horizontal arrangement r0.c_2.c and vertical alignment
                    // r1.a_2.a_3.k.
                    r1.f_2 rowModifier = r0.i1_2.g(l8_2.H(innerModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 1);
                    r1.a_2.c_2 verticalAlignment = r1.a_2.a_3.k;
                    r0.c_2.d_2 horizontalArrangement = r0.c_2.c;
                    innerComposer.f(-1989997165);
                    i2.r_2 rowPolicy = r0.c1_2.a(horizontalArrangement, verticalAlignment, innerComposer, 54);
                    innerComposer.f(1376089394);
                    c3.b_2 rowDensity = innerComposer.m(localDensity);
                    c3.j_2 rowLayoutDirection = innerComposer.m(localLayoutDirection);
                    z1_2 rowViewConfiguration = innerComposer.m(localViewConfiguration);
                    ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> rowContent = i2.n_2.b(rowModifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(innerNodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    f1.r1_2 rowUpdater = a1.p0_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                            innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                            setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    Integer rowZero = 0;
                    ((m1.b_2) (Object) rowContent).z(rowUpdater, innerComposer, rowZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-326682362);
                    float endPadding = ak.b_2.f;
                    r1.f_2 skipModifier = l8_2.H(innerModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    jh.l_2.e(skipModifier, "<this>");
                    // Enforces the rule that a weight must be positive; the literal 1.0 meets it,
                    // so the exception is not thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight and the fill flag true go into an r0.s0_2 element added to the
                    // end-padded modifier with k.
                    r1.f_2 weightedModifier = skipModifier.k(new r0.s0_2(1.0F, true,
                            uiplatform.z0_2.z));
                    EventSolutionsViewModel skipViewModel;
                    VehicleInformationItem skipItem;
                    // Skip receives InfoItemPhoneTapAction, which is built only from the solutions
                    // view model and the item; the typed text is not passed.
                    gm.f_2.i(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.dashboard_verify_phone_skip,
                            innerComposer), null, weightedModifier,
                            new InfoItemPhoneTapAction(skipViewModel = solutionsViewModel, skipItem = checkItem), false, false,
                            innerComposer, 0, 50);
                    r1.f_2 submitModifier = r0.i1_2.n(innerModifier, null, false, 3);
                    r0.x0_2 submitPadding = l8_2.h(endPadding, spacing);
                    // Submit receives otp itself, not the otpText string read above, together with
                    // the controller, both view models and the item.
                    gm.f_2.h(uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.generic_submit_button,
                            innerComposer), null, new PhoneSolvedAction(controller, viewModel, skipItem, skipViewModel, otp), false,
                            false, submitModifier, submitPadding, innerComposer, 196608, 26);
                    gm.b_2.a(innerComposer);
                }
                return xg.s_2.a;
            }

            public VerifyPhoneContent() {
                super(2);
            }
        }
        // Unlike InformationItemCard, no published-time text and no tap action are passed: the
        // fourth and eighth arguments are null.
        gm.u0_2.a(iconId, title, description, null, null, null,
                (ih.p_2) tb.v0_2.o(group, -819919267, true, new VerifyPhoneContent()), null, group, 14155776, 56);
        f1.p1_2 scope = lk.b_2.a(group);
        if (scope != null) {
            final class PhoneNumberCheckItemRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the resolved controller and error state.
                    // Defaults still holds 8 and 0x10, so both are obtained again.
                    DashboardPageKt.PhoneNumberCheckItem(item, dashboardViewModel, eventSolutionsViewModel,
                            finalController, finalResendState, innerComposer, changed | 1, defaults);
                    return xg.s_2.a;
                }

                public PhoneNumberCheckItemRestart() {
                    super(2);
                }
            }
            scope.a(new PhoneNumberCheckItemRestart());
        }
    }

    /**
     * Reads the string held by the given state. The cast throws ClassCastException if the state
     * holds any other type.
     */
    public static final String PhoneNumberCheckItem$lambda$26(f1.r0_2 otpState) {
        return (String) otpState.getValue();
    }

    /**
     * Draws a card for a non-phone information item, with a severity icon, a title that uses the
     * Context, a subtitle and a relative publish date. A complete button appears below only when
     * the item allows it, and tapping the card logs the tap and opens the item through the view
     * model.
     */
    public static final void InformationItemCard(VehicleInformationItem item, DashboardViewModel dashboardViewModel, Context context,
            f1.g_2 composer, int changed, int defaults) {
        f1.g_2 group = composer.r(-1187085340);
        Context currentContext;
        // Bit 4 marks parameter 2, the Context, which is read from uiplatform.u_2.b_4 when
        // omitted.
        if ((defaults & 4) != 0) {
            currentContext = group.m(uiplatform.u_2.b_4);
        } else {
            currentContext = context;
        }
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        ak.b_2 dimens = ak.b_2.a;
        r1.f_2 paddedModifier = l8_2.F(modifierCompanion, ak.b_2.f, 0.0F, 2);
        group.f(-1989997165);
        r0.c_2 arrangement = r0.c_2.a;
        i2.r_2 measurePolicy = r0.c1_2.a(r0.c_2.b, r1.a_2.a_3.j, group, 0);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        Objects.requireNonNull(nodeCompanion);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(-326682362);
        int severityIcon = fn.InfoAnimationResolver.INSTANCE.iconRes(item.getSeverity());
        String displayTitle = item.getDisplayTitle(currentContext);
        String subtitle = item.getSubtitle();
        // e0.c_2.K receives the publish time, the localized today and yesterday words, false and
        // 4. toString() turns the result into the text shown on the card.
        String publishedText = e0.c_2.K(item.getPublishTimeStamp(),
                uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.friendly_date_today, group),
                uiplatform.e1_2.F(nl.cyrevel.android.obnelio.R.string.friendly_date_yesterday, group),
                false, 4).toString();
        final class CompleteButtonContent extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else if (item.getCanBeCompletedFromTheApp() && jh.l_2.a(item.getDetailsReadByUser(), Boolean.TRUE)) {
                    VehicleInformationItem completableItem = item;
                    DashboardViewModel viewModel = dashboardViewModel;
                    innerComposer.f(-1113030915);
                    r1.f_2.a_2 innerModifier = r1.f_2.a_2.y;
                    r0.c_2 columnArrangement = r0.c_2.a;
                    i2.r_2 columnPolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, innerComposer, 0);
                    innerComposer.f(1376089394);
                    c3.b_2 columnDensity = innerComposer.m(uiplatform.m0_2.e_4);
                    c3.j_2 columnLayoutDirection = innerComposer.m(uiplatform.m0_2.j_3);
                    z1_2 columnViewConfiguration = innerComposer.m(uiplatform.m0_2.n_3);
                    Objects.requireNonNull(k2.a_2.h);
                    ih.a_2<k2.a_2> innerNodeFactory = k2.a_2.a_3.b_4;
                    ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> columnContent = i2.n_2.b(innerModifier);
                    if (!(innerComposer.x() instanceof f1.d_2)) {
                        tb.v0_2.E();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.D(innerNodeFactory);
                    } else {
                        innerComposer.H();
                    }
                    innerComposer.w();
                    g2_2.b(innerComposer, columnPolicy, k2.a_2.a_3.e_4);
                    g2_2.b(innerComposer, columnDensity, k2.a_2.a_3.d_4);
                    g2_2.b(innerComposer, columnLayoutDirection, k2.a_2.a_3.f);
                    f1.r1_2 columnUpdater = o.a_2.a(innerComposer, columnViewConfiguration, k2.a_2.a_3.g,
                            innerComposer);
                    Integer columnZero = 0;
                    ((m1.b_2) (Object) columnContent).z(columnUpdater, innerComposer, columnZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    ak.d_2.a.l(innerComposer, 8);
                    ak.b_2 innerDimens = ak.b_2.a;
                    // The button fills the width through r0.i1_2.g and r0.i1_2.m, after padding
                    // ak.b_2.c in the second position.
                    r1.f_2 buttonModifier = r0.i1_2.m(r0.i1_2.g(l8_2.F(innerModifier, 0.0F, ak.b_2.c, 1), 0.0F, 1),
                            null, false, 3);
                    r0.x0_2 buttonPadding = l8_2.h(ak.b_2.f, ak.b_2.d);
                    // The title comes from the item's getCompleteButtonTitle(), and
                    // SolveInfoItemAction receives the view model and item.
                    gm.f_2.h(completableItem.getCompleteButtonTitle(), null, new SolveInfoItemAction(viewModel, completableItem),
                            false, false, buttonModifier, buttonPadding, innerComposer, 0, 26);
                    a1.p0_2.c(innerComposer);
                }
                return xg.s_2.a;
            }

            public CompleteButtonContent() {
                super(2);
            }
        }
        final class OpenItemAction extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                DashboardViewModel viewModel = dashboardViewModel;
                VehicleInformationItem tappedItem = item;
                Objects.requireNonNull(viewModel);
                jh.l_2.e(tappedItem, "infoItem");
                // TAP_INFO_ITEM is logged with the item before showVehicleInfo is called, so the
                // event is recorded even if showing fails.
                viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_INFO_ITEM, AnalyticsEvent.Segment.DASHBOARD, tappedItem);
                viewModel.showVehicleInfo(tappedItem);
                return xg.s_2.a;
            }

            public OpenItemAction() {
                super(0);
            }
        }
        // The card gets the published text, the complete-button lambda as its content, and
        // OpenItemAction as its tap handler.
        gm.u0_2.a(severityIcon, displayTitle, subtitle, publishedText, null, null,
                (ih.p_2) tb.v0_2.o(group, -819915430, true, new CompleteButtonContent()), new OpenItemAction(), group,
                1572864, 48);
        f1.p1_2 scope = lk.b_2.a(group);
        if (scope != null) {
            Context restartContext = currentContext;
            final class InformationItemCardRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the resolved Context. Defaults still holds bit
                    // 4, so the Context is read again.
                    DashboardPageKt.InformationItemCard(item, dashboardViewModel, restartContext, innerComposer,
                            changed | 1, defaults);
                    return xg.s_2.a;
                }

                public InformationItemCardRestart() {
                    super(2);
                }
            }
            scope.a(new InformationItemCardRestart());
        }
    }

    /**
     * Header box that stacks the status header, the event-history button and the acceptance tools.
     * ui must be non-null because ui.highestSeverity and ui.vehicle are read directly, unlike
     * DashboardContent's header call, which handles missing data.
     */
    public static final void DashboardHeader(MyCarData ui, ConnectorStatus status, DashboardViewModel dashboardViewModel,
            c2_2 historyVisibleState, androidx.navigation.NavController navController, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(1843469227);
        r1.f_2 fillModifier = r0.i1_2.g(r1.f_2.a_2.y, 0.0F, 1);
        r1.a_2 alignment = r1.a_2.a_3.d;
        group.f(-1990474327);
        i2.r_2 measurePolicy = r0.h_2.d(alignment, false, group, 6);
        group.f(1376089394);
        c3.b_2 density = group.m(uiplatform.m0_2.e_4);
        c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
        z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(fillModifier);
        if (!(group.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        group.t();
        if (group.o()) {
            group.D(nodeFactory);
        } else {
            group.H();
        }
        group.w();
        g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
        g2_2.b(group, density, k2.a_2.a_3.d_4);
        g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
        f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
        Integer zero = 0;
        ((m1.b_2) (Object) content).z(updater, group, zero);
        group.f(2058660585);
        group.f(-1253629305);
        // Here the loading flag is fixed at false, no dialog callback is given, and
        // RefreshDashboardAction handles refresh. changed & 0x70 keeps bits 4 to 6, this method's
        // status field, which matches the field of gm.m_2.a's second parameter, where status is
        // passed.
        gm.m_2.a(false, status, ui.highestSeverity, dashboardViewModel.getUserId(), ui.vehicle, null, new RefreshDashboardAction(dashboardViewModel), false, null,
                group, changed & 0x70 | 6, 416);
        // historyVisibleState is parameter 3, so its bits are 10 to 12. Shifting right by 9 moves
        // them to bits 1 to 3, which 0xe keeps: the field of EventHistoryButton's first parameter,
        // visibleState.
        EventHistoryButton(historyVisibleState, navController, dashboardViewModel, group, changed >> 9 & 0xe | 0x240);
        // AcceptanceTools gets a fixed changed of 72 and decides for itself whether to draw
        // anything.
        AcceptanceTools(dashboardViewModel, navController, group, 72);
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        f1.p1_2 scope = group.z();
        if (scope != null) {
            // historyVisibleState is cast to runtime.ObservedValue here, so a state of any other
            // class throws ClassCastException when the callback is built.
            scope.a(new ConnectorStatusContent(ui, status, dashboardViewModel, (runtime.ObservedValue) historyVisibleState, navController, changed));
        }
    }

    /**
     * Shows a history icon only while visibleState holds true. Tapping it opens the event-history
     * screen and then logs TAP_DASHBOARD_SOLVED_ITEMS. The callback registration at the end runs
     * whether or not the icon was drawn.
     */
    public static final void EventHistoryButton(c2_2<Boolean> visibleState, androidx.navigation.NavController navController,
            DashboardViewModel dashboardViewModel, f1.g_2 composer, int changed) {
        f1.g_2 group = composer.r(-2082397575);
        // Every group opened inside this if is also closed inside it, so a false value leaves no
        // open group before the scope lookup.
        if (visibleState.getValue().booleanValue()) {
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            ak.b_2 dimens = ak.b_2.a;
            float sidePadding = ak.b_2.f;
            r1.f_2 paddedModifier = l8_2.E(modifierCompanion, sidePadding, sidePadding);
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.d_2 horizontalArrangement = r0.c_2.c;
            group.f(-1989997165);
            // The row uses horizontal arrangement r0.c_2.c with alignment r1.a_2.a_3.j and padding
            // sidePadding on both values of l8_2.E.
            i2.r_2 measurePolicy = r0.c1_2.a(horizontalArrangement, r1.a_2.a_3.j, group, 6);
            group.f(1376089394);
            c3.b_2 density = group.m(uiplatform.m0_2.e_4);
            c3.j_2 layoutDirection = group.m(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = group.m(uiplatform.m0_2.n_3);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(paddedModifier);
            if (!(group.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            group.t();
            if (group.o()) {
                group.D(nodeFactory);
            } else {
                group.H();
            }
            group.w();
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(group, measurePolicy, k2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(group, density, k2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(group, layoutDirection, k2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            f1.r1_2 updater = o.a_2.a(group, viewConfiguration, k2.a_2.a_3.g, group);
            Integer zero = 0;
            ((m1.b_2) (Object) content).z(updater, group, zero);
            group.f(2058660585);
            group.f(-326682362);
            final class OpenHistoryAction extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    androidx.navigation.NavController controller = navController;
                    Objects.requireNonNull(DashboardFragmentDirections.Companion);
                    // Navigation uses an ActionOnlyNavDirections for the event-history action and
                    // runs before the analytics call.
                    e0.c_2.u(controller,
                            new androidx.navigation.ActionOnlyNavDirections(nl.cyrevel.android.obnelio.R.id.action_dashboardFragment_to_eventHistoryFragment));
                    dashboardViewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_DASHBOARD_SOLVED_ITEMS, AnalyticsEvent.Segment.DASHBOARD);
                    return xg.s_2.a;
                }

                public OpenHistoryAction() {
                    super(0);
                }
            }
            gm.f_2.g(nl.cyrevel.android.obnelio.R.drawable.ic_history, new OpenHistoryAction(), group, 0, 0);
            group.M();
            group.M();
            group.N();
            group.M();
            group.M();
        }
        f1.p1_2 scope = group.z();
        if (scope != null) {
            final class EventHistoryButtonRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DashboardPageKt.EventHistoryButton(visibleState, navController, dashboardViewModel, innerComposer,
                            changed | 1);
                    return xg.s_2.a;
                }

                public EventHistoryButtonRestart() {
                    super(2);
                }
            }
            scope.a(new EventHistoryButtonRestart());
        }
    }

    /**
     * Draws a spanner icon inside a column and a row, only when jh.l_2.a("production",
     * "acceptance") is true and isEnabled() returns false. The icon opens the global
     * developer-options destination; otherwise only the callback registration below runs.
     */
    public static final void AcceptanceTools(DashboardViewModel dashboardViewModel, androidx.navigation.NavController navController, f1.g_2 composer,
            int changed) {
        f1.g_2 group = composer.r(769471951);
        if (jh.l_2.a("production", "acceptance") && !dashboardViewModel.isEnabled()) {
            group.f(-1113030915);
            r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, group, 0);
            group.f(1376089394);
            CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
            c3.b_2 density = group.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
            c3.j_2 layoutDirection = group.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
            z1_2 viewConfiguration = group.m(localViewConfiguration);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> content = i2.n_2.b(modifierCompanion);
            if (!(group.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            group.t();
            if (group.o()) {
                group.D(nodeFactory);
            } else {
                group.H();
            }
            group.w();
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(group, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            f1.r1_2 updater = o.a_2.a(group, viewConfiguration, setViewConfiguration, group);
            Integer zero = 0;
            ((m1.b_2) (Object) content).z(updater, group, zero);
            group.f(2058660585);
            group.f(276693625);
            ak.b_2 dimens = ak.b_2.a;
            float sidePadding = ak.b_2.f;
            // The row fills the width through r0.i1_2.g after padding sidePadding on both values
            // of l8_2.E, and it is arranged with r0.c_2.b.
            r1.f_2 rowModifier = r0.i1_2.g(l8_2.E(modifierCompanion, sidePadding, sidePadding), 0.0F, 1);
            r0.c_2.d_2 rowArrangement = r0.c_2.b;
            group.f(-1989997165);
            i2.r_2 rowPolicy = r0.c1_2.a(rowArrangement, r1.a_2.a_3.j, group, 6);
            group.f(1376089394);
            c3.b_2 rowDensity = group.m(localDensity);
            c3.j_2 rowLayoutDirection = group.m(localLayoutDirection);
            z1_2 rowViewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ih.q_2<f1.r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> rowContent = i2.n_2.b(rowModifier);
            if (!(group.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            group.t();
            if (group.o()) {
                group.D(nodeFactory);
            } else {
                group.H();
            }
            // Unlike the other rows, this one applies its four values through a1.a_2.b, which also
            // receives nodeCompanion before each setter.
            f1.r1_2 rowUpdater = a1.a_2.b(group, nodeCompanion, group, rowPolicy, setMeasurePolicy, nodeCompanion, group,
                    rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection, setLayoutDirection, nodeCompanion,
                    group, rowViewConfiguration, setViewConfiguration, group);
            Integer rowZero = 0;
            ((m1.b_2) (Object) rowContent).z(rowUpdater, group, rowZero);
            group.f(2058660585);
            group.f(-326682362);
            final class OpenToolsAction extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    androidx.navigation.NavController controller = navController;
                    Objects.requireNonNull(navargs.DeveloperOptionsDirections.Companion);
                    // The developer-options destination is built with true as its only argument.
                    e0.c_2.u(controller, new navargs.DeveloperOptionsDirections.ActionGlobalDeveloperOptionsFragment(true));
                    return xg.s_2.a;
                }

                public OpenToolsAction() {
                    super(0);
                }
            }
            gm.f_2.g(nl.cyrevel.android.obnelio.R.drawable.icon_spanner, new OpenToolsAction(), group, 0, 0);
            // Ten closing calls: the first five close the row and the next five close the column,
            // all before the scope lookup outside the if.
            group.M();
            group.M();
            group.N();
            group.M();
            group.M();
            group.M();
            group.M();
            group.N();
            group.M();
            group.M();
        }
        f1.p1_2 scope = group.z();
        if (scope != null) {
            final class AcceptanceToolsRestart extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the same view model and NavController and with
                    // bit 0 of changed set.
                    DashboardPageKt.AcceptanceTools(dashboardViewModel, navController, innerComposer, changed | 1);
                    return xg.s_2.a;
                }

                public AcceptanceToolsRestart() {
                    super(2);
                }
            }
            scope.a(new AcceptanceToolsRestart());
        }
    }
}
