/*
 * Converts a ContactInformationResponse into a domain ContactInformation by taking email,
 * telephone and mobile number from the response's contact data.
 */
package app.contact;

import jh.l_2;

import nl.cyrevel.obnelio.data.remote.responses.ContactInformationResponse;
import nl.cyrevel.obnelio.domain.models.ContactInformation;

public final class ContactInformationMapper {

    public static final ContactInformationMapper INSTANCE = new ContactInformationMapper();

    public static ContactInformation toDomain(ContactInformationResponse response) {
        l_2.e(response, "<this>");
        // Each field re-reads getContact().getData() and casts it to ContactResponse; the
        // constructor below takes email, mobile, then telephone, an order that differs from the
        // reads.
        String email = ((ContactInformationResponse.ContactResponse) response.getContact().getData()).getEmail();
        String telephoneNumber = ((ContactInformationResponse.ContactResponse) response.getContact().getData()).getTelephoneNumber();
        String mobileNumber = ((ContactInformationResponse.ContactResponse) response.getContact().getData()).getMobileNumber();
        return new ContactInformation(email, mobileNumber, telephoneNumber);
    }
}
