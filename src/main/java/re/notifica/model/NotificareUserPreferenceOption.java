/*
 * Holds one choice of a user preference: its label, the user segment it maps to, and whether it is
 * selected. It is built from JSON, where label and userSegment are required, or from a Parcel,
 * where the three values travel inside a single Bundle. toJSONObject writes the same JSON keys
 * that the JSON constructor reads, so a round trip keeps all three values.
 */
package re.notifica.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificareUserPreferenceOption implements Parcelable {

    // region Keys

    private static String LABEL_KEY = "label";
    /**
     * These Bundle keys are used only by the Parcel path and differ from the JSON keys: the
     * segment id is "user_segment_id" in a Bundle but "userSegment" in JSON.
     */
    private static String USER_SEGMENT_ID_KEY = "user_segment_id";
    private static String SELECTED_KEY = "selected";

    // endregion Keys

    // region Loads

    // region Public
    public NotificareUserPreferenceOption(JSONObject json) throws JSONException {
        // isNull is true both for a missing key and for an explicit JSON null, so either case for
        // label or userSegment rejects the whole option.
        if (json.isNull("label") || json.isNull("userSegment")) {
            throw new JSONException("invalid user preference option json value");
        }

        label = json.getString("label");
        userSegmentId = json.getString("userSegment");

        // When "selected" is absent, the option is loaded as not selected rather than failing.
        selected = json.optBoolean("selected", false);
    }

    // endregion Public

    // region Parcelable
    public NotificareUserPreferenceOption(Parcel parcel) {
        // Reads back the single Bundle that writeToParcel wrote; getBoolean gives false if the
        // selected key is absent.
        Bundle data = parcel.readBundle(NotificareUserPreferenceOption.class.getClassLoader());

        label = data.getString(LABEL_KEY);
        userSegmentId = data.getString(USER_SEGMENT_ID_KEY);

        selected = data.getBoolean(SELECTED_KEY);
    }

    public static Creator<NotificareUserPreferenceOption> CREATOR = new Creator<NotificareUserPreferenceOption>() {
        @Override
        public NotificareUserPreferenceOption createFromParcel(Parcel parcel) {
            return new NotificareUserPreferenceOption(parcel);
        }

        @Override
        public NotificareUserPreferenceOption[] newArray(int i) {
            return new NotificareUserPreferenceOption[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Bundle data = new Bundle();
        data.putString(LABEL_KEY, getLabel());
        data.putString(USER_SEGMENT_ID_KEY, getUserSegmentId());
        data.putBoolean(SELECTED_KEY, isSelected());

        parcel.writeBundle(data);
    }

    // endregion Parcelable

    // endregion Loads

    // region Properties

    private String label;
    private String userSegmentId;
    private Boolean selected;

    // endregion Properties

    // region Getters
    public String getLabel() {
        return label;
    }

    public String getUserSegmentId() {
        return userSegmentId;
    }

    public Boolean isSelected() {
        return selected;
    }

    // endregion Getters

    // region Setters

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // endregion Setters

    // region Serialization

    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("label", getLabel());
        json.put("userSegment", getUserSegmentId());
        json.put("selected", isSelected());

        return json;
    }

    // endregion Serialization
}
