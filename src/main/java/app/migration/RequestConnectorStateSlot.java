/*
 * A restart lambda for RequestConnectorBody. It stores the view model, both states and the two
 * flag words from one call, and repeats that call with a new composer, adding bit 1 to the change
 * flags.
 */
package app.migration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.model2.Result;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class RequestConnectorStateSlot extends Lambda implements Function2 {

    public final RequestConnectorViewModel viewModel;
    public final State<Result<List<String>>> addressState;
    public final State<Result<Boolean>> requestState;
    public final int changed;
    public final int defaults;

    public RequestConnectorStateSlot(RequestConnectorViewModel requestConnectorViewModel, State<? extends Result<? extends List<String>>> state, State<? extends Result<Boolean>> state2, int i, int i2) {
        super(2);
        this.viewModel = requestConnectorViewModel;
        // The double casts drop the wildcard bounds without a check. When the defaults bits are
        // set, the body replaces these states anyway, so they matter only for callers that passed
        // their own.
        this.addressState = (State<Result<List<String>>>) (State) state;
        this.requestState = (State<Result<Boolean>>) (State) state2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RequestConnectorScreenKt.RequestConnectorBody(this.viewModel, this.addressState, this.requestState, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
