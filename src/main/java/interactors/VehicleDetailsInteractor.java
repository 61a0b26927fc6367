package interactors;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.domain.models.ContactInformation;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.Vehicle;

/**
 * Suspending methods return their value or COROUTINE_SUSPENDED. The Triple holds vehicle,
 * compatibility and contact information in that order.
 */
public interface VehicleDetailsInteractor {
    void clear();

    Object fetchVehicleDetails(Continuation<? super Triple<Vehicle, ObneLioCompatibility, ContactInformation>> continuation);

    String getNickName();

    void reset();

    void setNickName(String nickName);

    Object updateMobileNumber(String mobileNumber, Continuation<? super Unit> continuation);

    /** The onboarding is done: it is not shown again (the onboarding activity, on finishing). */
    default void complete() {
        reset();
    }

    /** The connector step ends the onboarding flow (before the finished dialog shows). */
    default void finish() {
        reset();
    }
}
