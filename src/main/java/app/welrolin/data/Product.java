/*
 * Immutable product entry holding a required id, an optional contract id, a validToday flag, an
 * optional description, optional start and end values as nullable Longs, and a required list of
 * ProductProperty. Equality and hashing cover all seven fields, so each property's own equals and
 * hashCode take part in the product's results.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jh.l_2;

public final class Product extends android.support.v4.media.b_2
{
    @NonNull
    public final String productId;

    @NonNull
    public final List<ProductProperty> properties;

    @Nullable
    public final Long startDate;

    @Nullable
    public final Long endDate;

    @Nullable
    public final String contractId;
    public final boolean validToday;
    @Nullable
    public final String description;

    public Product(
            final @Nullable String contractId,
            final boolean validToday,
            final @NonNull String productId,
            final @Nullable String description,
            final @Nullable Long startDate,
            final @Nullable Long endDate,
            final @NonNull List<ProductProperty> properties)
    {
        super(null);
        // Checks productId under the label "id", the same label toString prints, before any field
        // is assigned.
        l_2.e(productId, "id");
        this.contractId = contractId;
        this.validToday = validToday;
        this.productId = productId;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        // The list reference is kept as passed, so equals and hashCode read whatever the list
        // holds at the moment they run.
        this.properties = properties;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Product)) return false;

        final Product other = (Product) o;

        if (!l_2.a(contractId, other.contractId)) return false;
        if (validToday != other.validToday) return false;
        if (!l_2.a(productId, other.productId)) return false;
        if (!l_2.a(description, other.description)) return false;
        if (!l_2.a(startDate, other.startDate)) return false;
        if (!l_2.a(endDate, other.endDate)) return false;
        if (!l_2.a(properties, other.properties)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = (contractId == null ? 0 : contractId.hashCode());
        result = 31 * result + (validToday ? 1 : 0);
        // productId and properties are hashed without a null guard; the other nullable fields add
        // 0 when null.
        result = 31 * result + productId.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        // A Long hashes as its value XOR its upper 32 bits, so a start of 5 contributes 5 at this
        // step.
        result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        // A List hash combines its elements' hashCode values in order, so the same properties in a
        // different order give a different product hash.
        result = 31 * result + properties.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        return "Product(" +
                "contractId=" + contractId + ", " +
                "validToday=" + validToday + ", " +
                "id=" + productId + ", " +
                "description=" + description + ", " +
                "startDate=" + startDate + ", " +
                "endDate=" + endDate + ", " +
                "properties=" + properties +
                ")";
    }
}
