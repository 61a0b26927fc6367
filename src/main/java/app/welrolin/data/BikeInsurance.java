/*
 * Immutable value holding an optional contract id, a validToday flag and optional bike details,
 * with equality, hashing and text all built from these three fields in the same order. The details
 * object's own equals, hashCode and toString feed into this class's results.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jh.l_2;

public final class BikeInsurance extends android.support.v4.media.b_2
{
    @Nullable
    public final String contractId;

    public final boolean validToday;

    @Nullable
    public final BikeInsuranceDetails insuranceDetails;

    public BikeInsurance(
            final @Nullable String contractId,
            final boolean validToday,
            final @Nullable BikeInsuranceDetails insuranceDetails)
    {
        super(null);
        this.contractId = contractId;
        this.validToday = validToday;
        this.insuranceDetails = insuranceDetails;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof BikeInsurance)) return false;

        final BikeInsurance other = (BikeInsurance) o;

        if (!l_2.a(contractId, other.contractId)) return false;
        if (validToday != other.validToday) return false;
        if (!l_2.a(insuranceDetails, other.insuranceDetails))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = (contractId == null ? 0 : contractId.hashCode());
        // Booleans count as 1 or 0 and null fields as 0, so a null contract id, validToday true
        // and null details hash to 31 * (31 * 0 + 1) + 0 = 31.
        result = 31 * result + (validToday ? 1 : 0);
        result = 31 * result + (insuranceDetails == null ? 0 : insuranceDetails.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        // Nested details print through BikeInsuranceDetails.toString, or as the text null when
        // absent, following Java string concatenation.
        return "BikeInsurance(" +
                "contractId=" + contractId + ", " +
                "validToday=" + validToday + ", " +
                "insuranceDetails=" + insuranceDetails +
                ")";
    }
}
