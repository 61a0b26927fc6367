/*
 * Describes a pass barcode, built either from the pass JSON or from a Parcel. Parceling stores
 * every field in one Bundle under the KEY_ constants, so the write and read sides match by key
 * rather than by order. The altText entry may be a boolean flag or a string, and getAltText turns
 * both cases into the text to show.
 */
package re.notifica.passbook;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class PassbookBarcode implements Parcelable {

    /**
     * Parsed with Format.valueOf, so the JSON value must match a constant name exactly, or an
     * IllegalArgumentException is thrown.
     */
    public enum Format {
        PKBarcodeFormatQR,
        PKBarcodeFormatPDF417,
        PKBarcodeFormatAztec,
        PKBarcodeFormatCode128
    }

    private static final String KEY_ALT_TEXT = "altText";
    private static final String KEY_FORMAT = "format";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_MESSAGE_ENCODING = "messageEncoding";
    private static final String KEY_SPECIFIC_ALT_TEXT = "specificAltText";

    /**
     * True whenever specificAltText is set. When it is true without a specific text, the barcode
     * message doubles as the alt text.
     */
    private boolean hasAltText;
    private String specificAltText;
    private Format format;
    private String message;
    private String messageEncoding;

    public PassbookBarcode(Parcel source) {
        final Bundle bundle = source.readBundle(PassbookBarcode.class.getClassLoader());
        this.format = (Format) bundle.getSerializable(KEY_FORMAT);
        this.message = bundle.getString(KEY_MESSAGE);
        this.messageEncoding = bundle.getString(KEY_MESSAGE_ENCODING);
        this.hasAltText = bundle.getBoolean(PassbookBarcode.KEY_ALT_TEXT);
        this.specificAltText = bundle.getString(PassbookBarcode.KEY_SPECIFIC_ALT_TEXT);
    }

    /**
     * format and messageEncoding are required and throw JSONException when missing, while message
     * falls back to fallbackMessage when its key is absent.
     */
    public PassbookBarcode(JSONObject object, @Nullable String fallbackMessage) throws JSONException {
        this.format = Format.valueOf(object.getString("format"));
        this.message = object.optString("message", fallbackMessage);
        this.messageEncoding = object.getString("messageEncoding");

        // altText is either a boolean flag or a specific text
        boolean altTextIsBoolean = false;

        // For example, "altText": false leaves hasAltText false. "altText": "Scan at gate" fails
        // getBoolean, so the string is kept and hasAltText becomes true. A missing key leaves both
        // unset.
        try {
            this.hasAltText = object.getBoolean(PassbookBarcode.KEY_ALT_TEXT);
            altTextIsBoolean = true;
        } catch (JSONException ignored) {}

        if (!altTextIsBoolean) {
            this.specificAltText = object.optString(PassbookBarcode.KEY_ALT_TEXT, null);
            this.hasAltText = this.specificAltText != null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Prefers the specific text, then the message when only the flag is set, and returns null when
     * there is neither.
     */
    public @Nullable String getAltText() {
        if (this.specificAltText != null) {
            return getSpecificAltText();
        } else if (this.hasAltText) {
            return getMessage();
        }

        return null;
    }

    public Format getFormat() {
        return format;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageEncoding() {
        return messageEncoding;
    }

    public @Nullable String getSpecificAltText() {
        return specificAltText;
    }

    public boolean hasAltText() {
        return hasAltText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_ALT_TEXT, this.hasAltText());
        bundle.putString(KEY_SPECIFIC_ALT_TEXT, this.getSpecificAltText());
        bundle.putSerializable(KEY_FORMAT, this.getFormat());
        bundle.putString(KEY_MESSAGE, this.getMessage());
        bundle.putString(KEY_MESSAGE_ENCODING, this.getMessageEncoding());
        dest.writeBundle(bundle);
    }

    public static Parcelable.Creator<PassbookBarcode> CREATOR = new Parcelable.Creator<PassbookBarcode>() {
        @Override
        public PassbookBarcode createFromParcel(Parcel source) {
            return new PassbookBarcode(source);
        }

        @Override
        public PassbookBarcode[] newArray(int size) {
            return new PassbookBarcode[size];
        }
    };
}
