/*
 * Immutable postal and phone contact record whose constructor first passes postalCode, city and
 * countryCode with their names to ContactDetailsValidator.checkAddressParams, then stores all
 * eight values and derives one address line from street, house number and extension. Equality,
 * hashing and toString use the eight stored values and leave out the derived line.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;

import jh.l_2;

import y9.a0_2;

import yg.t_2;

public final class ContactDetails
{
    public ContactDetails(
            final String street,
            final String houseNumber,
            final String houseNumberExtension,
            final String postalCode,
            final String city,
            final String countryCode,
            final String phoneNumber,
            final String mobilePhoneNumber)
    {
        // Runs before any assignment, so whatever the validator does with a bad value happens
        // before the object holds any state.
        ContactDetailsValidator.checkAddressParams(postalCode, "postalCode", city, "city", countryCode, "countryCode");
        this.street = street;
        this.houseNumber = houseNumber;
        this.houseNumberExtension = houseNumberExtension;
        this.postalCode = postalCode;
        this.city = city;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.mobilePhoneNumber = mobilePhoneNumber;
        // Street, house number and extension joined with spaces.
        this.addressLine = t_2.W(a0_2.r(new String[]{street, houseNumber, houseNumberExtension}), " ", null, null, 0, null, null, 62);
    }

    /**
     * Transient, so Java serialization skips it; it is also left out of equals, hashCode and
     * toString and is set only by the constructor.
     */
    @NonNull
    public final transient String addressLine;
    @NonNull
    public final String city;
    @NonNull
    public final String countryCode;
    public final String houseNumber;
    public final String houseNumberExtension;
    public final String mobilePhoneNumber;
    public final String phoneNumber;
    public final String postalCode;
    public final String street;

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ContactDetails)) return false;

        final ContactDetails other = (ContactDetails) o;

        // Compares in constructor parameter order and stops at the first differing field.
        if (!l_2.a(street, other.street)) return false;
        if (!l_2.a(houseNumber, other.houseNumber)) return false;
        if (!l_2.a(houseNumberExtension, other.houseNumberExtension)) return false;
        if (!l_2.a(postalCode, other.postalCode)) return false;
        if (!l_2.a(city, other.city)) return false;
        if (!l_2.a(countryCode, other.countryCode)) return false;
        if (!l_2.a(phoneNumber, other.phoneNumber)) return false;
        if (!l_2.a(mobilePhoneNumber, other.mobilePhoneNumber)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = (street == null ? 0 : street.hashCode());
        result = 31 * result + (houseNumber == null ? 0 : houseNumber.hashCode());
        result = 31 * result + (houseNumberExtension == null ? 0 : houseNumberExtension.hashCode());
        // postalCode, city and countryCode are hashed without a null guard, so they must be
        // non-null here; the other five fields add 0 when null.
        result = 31 * result + postalCode.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + countryCode.hashCode();
        result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = 31 * result + (mobilePhoneNumber == null ? 0 : mobilePhoneNumber.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        // addressLine is not printed; street, houseNumber and houseNumberExtension appear
        // separately instead.
        return "ContactDetails(" +
                "street=" + street + ", " +
                "houseNumber=" + houseNumber + ", " +
                "houseNumberExtension=" + houseNumberExtension + ", " +
                "postalCode=" + postalCode + ", " +
                "city=" + city + ", " +
                "countryCode=" + countryCode + ", " +
                "phoneNumber=" + phoneNumber + ", " +
                "mobilePhoneNumber=" + mobilePhoneNumber +
                ")";
    }
}
