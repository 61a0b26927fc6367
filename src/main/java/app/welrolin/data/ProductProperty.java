/*
 * Immutable product property with a required id, an optional description and an enabled flag,
 * compared, hashed and printed on all three values.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jh.l_2;

public final class ProductProperty
{
    @NonNull
    public final String propertyId;

    @Nullable
    public final String description;

    public final boolean enabled;

    public ProductProperty(
            final @NonNull String propertyId,
            final @Nullable String description,
            final boolean enabled)
    {
        // Checks propertyId under the label "id" before assignment; hashCode later relies on it
        // being non-null.
        l_2.e(propertyId, "id");
        this.propertyId = propertyId;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ProductProperty)) return false;

        final ProductProperty other = (ProductProperty) o;

        if (!l_2.a(propertyId, other.propertyId)) return false;
        if (!l_2.a(description, other.description)) return false;
        // The flag is part of identity: the same id and description with enabled flipped compare
        // unequal.
        if (enabled != other.enabled) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // For id "A", null description and enabled true the steps give 65, then 31 * 65 + 0 =
        // 2015, then 31 * 2015 + 1 = 62466.
        int result = propertyId.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        return "ProductProperty(" +
                "id=" + propertyId + ", " +
                "description=" + description + ", " +
                "enabled=" + enabled +
                ")";
    }
}
