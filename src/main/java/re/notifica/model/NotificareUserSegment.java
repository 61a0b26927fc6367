/*
 * Describes a user segment by id, name and description. It is loaded either from JSON, with "_id"
 * and "name" required, or from a Parcel that carries the three strings in one Bundle. Identity
 * rests on the id alone: equals and hashCode ignore name and description, so two objects with the
 * same id but different names compare equal and share a hash code. toJSONObject writes the same
 * keys that the JSON constructor reads.
 */
package re.notifica.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificareUserSegment implements Parcelable {

    // region Keys

    private static String ID_KEY = "id";
    private static String NAME_KEY = "name";
    private static String DESCRIPTION_KEY = "description";

    // endregion Keys

    // region Load

    // region Public

    public NotificareUserSegment(JSONObject json) throws JSONException {
        // isNull rejects both a missing key and an explicit JSON null for either required field.
        if (json.isNull("_id") || json.isNull("name")) {
            throw new JSONException("invalid user segment json value");
        }

        id = json.getString("_id");
        name = json.getString("name");

        // After JSON loading, description is never null: a missing key and a JSON null both give
        // "", so a JSON-built segment needs no null check on getDescription.
        if (!json.isNull("description")) {
            description = json.optString("description", "");
        } else {
            description = "";
        }
    }

    // endregion Public

    // region Parcelable

    public NotificareUserSegment(Parcel parcel) {
        // Values restored from a Parcel come straight from the Bundle, so they are exactly what
        // writeToParcel stored, including any null.
        Bundle data = parcel.readBundle(NotificareUserSegment.class.getClassLoader());

        id = data.getString(ID_KEY);
        name = data.getString(NAME_KEY);
        description = data.getString(DESCRIPTION_KEY);
    }

    public static Creator<NotificareUserSegment> CREATOR = new Creator<NotificareUserSegment>() {
        @Override
        public NotificareUserSegment createFromParcel(Parcel parcel) {
            return new NotificareUserSegment(parcel);
        }

        @Override
        public NotificareUserSegment[] newArray(int i) {
            return new NotificareUserSegment[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Bundle data = new Bundle();
        data.putString(ID_KEY, getId());
        data.putString(NAME_KEY, getName());
        data.putString(DESCRIPTION_KEY, getDescription());

        parcel.writeBundle(data);
    }

    // endregion Parcelable

    // endregion Load

    // region Properties

    private String id;
    private String name;
    private String description;

    // endregion Properties

    // region Getters

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    // endregion Getters

    // region Equals

    @Override
    public boolean equals(Object obj) {
        // Compares by id only: a segment with id "a" and name "X" equals one with id "a" and name
        // "Y".
        if (this == obj) return true;
        if (obj instanceof NotificareUserSegment) {
            NotificareUserSegment other = (NotificareUserSegment) obj;
            return id.equals(other.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    // endregion Equals

    // region Serialization

    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("_id", getId());
        json.put("name", getName());
        json.put("description", getDescription());

        return json;
    }

    // endregion Serialization
}
