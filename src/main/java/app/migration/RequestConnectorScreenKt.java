/*
 * A Compose screen for requesting a connector during migration, made of four composables nested
 * top to bottom. RequestConnectorScreen wraps a themed q3_2.a call whose content slot calls
 * RequestConnectorBody. The body derives two states from the view model when none are passed,
 * shows loading or an error for the address result, and otherwise hands the address list to
 * RequestConnectorState. That function switches on the request result between
 * ConnectorRequestScreen, an error screen and RequestConnectorForm. Each function registers a
 * restart lambda that calls it again with bit 1 added to its change flags.
 */
package app.migration;

import a1.q3_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.real.m0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.banner.ButtonsKt;
import app.banner.ErrorScreen;
import app.banner.InfoItemKt;
import app.banner.TextComposables;
import app.model2.Result;
import app.style.AppThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.g2_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

import app.layout.i1_2;

import z9.eb_2;

public final class RequestConnectorScreenKt {

    /**
     * Chooses one of three branches from the request result. A Success holding true shows
     * ConnectorRequestScreen and any Error shows a retryable error screen. Everything else,
     * Loading or a Success holding false, shows the form, with loading set only for Loading.
     */
    public static final void RequestConnectorState(final RequestConnectorViewModel requestConnectorViewModel, final List<String> list, final State<? extends Result<Boolean>> state, Composer composer, final int i) {
        composer = composer.startRestartGroup(-1152633210);
        Result<Boolean> result = state.getValue();
        if (result instanceof Result.Success && (Boolean) ((Result.Success) result).getData()) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // branches replaces the subtree rather than reusing slots; the single
            // endReplaceableGroup after the chain closes whichever group was opened.
            composer.startReplaceableGroup(-1152632898);
            ConnectorScreensKt.ConnectorRequestScreen(requestConnectorViewModel, f1.ComposerBridge.of(composer), 8);
            // Logging runs during composition, so it repeats on every recomposition that takes
            // this branch.
            requestConnectorViewModel.logScreen(AnalyticsScreen.CC_MIGRATION_CONNECTOR_REQUESTED);
        } else if (result instanceof Result.Error) {
            composer.startReplaceableGroup(-1152632706);
            // A retry reference labelled sendConnectorRequest. Its invoke calls startMigration
            // with a null argument, the same call the form's send button makes.
            final class SendRequestReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public Object invoke() {
                    ((RequestConnectorViewModel) receiver).startMigration(null);
                    return Unit.INSTANCE;
                }

                public SendRequestReference(Object target) {
                    super(0, target, RequestConnectorViewModel.class, "sendConnectorRequest",
                            "sendConnectorRequest(Ljava/lang/String;)V", 0);
                }
            }
            ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new SendRequestReference(requestConnectorViewModel)), null, R.drawable.cone_error, null, f1.ComposerBridge.of(composer), 6, 20);
        } else {
            composer.startReplaceableGroup(-1152632467);
            RequestConnectorForm(requestConnectorViewModel, list, result instanceof Result.Loading, composer, 72);
            requestConnectorViewModel.logScreen(AnalyticsScreen.CC_MIGRATION_REQUEST_CONNECTOR);
        }
        composer.endReplaceableGroup();
        // A null scope means Compose has nothing to restart. Otherwise the lambda below calls this
        // function again with the same captured view model, list and state, and with bit 1 added
        // to the flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RequestConnectorStateRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    RequestConnectorScreenKt.RequestConnectorState(requestConnectorViewModel, list, state, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RequestConnectorStateRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RequestConnectorStateRestart());
        }
    }

    /**
     * Lays out the request form as a column: a title, body text, and an info card that lists the
     * given strings and holds a change-address text button. A nested column then holds the primary
     * send button. The button receives !loading and loading as two arguments, so those two flags
     * are always opposite.
     */
    public static final void RequestConnectorForm(final RequestConnectorViewModel requestConnectorViewModel, final List<String> list, final boolean loading, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(requestConnectorViewModel, "viewModel");
        composer = composer.startRestartGroup(-374748566);
        r1.f_2.a_2 modifierCompanion = r1.f_2.a_2.y;
        // The modifier chain is built from the companion and Dimensions.spacing16 twice, and
        // reaches the outer column only through the materializer created below.
        r1.f_2 columnModifier = i1_2.f(modifierCompanion, 0.0f, 1).k(l8_2.E(modifierCompanion, Dimensions.spacing16, Dimensions.spacing16));
        // Inlined Column: create or reuse the layout node, then apply measure policy and composition locals.
        composer.startReplaceableGroup(-1113030915);
        r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.m;
        // horizontalAlignment is shared by both columns; the outer column uses arrangement
        // r0.c_2.d and the inner one r0.c_2.e.
        MeasurePolicy measurePolicy = r0.o_2.a(r0.c_2.d, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089394);
        // The three composition-local holders are kept in variables, so the inner column can
        // consume the same locals again without fetching them anew.
        ProvidableCompositionLocal<? extends Density> localDensity = m0_2.e_4;
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = m0_2.j_3;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = m0_2.n_3;
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        k2.a_2.a_3 nodeCompanion = k2.a_2.h;
        Objects.requireNonNull(nodeCompanion);
        // This constructor and the four setters fetched below are reused for the inner column's
        // node as well.
        Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
        Function3<SkippableUpdater<k2.a_2>, Composer, Integer, Unit> materializer = i2.n_2.b(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            tb.v0_2.E();
            throw null;
        } else {
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused, and the setter calls that follow give it the current policy
            // and locals.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<k2.a_2, MeasurePolicy, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<k2.a_2, Density, Unit> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<k2.a_2, LayoutDirection, Unit> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<k2.a_2, ViewConfiguration, Unit> setViewConfiguration = k2.a_2.a_3.g;
            SkippableUpdater<k2.a_2> updater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer).box();
            ((m1.b_2) (Object) materializer).z(updater, composer, 0);
            TextComposables.title(kc.f_2.a(composer, 2058660585, 276693625, R.string.cc_migration_request_connector_title, composer), null, null, composer, 0, 6);
            ComponentPreviews.INSTANCE.smallSpacer(composer, 8);
            TextComposables.body(e1_2.F(R.string.cc_migration_request_connector_body, composer), null, null, 0, 0, composer, 0, 30);
            ComponentPreviews.INSTANCE.mediumSpacer(composer, 8);
            final class InfoButtonLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o9, Object o10) {
                    Composer buttonComposer = (Composer) o9;
                    // Same skip rule as elsewhere: (flags & 11) must equal 2. With flags 2 and a
                    // skipping composer the button is left as it was; flags 3 give 1 and compose
                    // it again.
                    if ((((Number) o10).intValue() & 0xb ^ 2) == 0 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        ButtonsKt.textButton(null,
                                e1_2.F(R.string.cc_migration_request_connector_info_button_title, buttonComposer), null,
                                new RequestConnectorChangeAddressAction(requestConnectorViewModel), false, buttonComposer, 0, 21);
                    }
                    return Unit.INSTANCE;
                }

                public InfoButtonLambda() {
                    super(2);
                }
            }
            // The caller's string list is passed to the card as given, next to the wrapped button
            // lambda.
            InfoItemKt.InfoCard(InformationType.INFO, e1_2.F(R.string.cc_migration_request_connector_info_title, composer), null, list, null, null, (ih.p_2) tb.v0_2.o(composer, -819893912, true, new InfoButtonLambda()), f1.ComposerBridge.of(composer), 1576966, 52);
            ComponentPreviews.INSTANCE.largeSpacer(composer, 8);
            r1.f_2 buttonColumnModifier = i1_2.f(modifierCompanion, 0.0f, 1);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy buttonMeasurePolicy = r0.o_2.a(r0.c_2.e, horizontalAlignment, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density buttonDensity = composer.consume(localDensity);
            LayoutDirection buttonLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            materializer = i2.n_2.b(buttonColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                tb.v0_2.E();
                throw null;
            } else {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // a1.a_2.b receives the inner column's policy and locals, each paired with a
                // setter fetched for the outer node, in place of the separate calls used above.
                SkippableUpdater<k2.a_2> buttonUpdater = a1.a_2.b(composer, nodeCompanion, composer, buttonMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, buttonDensity, setDensity, nodeCompanion, composer, buttonLayoutDirection, setLayoutDirection, nodeCompanion, composer, buttonViewConfiguration, setViewConfiguration, composer).box();
                ((m1.b_2) (Object) materializer).z(buttonUpdater, composer, 0);
                final class SendRequestAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        requestConnectorViewModel.startMigration(null);
                        return Unit.INSTANCE;
                    }

                    public SendRequestAction() {
                        super(0);
                    }
                }
                // The flag word moves bits 7 to 9 of i (mask 896) into bits 13 to 15 (mask 57344).
                // For the 72 that RequestConnectorState passes, 72 << 6 is 4608, and masking gives
                // 0.
                ButtonsKt.primaryButton(kc.f_2.a(composer, 2058660585, 276693625, R.string.cc_migration_request_connector_button_title, composer), null, new SendRequestAction(), !loading, loading, composer, ((i << 6) & 57344) | 0, 2);
                // These calls close, in reverse order, the groups and both reusable nodes opened
                // above. Any change to the starts must be matched here, or the composer's group
                // stack no longer balances.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The restart captures loading too, so restarting only this scope reuses the last
                // loading value until the caller passes a new one.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    final class RequestConnectorFormRestart extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object o9, Object o10) {
                            Composer restartComposer = (Composer) o9;
                            ((Number) o10).intValue();
                            RequestConnectorScreenKt.RequestConnectorForm(requestConnectorViewModel, list, loading, restartComposer, i | 1);
                            return Unit.INSTANCE;
                        }

                        public RequestConnectorFormRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.updateScope(new RequestConnectorFormRestart());
                }
            }
        }
    }

    /**
     * Resolves the address and request states, deriving view-model streams for any that the
     * defaults mask marks as absent. It then switches on the address result: Loading shows the
     * loading screen, Error shows an error screen whose retry calls fetchAddress, and any other
     * result passes its data as the list to RequestConnectorState.
     */
    public static final void RequestConnectorBody(RequestConnectorViewModel requestConnectorViewModel, State state, State state2, Composer composer, int i, int i2) {
        composer = composer.startRestartGroup(-75876582);
        int i3;
        // Bits 2 and 4 of the defaults mask make the states fall back to the view model's streams.
        if ((i2 & 2) != 0) {
            // The address stream goes through eb_2.o with a Result.Loading of an empty list. i &
            // -113 clears mask 112 (bits 4 to 6), dropping the caller's change bits for the state
            // that is ignored here.
            state = eb_2.o(requestConnectorViewModel.getAddressStateLive(), new Result.Loading<>(EmptyList.INSTANCE), null, composer, 72, 2);
            i3 = i & -113;
        } else {
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            // The request stream likewise gets Result.Success(false). i3 &= -897 clears mask 896,
            // bits 7 to 9, which belong to the third parameter.
            state2 = eb_2.o(requestConnectorViewModel.getLoadingStateLive(), new Result.Success<>(Boolean.FALSE), null, composer, 8, 2);
            i3 &= -897;
        }
        Result result = (Result) state.getValue();
        if (result instanceof Result.Loading) {
            composer.startReplaceableGroup(-75876116);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composer), 0, 3);
        } else if (result instanceof Result.Error) {
            composer.startReplaceableGroup(-75876072);
            ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new RequestConnectorFetchAddressAction(requestConnectorViewModel)), null, R.drawable.cone_error, null, f1.ComposerBridge.of(composer), 6, 20);
        } else {
            composer.startReplaceableGroup(-75875881);
            // Only bits 7 to 9 survive, with 72 added. For the slot's call (i = 8, i2 = 6), i3
            // stays 8, 8 & 896 is 0, and the flags become 72. The data is cast to List without a
            // check.
            RequestConnectorState(requestConnectorViewModel, (List) result.getData(), state2, composer, (i3 & 896) | 72);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the original i and i2 rather than i3, so the default bits stay set
            // and a restart rebuilds both states through eb_2.o instead of reusing the ones just
            // derived.
            endRestartGroup.updateScope(new RequestConnectorStateSlot(requestConnectorViewModel, state, state2, i, i2));
        }
    }

    /**
     * Entry composable. It checks the view model for null, then composes AppTheme with false and a
     * lambda that calls q3_2.a, passing a RequestConnectorScreenSlot wrapped by tb.v0_2.o as its
     * Function3 argument.
     */
    public static final void RequestConnectorScreen(final RequestConnectorViewModel requestConnectorViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(requestConnectorViewModel, "viewModel");
        composer = composer.startRestartGroup(-1623989472);
        final class StateScaffoldLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer scaffoldComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && scaffoldComposer.getSkipping()) {
                    scaffoldComposer.skipToGroupEnd();
                } else {
                    q3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (Function3) tb.v0_2.o(scaffoldComposer, -819895791, true, new RequestConnectorScreenSlot(requestConnectorViewModel)),
                            scaffoldComposer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            }

            public StateScaffoldLambda() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(false, (Function2) tb.v0_2.o(composer, -819895806, true, new StateScaffoldLambda()), composer, 48, 1);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RequestConnectorScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    RequestConnectorScreenKt.RequestConnectorScreen(requestConnectorViewModel, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RequestConnectorScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RequestConnectorScreenRestart());
        }
    }
}
