/*
 * Holds a state made of an error string, a selected CachePolicy and an optional date, with
 * equality, hashing and text form over all three fields. copy$default builds a new state from an
 * existing one plus a mask saying which fields to keep.
 */
package ui;

import android.support.v4.media.c_2;

import app.gdpr.CachePolicy;

import java.util.Date;
import java.util.Objects;

import runtime.Intrinsics;

public final class GdprLevelState {
    public final String error;
    public CachePolicy selectedLevel;
    public Date date;

    public static GdprLevelState copy$default(GdprLevelState state, String error, CachePolicy selectedLevel, Date date, int mask) {
        if ((mask & 1) != 0) {
            error = state.error;
        }
        // Bits 1, 2 and 4 keep the current error, selectedLevel and date. Without those
        // bits, the passed values go into the copy.
        if ((mask & 2) != 0) {
            selectedLevel = state.selectedLevel;
        }
        if ((mask & 4) != 0) {
            date = state.date;
        }
        // A null state fails here with NullPointerException when no keep bit is set; with any keep
        // bit set, it has already failed on the field read above.
        Objects.requireNonNull(state);
        Intrinsics.e(error, "error");
        Intrinsics.e(selectedLevel, "selectedLevel");
        // The copy shares the kept Date object with state instead of cloning it; for example, mask
        // 6 keeps selectedLevel and date and takes the passed error.
        return new GdprLevelState(error, selectedLevel, date);
    }

    public GdprLevelState(String error, CachePolicy selectedLevel, Date date) {
        this.error = error;
        this.selectedLevel = selectedLevel;
        this.date = date;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GdprLevelState)) {
            return false;
        }
        GdprLevelState state = (GdprLevelState) object;
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLevel, state.selectedLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, state.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // error and selectedLevel are read without a null check, while a null date adds 0; for
        // example, hashes 7 and 3 with no date give ((7*31)+3)*31 = 6820.
        int result = ((this.error.hashCode() * 31) + this.selectedLevel.hashCode()) * 31;
        Date date = this.date;
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return c_2.c("GdprLevelState(error=").append(this.error).append(", selectedLevel=").append(this.selectedLevel)
                .append(", date=").append(this.date).append(')').toString();
    }
}
