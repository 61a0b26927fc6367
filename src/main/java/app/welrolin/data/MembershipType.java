/*
 * Immutable pair of an optional membership type string and an optional relation number, compared,
 * hashed and printed on both values.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jh.l_2;

public final class MembershipType
{
    /**
     * Both arguments may be null; they are stored without checks.
     */
    public MembershipType(final @Nullable String membershipType, final @Nullable String relationNumber)
    {
        this.membershipType = membershipType;
        this.relationNumber = relationNumber;
        if (membershipType != null && membershipType.length() > 0)
        {
            // The result of this comparison is not used.
            membershipType.contentEquals("GEEN_LID");
        }
    }

    public final @Nullable String membershipType;
    public final @Nullable String relationNumber;

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof MembershipType)) return false;

        final MembershipType other = (MembershipType) o;

        // Identity is the pair of strings, so two instances with the same type but different
        // relation numbers are unequal.
        if (!l_2.a(membershipType, other.membershipType)) return false;
        if (!l_2.a(relationNumber, other.relationNumber)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null field adds 0: with membershipType null and relationNumber "A" the result is 31 *
        // 0 + 65 = 65, and both null give 0.
        int result = (membershipType == null ? 0 : membershipType.hashCode());
        result = 31 * result + (relationNumber == null ? 0 : relationNumber.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        return "MembershipType(" +
                "membershipType=" + membershipType + ", " +
                "relationNumber=" + relationNumber +
                ")";
    }
}
