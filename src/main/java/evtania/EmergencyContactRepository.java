/*
 * Contract for storing the emergency contact and its related settings. The writing methods take a
 * Kotlin Continuation and return Object, the form Kotlin suspend functions have from Java.
 * observeEmergencyContact exposes the configuration wrapped in Result as a StateFlow.
 */
package evtania;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.model2.EvtaNiaConfigurationData;
import app.model2.Result;

import kotlinx.coroutines.flow.StateFlow;

public interface EmergencyContactRepository {
    Object setPhoneNumber(String phoneNumber, Continuation<? super Unit> continuation);

    Object saveEmergencyContact(String firstName, String lastName, String phoneNumber, Continuation<? super Unit> continuation);

    Object setConsent(boolean consent, Continuation<? super Unit> continuation);

    StateFlow<Result<EvtaNiaConfigurationData>> observeEmergencyContact();

    Object removeEmergencyContact(Continuation<? super Unit> continuation);
}
