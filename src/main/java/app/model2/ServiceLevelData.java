/*
 * Bundles what a service-level view needs for one vehicle: the vehicle, optional mileage and
 * progress, the highest severity, the service list and the last update date. The constructor
 * checks the four required values, while mileage and serviceLevelProgress may be null and are
 * handled as such in equals and hashCode. All fields are public and mutable, so equality and hash
 * follow whatever the fields hold at call time.
 */
package app.model2;

import jh.Intrinsics;

import java.util.Date;
import java.util.List;

import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.ServiceLevelService;
import nl.cyrevel.obnelio.domain.models.Vehicle;

public final class ServiceLevelData {
    public Vehicle vehicle;
    public Mileage2 mileage;
    public ServiceLevelProgress serviceLevelProgress;
    public InformationItem.Severity highestSeverity;
    public List<ServiceLevelService> serviceLevels;
    public Date lastUpdate;

    /**
     * Only these four parameters go through Intrinsics.e; mileage2 and serviceLevelProgress do
     * not, and the methods below accept them as null.
     */
    public ServiceLevelData(Vehicle vehicle, Mileage2 mileage2, ServiceLevelProgress serviceLevelProgress, InformationItem.Severity highestSeverity, List<ServiceLevelService> serviceLevels, Date lastUpdate) {
        Intrinsics.e(vehicle, "vehicle");
        Intrinsics.e(highestSeverity, "highestSeverity");
        Intrinsics.e(serviceLevels, "serviceLevels");
        Intrinsics.e(lastUpdate, "lastUpdate");
        this.vehicle = vehicle;
        this.mileage = mileage2;
        this.serviceLevelProgress = serviceLevelProgress;
        this.highestSeverity = highestSeverity;
        this.serviceLevels = serviceLevels;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceLevelData)) {
            return false;
        }
        ServiceLevelData serviceLevelData = (ServiceLevelData) obj;
        if (!Intrinsics.areEqual(this.vehicle, serviceLevelData.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileage, serviceLevelData.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceLevelProgress, serviceLevelData.serviceLevelProgress)) {
            return false;
        }
        // highestSeverity is compared by reference rather than through areEqual.
        if (this.highestSeverity != serviceLevelData.highestSeverity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceLevels, serviceLevelData.serviceLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, serviceLevelData.lastUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null mileage or progress contributes 0; for example a null mileage makes hashCode2
        // equal vehicle.hashCode() * 961.
        int hashCode = this.vehicle.hashCode() * 31;
        Mileage2 parcelableSnappingMileage = this.mileage;
        int i = 0;
        int hashCode2 = (hashCode + (parcelableSnappingMileage == null ? 0 : parcelableSnappingMileage.hashCode())) * 31;
        ServiceLevelProgress parcelableProgress = this.serviceLevelProgress;
        if (parcelableProgress != null) {
            i = parcelableProgress.hashCode();
        }
        // Remaining terms: the progress hash, then highestSeverity, serviceLevels through
        // a2.o_2.d, and lastUpdate's hash added last.
        return this.lastUpdate.hashCode() + a2.o_2.d(this.serviceLevels, (this.highestSeverity.hashCode() + ((hashCode2 + i) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label reads MyServiceLevelData, not the class name, which matters when
        // searching logs for it.
        StringBuilder builder = android.support.v4.media.c_2.c("MyServiceLevelData(vehicle=");
        builder.append(this.vehicle);
        builder.append(", mileage=");
        builder.append(this.mileage);
        builder.append(", serviceLevelProgress=");
        builder.append(this.serviceLevelProgress);
        builder.append(", highestSeverity=");
        builder.append(this.highestSeverity);
        builder.append(", serviceLevels=");
        builder.append(this.serviceLevels);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(')');
        return builder.toString();
    }
}
