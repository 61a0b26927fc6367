/*
 * Immutable record of seven optional descriptive bike strings: frame number, brand, model, color,
 * device id, type name and frame type. Equality compares all seven, hashCode folds them in
 * declaration order and toString prints each with its field name, so the three methods agree on
 * which fields define identity.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jh.l_2;

public final class BikeInsuranceDetails
{
    @Nullable
    public final String bikeFrameNumber;

    @Nullable
    public final String bikeBrand;

    @Nullable
    public final String bikeModel;

    @Nullable
    public final String bikeColor;

    @Nullable
    public final String bikeDeviceId;

    @Nullable
    public final String bikeTypeName;

    @Nullable
    public final String bikeFrameType;

    /**
     * Takes every argument as given with no checks, so any subset of the seven fields may be null.
     */
    public BikeInsuranceDetails(
            final @Nullable String bikeFrameNumber,
            final @Nullable String bikeBrand,
            final @Nullable String bikeModel,
            final @Nullable String bikeColor,
            final @Nullable String bikeDeviceId,
            final @Nullable String bikeTypeName,
            final @Nullable String bikeFrameType)
    {
        this.bikeFrameNumber = bikeFrameNumber;
        this.bikeBrand = bikeBrand;
        this.bikeModel = bikeModel;
        this.bikeColor = bikeColor;
        this.bikeDeviceId = bikeDeviceId;
        this.bikeTypeName = bikeTypeName;
        this.bikeFrameType = bikeFrameType;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof BikeInsuranceDetails)) return false;

        final BikeInsuranceDetails other = (BikeInsuranceDetails) o;

        // A false from any single field ends the comparison at once; the remaining fields are not
        // examined.
        if (!l_2.a(bikeFrameNumber, other.bikeFrameNumber)) return false;
        if (!l_2.a(bikeBrand, other.bikeBrand)) return false;
        if (!l_2.a(bikeModel, other.bikeModel)) return false;
        if (!l_2.a(bikeColor, other.bikeColor)) return false;
        if (!l_2.a(bikeDeviceId, other.bikeDeviceId)) return false;
        if (!l_2.a(bikeTypeName, other.bikeTypeName)) return false;
        if (!l_2.a(bikeFrameType, other.bikeFrameType)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each null field adds 0 and position matters: a lone "A" in bikeColor gives 65 * 31^3 =
        // 1936415, while the same "A" in bikeTypeName gives 65 * 31 = 2015, and all fields null
        // hash to 0.
        int result = (bikeFrameNumber == null ? 0 : bikeFrameNumber.hashCode());
        result = 31 * result + (bikeBrand == null ? 0 : bikeBrand.hashCode());
        result = 31 * result + (bikeModel == null ? 0 : bikeModel.hashCode());
        result = 31 * result + (bikeColor == null ? 0 : bikeColor.hashCode());
        result = 31 * result + (bikeDeviceId == null ? 0 : bikeDeviceId.hashCode());
        result = 31 * result + (bikeTypeName == null ? 0 : bikeTypeName.hashCode());
        result = 31 * result + (bikeFrameType == null ? 0 : bikeFrameType.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        // Null fields appear as the text null, following Java string concatenation.
        return "BikeInsuranceDetails(" +
                "bikeFrameNumber=" + bikeFrameNumber + ", " +
                "bikeBrand=" + bikeBrand + ", " +
                "bikeModel=" + bikeModel + ", " +
                "bikeColor=" + bikeColor + ", " +
                "bikeDeviceId=" + bikeDeviceId + ", " +
                "bikeTypeName=" + bikeTypeName + ", " +
                "bikeFrameType=" + bikeFrameType +
                ")";
    }
}
