/*
 * Wraps one list of WarningLight values so it can be compared, hashed and printed as a single
 * value. Two statuses are equal when their lists hold equal lights in the same order.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.WarningLight;

import java.util.List;

public final /* data */ class DashboardWarningLightsStatus {
    public final List<WarningLight> warningLights;


    public DashboardWarningLightsStatus(List<WarningLight> warningLights) {
        this.warningLights = warningLights;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardWarningLightsStatus(warningLights=");
        return sb.toString() + this.warningLights + ')';
    }

    /**
     * Delegates to the list's hashCode, so warningLights must be non-null here, even though the
     * constructor does not check it.
     */
    public int hashCode() {
        return this.warningLights.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardWarningLightsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningLights, ((DashboardWarningLightsStatus) other).warningLights)) {
            return false;
        }
        return true;
    }
}
