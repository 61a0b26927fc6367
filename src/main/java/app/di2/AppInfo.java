/*
 * Immutable value holding an app's name, version name and version code. equals, hashCode and
 * toString are all built from those same three fields, so two instances are equal exactly when all
 * three match.
 */
package app.di2;

import format.IntStringFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Name and version details of the host app.
 */
public final class AppInfo {
    public final String name;
    public final String versionName;
    public final int versionCode;

    public AppInfo(String name, String versionName, int versionCode) {
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so null names or version names compare
        // here without throwing.
        if (!Intrinsics.areEqual(this.name, appInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appInfo.versionName)) {
            return false;
        }
        // The version code is a primitive, so it is compared with != instead of areEqual.
        if (this.versionCode != appInfo.versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called directly, so a null name throws NullPointerException here even
        // though equals accepts it. Integer.hashCode adds the version code itself, for example 7
        // for code 7.
        return Integer.hashCode(this.versionCode) + android.support.v4.media.c_2.b(this.versionName, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The text starts with the class name AppInfo, then each field is appended as name=value
        // in declaration order.
        StringBuilder builder = android.support.v4.media.c_2.c("AppInfo(name=");
        builder.append(this.name);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", versionCode=");
        return IntStringFormatter.finish(builder, this.versionCode, ')');
    }
}
