/*
 * Immutable configuration value combining contact information, an emergency contact and a pair of
 * integers named tripsRequired, any of which may be null. copy$default makes an altered copy, and
 * each bit of its mask decides whether a field comes from the source object or from the matching
 * argument. equals, hashCode and toString cover the three fields in constructor order.
 */
package app.model2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.ContactInformation;

public final /* data */ class EvtaNiaConfigurationData {
    public final ContactInformation contactInformation;
    public final EmergencyContact emergencyContact;
    public final Pair<Integer, Integer> tripsRequired;

    /**
     * Bit 1 keeps the source's contactInformation and bit 2 keeps its emergencyContact, ignoring
     * the matching arguments. Example: mask 3 with pair p gives a copy holding the source's first
     * two fields and p as tripsRequired; mask 0 uses all three arguments as given.
     */
    public static EvtaNiaConfigurationData copy$default(EvtaNiaConfigurationData evtaNiaConfigurationData, ContactInformation contactInformation, EmergencyContact emergencyContact, Pair pair, int i) {
        if ((i & 1) != 0) {
            contactInformation = evtaNiaConfigurationData.contactInformation;
        }
        if ((i & 2) != 0) {
            emergencyContact = evtaNiaConfigurationData.emergencyContact;
        }
        // Bit 4 takes tripsRequired from the source instead of the argument.
        Pair tripsRequired = (i & 4) != 0 ? evtaNiaConfigurationData.tripsRequired : pair;
        return new EvtaNiaConfigurationData(contactInformation, emergencyContact, tripsRequired);
    }

    public EvtaNiaConfigurationData(ContactInformation contactInformation, EmergencyContact emergencyContact, Pair<Integer, Integer> tripsRequired) {
        this.contactInformation = contactInformation;
        this.emergencyContact = emergencyContact;
        this.tripsRequired = tripsRequired;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EvtaNiaConfigurationData(contactInformation=");
        sb.append(this.contactInformation);
        sb.append(", emergencyContact=");
        sb.append(this.emergencyContact);
        sb.append(", tripsRequired=");
        sb.append(this.tripsRequired);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the three hashes with multiplier 31, counting null as 0. For example, a value with
     * only tripsRequired set hashes to that pair's own hash, because 0 × 31 × 31 adds nothing.
     */
    public int hashCode() {
        int result = this.contactInformation == null ? 0 : this.contactInformation.hashCode();
        return (((result * 31) + (this.emergencyContact == null ? 0 : this.emergencyContact.hashCode())) * 31) + (this.tripsRequired == null ? 0 : this.tripsRequired.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvtaNiaConfigurationData)) {
            return false;
        }
        EvtaNiaConfigurationData evtaNiaConfigurationData = (EvtaNiaConfigurationData) other;
        if (!Intrinsics.areEqual(this.contactInformation, evtaNiaConfigurationData.contactInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emergencyContact, evtaNiaConfigurationData.emergencyContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripsRequired, evtaNiaConfigurationData.tripsRequired)) {
            return false;
        }
        return true;
    }
}
