/*
 * Immutable value pairing an int year with a non-null amount string, compared and hashed on both
 * fields together so equal instances act as one key in hash-based collections.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;

public final class BenefitsDetails
{
    public final int year;
    @NonNull
    public final String amount;

    public BenefitsDetails(final int year, final @NonNull String amount)
    {
        this.year = year;
        this.amount = amount;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof BenefitsDetails)) return false;

        final BenefitsDetails other = (BenefitsDetails) o;

        if (year != other.year) return false;
        if (!amount.equals(other.amount)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds year then amount with multiplier 31; for year 1 and amount "A" the result is 31 *
        // 1 + 65 = 96.
        int result = Integer.hashCode(year);
        result = 31 * result + amount.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        return "BenefitsDetails(" +
                "year=" + year + ", " +
                "amount=" + amount +
                ")";
    }
}
