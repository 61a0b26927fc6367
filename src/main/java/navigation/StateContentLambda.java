/*
 * Recomposition entry for StateFilteredContent. It stores every argument of one call and, when
 * Compose restarts that scope, replays the call with the composer it receives.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.model2.DashboardWarningLightsStatus;
import app.model2.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.domain.models.DwlState;

public final class StateContentLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final DwlViewModel viewModel;
    public final DwlState dwlState;
    public final State<Result<DashboardWarningLightsStatus>> stateFlow;
    public final int changed;
    public final int defaultsMask;

    public StateContentLambda(NavController navController, DwlViewModel viewModel, DwlState dwlState, State<? extends Result<DashboardWarningLightsStatus>> stateFlow, int changed, int defaultsMask) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.dwlState = dwlState;
        // The wildcard type is cast to an exact type. State only exposes getValue, so the cast
        // changes no stored value.
        this.stateFlow = (State<Result<DashboardWarningLightsStatus>>) (State) stateFlow;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of changed makes the replayed call recompose instead of skipping,
        // while defaultsMask repeats which arguments get their defaults again. The int passed in
        // by Compose is read and discarded.
        WarningLightsScreenKt.StateFilteredContent(navController, viewModel, dwlState, stateFlow, composer, changed | 1, defaultsMask);
        return Unit.INSTANCE;
    }
}
