/*
 * Coroutine body that logs the CONNECTOR_STATUS analytics screen on the view model;
 * ConnectorStatusPage passes it to EffectHelpers.launchedEffect. The coroutine machinery calls
 * create to get a fresh instance bound to a continuation, then invokeSuspend with the resume
 * result. No call in the body suspends, so it finishes in one step and returns Unit.
 */
package app.ui.connectorstatus;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import stdlib.Unit;

@DebugMetadata(c = "nl.cyrevel.obnelio.ui.mycar.connectorStatus.ConnectorStatusPageKt$ConnectorStatusPage$1$2", f = "ConnectorStatusPage.kt", l = {}, m = "invokeSuspend")
public final class ConnectorStatusEffect extends SuspendLambda implements Function2 {
    // The only state; it is copied into each instance that create builds.
    public final ConnectorStatusViewModel $viewModel;

    public ConnectorStatusEffect(ConnectorStatusViewModel connectorStatusViewModel, Continuation<? super ConnectorStatusEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = connectorStatusViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the new instance carries only the view model and the
        // continuation.
        return (Continuation<Unit>) (Continuation) new ConnectorStatusEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ConnectorStatusViewModel viewModel;
        new ConnectorStatusEffect(viewModel = this.$viewModel, continuation);
        Unit unitValue = Unit.INSTANCE;
        // Unit is never a failure result, so this check always passes and the log call always
        // runs.
        ResultChecks.throwOnFailure(unitValue);
        viewModel.logScreen(AnalyticsScreen.CONNECTOR_STATUS);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure result, so a failed start never
        // logs the screen.
        ResultChecks.throwOnFailure(obj);
        this.$viewModel.logScreen(AnalyticsScreen.CONNECTOR_STATUS);
        return Unit.INSTANCE;
    }
}
