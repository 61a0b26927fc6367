/*
 * Parcelable four-field record that sorts by y ignoring case and prints as y. The Parcel
 * constructor reads the fields in the exact order writeToParcel writes them, and CREATOR rebuilds
 * instances from a Parcel.
 */
package com.google.android.gms.internal.oss_licenses;

import android.os.Parcel;
import android.os.Parcelable;

import licenses.LicenseEntryCreator;

public final class zzc implements Parcelable, Comparable {
    public static final Parcelable.Creator<zzc> CREATOR = new LicenseEntryCreator();
    public final String y;
    public final long z;
    public final int A;
    public final String B;

    /**
     * Reads string, long, int, string; this order must mirror writeToParcel, or each later field
     * decodes from the wrong bytes.
     */
    public zzc(Parcel parcel, LicenseEntryCreator creator) {
        this.y = parcel.readString();
        this.z = parcel.readLong();
        this.A = parcel.readInt();
        this.B = parcel.readString();
    }

    public zzc(String name, long timestamp, int version, String text) {
        this.y = name;
        this.z = timestamp;
        this.A = version;
        this.B = text;
    }

    @Override
    public final int compareTo(Object o) {
        // Passing anything that is not a zzc throws ClassCastException at this cast. Case is
        // ignored, so "abc" and "ABC" compare as 0 and sort as equals.
        zzc other = (zzc) o;
        return this.y.compareToIgnoreCase(other.y);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return this.y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.y);
        parcel.writeLong(this.z);
        parcel.writeInt(this.A);
        parcel.writeString(this.B);
    }
}
