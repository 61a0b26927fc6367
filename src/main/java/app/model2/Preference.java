/*
 * Immutable value pairing a preference id with two flags, value and enabled; equals and hashCode
 * both cover all three fields, so two instances match only when id, value and enabled all agree.
 */
package app.model2;

import jh.Intrinsics;

import nl.cyrevel.obnelio.domain.models.PrefenceId;

public final class Preference {
    public final PrefenceId id;
    public final boolean value;
    public final boolean enabled;

    public Preference(PrefenceId preferenceId, boolean value, boolean enabled) {
        // id is the one parameter passed to Intrinsics.e, and hashCode later calls id.hashCode()
        // with no null guard.
        Intrinsics.e(preferenceId, "id");
        this.id = preferenceId;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        // The id is compared by reference with !=, not through equals.
        if (this.id != preference.id) {
            return false;
        }
        if (this.value != preference.value) {
            return false;
        }
        if (this.enabled != preference.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With id hash h, value true and enabled false this yields (31h + 1) * 31 + 0 = 961h + 31.
        int hashCode = this.id.hashCode() * 31;
        int i = this.value ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        return i2 + (this.enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.c("Preference(id=");
        builder.append(this.id);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", enabled=");
        return a1.c_2.b(builder, this.enabled, ')');
    }
}
