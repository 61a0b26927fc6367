/*
 * Describes a beacon attached to a pass, parsed from the pass JSON or restored from a Parcel
 * through a Bundle. Major and minor are optional: null marks them as absent, and both sides of
 * parceling write and read them only when they are present.
 */
package re.notifica.passbook;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import re.notifica.Notificare;

public class PassbookBeacon implements Parcelable {

    private static final String KEY_RELEVANT_TEXT = "relevantText";
    private static final String KEY_MAJOR = "major";
    private static final String KEY_MINOR = "minor";
    private static final String KEY_PROXIMITY_UUID = "proximityUUID";

    private String relevantText;
    /**
     * Boxed so that null can mean the JSON had no such key.
     */
    private Short major;
    private Short minor;
    private String proximityUUID;

    public PassbookBeacon(Parcel source) {
        final Bundle bundle = source.readBundle(PassbookBeacon.class.getClassLoader());
        if (bundle.containsKey(PassbookBeacon.KEY_MAJOR))
            this.major = bundle.getShort(PassbookBeacon.KEY_MAJOR);
        if (bundle.containsKey(PassbookBeacon.KEY_MINOR))
            this.minor = bundle.getShort(PassbookBeacon.KEY_MINOR);
        this.proximityUUID = bundle.getString(PassbookBeacon.KEY_PROXIMITY_UUID);
        this.relevantText = bundle.getString(PassbookBeacon.KEY_RELEVANT_TEXT);
    }

    /**
     * proximityUUID is required and throws JSONException when missing. Major and minor are
     * narrowed to short, so a value above 32767 wraps: 40000 becomes 40000 - 65536 = -25536.
     * relevantText becomes an empty string when absent.
     */
    public PassbookBeacon(JSONObject object) throws JSONException {
        if (object.has(PassbookBeacon.KEY_MAJOR))
            this.major = (short)object.getInt(PassbookBeacon.KEY_MAJOR);
        if (object.has(PassbookBeacon.KEY_MINOR))
            this.minor = (short)object.getInt(PassbookBeacon.KEY_MINOR);

        this.proximityUUID = object.getString(PassbookBeacon.KEY_PROXIMITY_UUID);
        this.relevantText = object.optString(PassbookBeacon.KEY_RELEVANT_TEXT);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public @Nullable Short getMajor() {
        return major;
    }

    public @Nullable Short getMinor() {
        return minor;
    }

    public String getProximityUUID() {
        return proximityUUID;
    }

    /**
     * A null or empty text falls back to the relevance text configured on the shared Notificare
     * instance.
     */
    public String getRelevantText() {
        if (relevantText == null || relevantText.isEmpty()) {
            return Notificare.shared().getRelevanceText();
        }
        return relevantText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        if (this.getMajor() != null)
            bundle.putShort(PassbookBeacon.KEY_MAJOR, this.getMajor());
        if (this.getMinor() != null)
            bundle.putShort(PassbookBeacon.KEY_MINOR, this.getMinor());
        bundle.putString(PassbookBeacon.KEY_PROXIMITY_UUID, this.getProximityUUID());
        // Because the getter is used here, a beacon with no text of its own is parceled with the
        // fallback text, and the restored copy keeps that text even if the shared setting changes
        // later.
        bundle.putString(PassbookBeacon.KEY_RELEVANT_TEXT, this.getRelevantText());
        dest.writeBundle(bundle);
    }

    public static Parcelable.Creator<PassbookBeacon> CREATOR = new Parcelable.Creator<PassbookBeacon>() {
        @Override
        public PassbookBeacon createFromParcel(Parcel source) {
            return new PassbookBeacon(source);
        }

        @Override
        public PassbookBeacon[] newArray(int size) {
            return new PassbookBeacon[size];
        }
    };
}
