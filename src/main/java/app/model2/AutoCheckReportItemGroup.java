/*
 * Immutable pairing of a label with the report items filed under it, compared and hashed on both
 * values.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.AutoCheckReportItem;

import java.util.List;

public final /* data */ class AutoCheckReportItemGroup {
    public final List<AutoCheckReportItem> items;

    public final String label;

    /**
     * label is checked for null. items is stored as the caller's list reference, with no check and
     * no copy, so later changes made through that list show here.
     */
    public AutoCheckReportItemGroup(String label, List<AutoCheckReportItem> items) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AutoCheckReportItemGroup(label=");
        sb.append(this.label);
        sb.append(", items=");
        return sb.toString() + this.items + ')';
    }

    /**
     * Calls items.hashCode() directly, so hashing needs a non-null items list, even though equals
     * and toString accept null.
     */
    public int hashCode() {
        return (this.label.hashCode() * 31) + this.items.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCheckReportItemGroup)) {
            return false;
        }
        AutoCheckReportItemGroup autoCheckReportItemGroup = (AutoCheckReportItemGroup) other;
        if (!Intrinsics.areEqual(this.label, autoCheckReportItemGroup.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, autoCheckReportItemGroup.items)) {
            return false;
        }
        return true;
    }
}
