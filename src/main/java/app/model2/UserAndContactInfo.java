/*
 * Immutable record of a user's relation number, name, full name, street address, postal code and
 * city, with value equality over all six. Every field is checked non-null at construction, so
 * equals, hashCode and toString need no null handling. Those methods follow constructor order,
 * which differs from the order in which the fields are declared.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class UserAndContactInfo {
    public final String address;

    public final String city;

    public final String fullName;

    public final String name;

    public final String postalCode;

    public final String relationNumber;

    /**
     * The checks run in parameter order and throw at the first null argument, before any field is
     * assigned.
     */
    public UserAndContactInfo(String relationNumber, String name, String fullName, String address, String postalCode, String city) {
        Intrinsics.checkNotNullParameter(relationNumber, "relationNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(city, "city");
        this.relationNumber = relationNumber;
        this.name = name;
        this.fullName = fullName;
        this.address = address;
        this.postalCode = postalCode;
        this.city = city;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserAndContactInfo(relationNumber=");
        sb.append(this.relationNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the six string hashes in constructor order, multiplying the running value by 31 before
     * adding each one; int overflow wraps. relationNumber's hash ends up multiplied by 31^5 =
     * 28629151, because five more fields follow it.
     */
    public int hashCode() {
        int result = this.relationNumber.hashCode();
        int result2 = (result * 31) + this.name.hashCode();
        int result3 = (result2 * 31) + this.fullName.hashCode();
        int result4 = (result3 * 31) + this.address.hashCode();
        int result5 = (result4 * 31) + this.postalCode.hashCode();
        return (result5 * 31) + this.city.hashCode();
    }

    /**
     * Returns false at the first field whose strings differ, so two users with different relation
     * numbers are told apart without checking any other field.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAndContactInfo)) {
            return false;
        }
        UserAndContactInfo userAndContactInfo = (UserAndContactInfo) other;
        if (!Intrinsics.areEqual(this.relationNumber, userAndContactInfo.relationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userAndContactInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userAndContactInfo.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, userAndContactInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, userAndContactInfo.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, userAndContactInfo.city)) {
            return false;
        }
        return true;
    }
}
