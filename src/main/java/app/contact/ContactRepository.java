package app.contact;

import app.model2.EmergencyContact;

import coroutines.d_2;

import nl.cyrevel.obnelio.domain.models.ContactInformation;

import app.flow2.s_2;

/**
 * Every method delivers its result through the trailing continuation; the Object return value
 * carries no declared type.
 */
public interface ContactRepository {
    Object getContactInformation(d_2<? super ContactInformation> continuation);

    Object getContactOptions(d_2<? super EmergencyContact> continuation);

    Object removeEmergencyContact(d_2<? super s_2> continuation);

    Object updateContactOptions(EmergencyContact emergencyContact, d_2<? super s_2> continuation);

    Object updateEmail(String email, d_2<? super s_2> continuation);
}
