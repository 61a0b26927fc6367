/*
 * Value object for one vehicle's service-level summary: update date, trip count, service list,
 * progress and vehicle id. Equality and hashing use all five fields in declaration order, with
 * vehicleId last. vehicleId is the one non-final field, so assigning it changes both equals and
 * hashCode of an existing instance.
 */
package app.model2;

import jh.Intrinsics;

import java.util.Date;
import java.util.List;

import nl.cyrevel.obnelio.domain.models.ServiceLevelService;

/**
 * Service-level summary for one vehicle. Only vehicleId goes through Intrinsics.e. hashCode treats
 * a null dateLastUpdate as 0, so the date may be null when hashing, just as equals accepts null
 * there.
 */
public final class ServiceLevel {
    public final Date dateLastUpdate;
    public final int numTrips;
    public final List<ServiceLevelService> services;
    public final int progress;
    public String vehicleId;

    /**
     * The list is stored as passed, so later changes to that list show up in equals, hashCode and
     * toString.
     */
    public ServiceLevel(Date dateLastUpdate, int numTrips, List<ServiceLevelService> services, int progress, String vehicleId) {
        Intrinsics.e(vehicleId, "vehicleId");
        this.dateLastUpdate = dateLastUpdate;
        this.numTrips = numTrips;
        this.services = services;
        this.progress = progress;
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceLevel)) {
            return false;
        }
        ServiceLevel serviceLevel = (ServiceLevel) obj;
        // Intrinsics.areEqual is used for the nullable date and for the list; the two ints compare
        // with !=.
        if (!Intrinsics.areEqual(this.dateLastUpdate, serviceLevel.dateLastUpdate)) {
            return false;
        }
        if (this.numTrips != serviceLevel.numTrips) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, serviceLevel.services)) {
            return false;
        }
        if (this.progress != serviceLevel.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, serviceLevel.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Terms nest from the inside out: the date hash (0 when null) times 31, then numTrips,
        // services and progress each folded in with 31, and vehicleId's hash added last.
        return this.vehicleId.hashCode() + r0.v0_2.a(this.progress, a2.o_2.d(this.services, r0.v0_2.a(this.numTrips, (this.dateLastUpdate == null ? 0 : this.dateLastUpdate.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.c("ServiceLevel(dateLastUpdate=");
        builder.append(this.dateLastUpdate);
        builder.append(", numTrips=");
        builder.append(this.numTrips);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", vehicleId=");
        return builder.append(this.vehicleId).append(')').toString();
    }
}
