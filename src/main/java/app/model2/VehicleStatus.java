/*
 * Pairs a required Severity, named highestSeverity, with an optional list of
 * VehicleInformationItem events, and gives the pair value-based equals, hashCode and toString.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.InformationItem.Severity;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import java.util.List;

public final /* data */ class VehicleStatus {
    public final List<VehicleInformationItem> events;
    public final Severity highestSeverity;

    public VehicleStatus(Severity highestSeverity, List<VehicleInformationItem> events) {
        Intrinsics.checkNotNullParameter(highestSeverity, "highestSeverity");
        this.highestSeverity = highestSeverity;
        this.events = events;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleStatus(highestSeverity=");
        sb.append(this.highestSeverity);
        sb.append(", events=");
        return sb.toString() + this.events + ')';
    }

    /**
     * highestSeverity needs no null branch because the constructor rejects null; a null events
     * list counts as 0.
     */
    public int hashCode() {
        return (this.highestSeverity.hashCode() * 31) + (this.events == null ? 0 : this.events.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleStatus)) {
            return false;
        }
        VehicleStatus vehicleStatus = (VehicleStatus) other;
        // Severity is compared by reference rather than with equals, so two statuses match only
        // when they hold the very same Severity object.
        if (this.highestSeverity != vehicleStatus.highestSeverity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, vehicleStatus.events)) {
            return false;
        }
        return true;
    }
}
