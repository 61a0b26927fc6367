/*
 * Immutable value that holds a geographic coordinate and the parts of a postal address, with
 * value-based equals, hashCode and toString over all seven fields. No field is checked for null,
 * so any part may be absent, and each method treats null as a value of its own. The methods visit
 * fields in constructor order (coordinate, street, number, zipcode, city, country, countryCode),
 * not in the order the fields are declared.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.Location;

public final /* data */ class Address {
    public final Location coordinate;
    public final String country;
    public final String countryCode;
    public final String city;
    public final String number;
    public final String street;
    public final String zipcode;

    /**
     * Assigns each argument to its field unchanged; nothing is validated or trimmed.
     */
    public Address(Location coordinate, String street, String number, String zipcode, String city, String country, String countryCode) {
        this.coordinate = coordinate;
        this.street = street;
        this.number = number;
        this.zipcode = zipcode;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Address(coordinate=");
        sb.append(coordinate);
        sb.append(", street=");
        sb.append(street);
        sb.append(", number=");
        sb.append(number);
        sb.append(", zipcode=");
        sb.append(zipcode);
        sb.append(", city=");
        sb.append(city);
        sb.append(", country=");
        sb.append(country);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Starts from the coordinate's hash, then for each later field multiplies by 31 and adds that
     * field's hash, counting null as 0; int overflow wraps silently. Example: if only street is
     * set, with hash s, the result is s × 31^5 = 28629151 × s.
     */
    public int hashCode() {
        int result = coordinate == null ? 0 : coordinate.hashCode();
        int result2 = result * 31;
        int result3 = street == null ? 0 : street.hashCode();
        int result4 = (result2 + result3) * 31;
        int result5 = number == null ? 0 : number.hashCode();
        int result6 = (result4 + result5) * 31;
        int result7 = zipcode == null ? 0 : zipcode.hashCode();
        int result8 = (result6 + result7) * 31;
        int result9 = city == null ? 0 : city.hashCode();
        int result10 = (result8 + result9) * 31;
        int result11 = country == null ? 0 : country.hashCode();
        int result12 = (result10 + result11) * 31;
        int result13 = countryCode == null ? 0 : countryCode.hashCode();
        return result12 + result13;
    }

    /**
     * Compares the fields one by one with null-aware equality and returns false at the first
     * difference; two addresses whose fields are all null are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        if (!Intrinsics.areEqual(coordinate, address.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, address.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipcode, address.zipcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, address.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryCode, address.countryCode)) {
            return false;
        }
        return true;
    }
}
