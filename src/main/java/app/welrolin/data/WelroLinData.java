/*
 * Immutable aggregate of membership type and details, contact details, three optional lists of
 * Product, a list of BikeInsurance and benefit details. Every component is optional. equals,
 * hashCode and toString walk the eight fields in constructor order and delegate to each
 * component's own methods, so nested values such as each ProductProperty flag feed into the
 * aggregate's hash.
 */
package app.welrolin.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jh.l_2;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;

public final class WelroLinData
{
    /**
     * Stores all eight references as passed, without checks or copies, so any of them may be null
     * and the lists stay shared with the caller.
     */
    public WelroLinData(
            final @Nullable MembershipType membershipType,
            final @Nullable MembershipDetails membershipDetails,
            final @Nullable ContactDetails contactDetails,
            final @Nullable List<Product> insurances,
            final @Nullable List<Product> creditCards,
            final @Nullable List<Product> wegenwacht,
            final @Nullable List<BikeInsurance> bikeInsurances,
            final @Nullable BenefitsDetails benefits)
    {
        this.membershipType = membershipType;
        this.membershipDetails = membershipDetails;
        this.contactDetails = contactDetails;
        this.insurances = insurances;
        this.creditCards = creditCards;
        this.wegenwacht = wegenwacht;
        this.bikeInsurances = bikeInsurances;
        this.benefits = benefits;
    }

    /**
     * Fields are declared in a different order from the constructor, but equals, hashCode and
     * toString all use constructor order, which fixes the hash layout.
     */
    public final BenefitsDetails benefits;

    public final List<BikeInsurance> bikeInsurances;

    public final ContactDetails contactDetails;

    public final List<Product> creditCards;

    /**
     * MembershipDetails comes from another package; its own equals and hashCode decide how this
     * field compares.
     */
    @Nullable
    public final MembershipDetails membershipDetails;

    @Nullable
    public final MembershipType membershipType;

    public final List<Product> insurances;

    public final List<Product> wegenwacht;

    @Override
    public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof WelroLinData)) return false;

        final WelroLinData other = (WelroLinData) o;

        // Comparison stops at the first component that differs, starting with membershipType.
        if (!l_2.a(membershipType, other.membershipType)) return false;
        if (!l_2.a(membershipDetails, other.membershipDetails)) return false;
        if (!l_2.a(contactDetails, other.contactDetails)) return false;
        if (!l_2.a(insurances, other.insurances)) return false;
        if (!l_2.a(creditCards, other.creditCards)) return false;
        if (!l_2.a(wegenwacht, other.wegenwacht)) return false;
        if (!l_2.a(bikeInsurances, other.bikeInsurances)) return false;
        if (!l_2.a(benefits, other.benefits)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each null component adds 0, so an instance with only benefits set, to a BenefitsDetails
        // hashing to 96, gives 96, while all-null data hashes to 0.
        int result = (membershipType == null ? 0 : membershipType.hashCode());
        result = 31 * result + (membershipDetails == null ? 0 : membershipDetails.hashCode());
        result = 31 * result + (contactDetails == null ? 0 : contactDetails.hashCode());
        result = 31 * result + (insurances == null ? 0 : insurances.hashCode());
        result = 31 * result + (creditCards == null ? 0 : creditCards.hashCode());
        result = 31 * result + (wegenwacht == null ? 0 : wegenwacht.hashCode());
        result = 31 * result + (bikeInsurances == null ? 0 : bikeInsurances.hashCode());
        result = 31 * result + (benefits == null ? 0 : benefits.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString()
    {
        // Lists print through their own toString, nesting each Product or BikeInsurance text
        // inside.
        return "WelroLinData(" +
                "membershipType=" + membershipType + ", " +
                "membershipDetails=" + membershipDetails + ", " +
                "contactDetails=" + contactDetails + ", " +
                "insurances=" + insurances + ", " +
                "creditCards=" + creditCards + ", " +
                "wegenwacht=" + wegenwacht + ", " +
                "bikeInsurances=" + bikeInsurances + ", " +
                "benefits=" + benefits +
                ")";
    }
}
