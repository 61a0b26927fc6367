/*
 * Returns a cached FitmentGuide through one suspending call that takes a continuation.
 */
package interactors;

import kotlin.coroutines.Continuation;

import app.model2.FitmentGuide;

public interface CachedVehicleSource {
    Object getCachedVehicle(Continuation<? super FitmentGuide> continuation);
}
