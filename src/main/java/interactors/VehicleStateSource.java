/*
 * Exposes dashboard warning-light status as a StateFlow of Result, plus a suspending refresh that
 * completes with Unit.
 */
package interactors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.model2.DashboardWarningLightsStatus;
import app.model2.Result;

public interface VehicleStateSource {
    kotlinx.coroutines.flow.StateFlow<Result<DashboardWarningLightsStatus>> observeState();

    Object refresh(Continuation<? super Unit> continuation);
}
