/*
 * Declares the contact data operations; each method takes a kotlin Continuation for its result and
 * returns Object, the Java shape of a Kotlin suspend function.
 */
package app.contact;

import app.model2.EmergencyContact;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.domain.models.ContactInformation;

import kotlin.Unit;

public interface ContactRepository {
    Object getContactInformation(Continuation<? super ContactInformation> continuation);

    Object getContactOptions(Continuation<? super EmergencyContact> continuation);

    Object removeEmergencyContact(Continuation<? super Unit> continuation);

    Object updateContactOptions(EmergencyContact emergencyContact, Continuation<? super Unit> continuation);

    Object updateMobileNumber(String mobileNumber, Continuation<? super Unit> continuation);
}
