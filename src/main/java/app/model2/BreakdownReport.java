/*
 * Value object that gathers one roadside breakdown report: vehicle type, symptom, related vehicle
 * events, description, location, the Vehicle, the reporting member's name, membership number and
 * phone, and a date. vehicle, name and membershipNumber are checked non-null at construction; the
 * other seven may be null. incidentDescription is the only mutable field, and it takes part in
 * equals and hashCode along with the rest.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.BreakdownLocation;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;

import java.util.Date;
import java.util.List;

public final /* data */ class BreakdownReport {
    public final BreakdownSymptom breakdownCause;
    public final BreakdownLocation breakdownLocation;
    public final Date date;
    public final List<VehicleInformation> events;
    /**
     * Public and non-final, so it can be reassigned after construction. Reassigning it changes
     * hashCode and equals, so a report must not be changed while it is a key in a hash-based map
     * or an element of a hash set.
     */
    public String incidentDescription;
    public final String membershipNumber;
    public final String name;
    public final String phoneNumber;
    public final Vehicle vehicle;
    public final String vehicleType;

    /**
     * The three checks run before any assignment, so a null vehicle, name or membershipNumber
     * throws and no partly built object escapes.
     */
    public BreakdownReport(String vehicleType, BreakdownSymptom breakdownCause, List<? extends VehicleInformation> events, String incidentDescription, BreakdownLocation breakdownLocation, Vehicle vehicle, String name, String membershipNumber, String phoneNumber, Date date) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(membershipNumber, "membershipNumber");
        this.vehicleType = vehicleType;
        this.breakdownCause = breakdownCause;
        // The cast only widens the element type for storage. The caller's list itself is kept, so
        // changes the caller later makes to it stay visible through events.
        this.events = (List<VehicleInformation>) events;
        this.incidentDescription = incidentDescription;
        this.breakdownLocation = breakdownLocation;
        this.vehicle = vehicle;
        this.name = name;
        this.membershipNumber = membershipNumber;
        this.phoneNumber = phoneNumber;
        this.date = date;
    }

    /**
     * Prints every field in constructor order, including the name, membership number and phone
     * number, so the text contains the member's personal details.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BreakdownReport(vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", breakdownCause=");
        sb.append(this.breakdownCause);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", incidentDescription=");
        sb.append(this.incidentDescription);
        sb.append(", breakdownLocation=");
        sb.append(this.breakdownLocation);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", membershipNumber=");
        sb.append(this.membershipNumber);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Fields fold with multiplier 31 in constructor order. A null field counts as 0.
     */
    public int hashCode() {
        int result = this.vehicleType == null ? 0 : this.vehicleType.hashCode();
        int result2 = (result * 31) + (this.breakdownCause == null ? 0 : this.breakdownCause.hashCode());
        int result3 = (result2 * 31) + (this.events == null ? 0 : this.events.hashCode());
        int result4 = (result3 * 31) + (this.incidentDescription == null ? 0 : this.incidentDescription.hashCode());
        int result5 = (result4 * 31) + (this.breakdownLocation == null ? 0 : this.breakdownLocation.hashCode());
        // vehicle, name and membershipNumber are hashed without a null branch, relying on the
        // constructor's checks.
        int result6 = (result5 * 31) + this.vehicle.hashCode();
        int result7 = (result6 * 31) + this.name.hashCode();
        int result8 = (result7 * 31) + this.membershipNumber.hashCode();
        int result9 = (result8 * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        return (result9 * 31) + (this.date == null ? 0 : this.date.hashCode());
    }

    /**
     * Walks the ten fields in constructor order and stops at the first one that differs under
     * null-aware equality; events must match element by element, and dates to the millisecond.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreakdownReport)) {
            return false;
        }
        BreakdownReport breakdownReport = (BreakdownReport) other;
        if (!Intrinsics.areEqual(this.vehicleType, breakdownReport.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakdownCause, breakdownReport.breakdownCause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, breakdownReport.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incidentDescription, breakdownReport.incidentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakdownLocation, breakdownReport.breakdownLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, breakdownReport.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, breakdownReport.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membershipNumber, breakdownReport.membershipNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, breakdownReport.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, breakdownReport.date)) {
            return false;
        }
        return true;
    }
}
