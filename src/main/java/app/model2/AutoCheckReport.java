/*
 * Immutable record of one inspection report: its id, the vehicle id, the inspection date, a
 * Mileage2 reading and the result groups. reportId and vehicleId are required and checked at
 * construction; the other three may be null. equals, hashCode and toString all cover the same five
 * fields, so two reports are equal only when every field matches.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final /* data */ class AutoCheckReport {
    public final Date dateInspection;
    public final Mileage2 mileage;
    public final String reportId;
    public final List<AutoCheckReportItemGroup> result;
    public final String vehicleId;

    /**
     * A null reportId or vehicleId throws before any field is set, so those two final fields never
     * hold null.
     */
    public AutoCheckReport(String reportId, String vehicleId, Date dateInspection, Mileage2 mileage, List<AutoCheckReportItemGroup> result) {
        Intrinsics.checkNotNullParameter(reportId, "reportId");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.reportId = reportId;
        this.vehicleId = vehicleId;
        this.dateInspection = dateInspection;
        this.mileage = mileage;
        this.result = result;
    }

    /**
     * The result list is added through string concatenation, which prints null as "null" and
     * otherwise uses the list's own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AutoCheckReport(reportId=");
        sb.append(this.reportId);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", dateInspection=");
        sb.append(this.dateInspection);
        sb.append(", mileage=");
        sb.append(this.mileage);
        sb.append(", result=");
        return sb.toString() + this.result + ')';
    }

    /**
     * Fields fold with multiplier 31 in constructor order. A null date, mileage or result list
     * counts as 0.
     */
    public int hashCode() {
        int result = this.reportId.hashCode();
        int result2 = (result * 31) + this.vehicleId.hashCode();
        int result3 = (result2 * 31) + (this.dateInspection == null ? 0 : this.dateInspection.hashCode());
        int result4 = (result3 * 31) + (this.mileage == null ? 0 : this.mileage.hashCode());
        return (result4 * 31) + (this.result == null ? 0 : this.result.hashCode());
    }

    /**
     * Dates are compared with Date.equals, so two reports whose inspection times differ by even a
     * millisecond are unequal. The result lists must match element by element, in order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCheckReport)) {
            return false;
        }
        AutoCheckReport autoCheckReport = (AutoCheckReport) other;
        if (!Intrinsics.areEqual(this.reportId, autoCheckReport.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, autoCheckReport.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateInspection, autoCheckReport.dateInspection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileage, autoCheckReport.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, autoCheckReport.result)) {
            return false;
        }
        return true;
    }
}
