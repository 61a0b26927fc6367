package app.contact;

import app.model2.EmergencyContact;

import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.domain.models.ContactInformation;

import app.flow2.s_2;

/**
 * Every method delivers its result through the trailing continuation; the Object return value
 * carries no declared type.
 */
public interface ContactRepository {
    Object getContactInformation(Continuation<? super ContactInformation> continuation);

    Object getContactOptions(Continuation<? super EmergencyContact> continuation);

    Object removeEmergencyContact(Continuation<? super s_2> continuation);

    Object updateContactOptions(EmergencyContact emergencyContact, Continuation<? super s_2> continuation);

    Object updateEmail(String email, Continuation<? super s_2> continuation);
}
