/*
 * Immutable pair of a required name and an optional email, with equality and hashing over both.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ContactAndPersonalInfo {
    public final String email;

    public final String name;

    /**
     * Only name is checked; a null email is accepted and kept.
     */
    public ContactAndPersonalInfo(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.email = email;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactAndPersonalInfo(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Example: name "a" (hash 97) with a null email gives 97 × 31 + 0 = 3007.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        return (result * 31) + (this.email == null ? 0 : this.email.hashCode());
    }

    /**
     * Two instances with the same name are equal only when their emails are both null or equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactAndPersonalInfo)) {
            return false;
        }
        ContactAndPersonalInfo contactAndPersonalInfo = (ContactAndPersonalInfo) other;
        if (!Intrinsics.areEqual(this.name, contactAndPersonalInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contactAndPersonalInfo.email)) {
            return false;
        }
        return true;
    }
}
