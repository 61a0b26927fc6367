/*
 * Models one field of a pass, read from the pass JSON or restored from a Parcel whose Bundle holds
 * every member under the KEY_ constants. getFormattedValue classifies the field as a date,
 * currency or number and hands it to the matching PassbookUtils formatter, falling back to the raw
 * value. getParsedChangeMessage inserts that formatted value into the change message. Equality and
 * hashing use only the key, so two fields with the same key but different values compare equal.
 */
package re.notifica.passbook;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassbookField implements Parcelable {

    /**
     * This and the other enums here are filled with valueOf, so JSON strings must match a constant
     * name exactly, or an IllegalArgumentException is thrown.
     */
    public enum DataDetectorTypes {
        PKDataDetectorTypePhoneNumber,
        PKDataDetectorTypeLink,
        PKDataDetectorTypeAddress,
        PKDataDetectorTypeCalendarEvent
    }

    public enum DateStyle {
        PKDateStyleNone,
        PKDateStyleShort,
        PKDateStyleMedium,
        PKDateStyleLong,
        PKDateStyleFull
    }

    public enum TextAlignment {
        PKTextAlignmentLeft,
        PKTextAlignmentCenter,
        PKTextAlignmentRight,
        PKTextAlignmentNatural
    }

    public enum NumberStyle {
        PKNumberStyleDecimal,
        PKNumberStylePercent,
        PKNumberStyleScientific,
        PKNumberStyleSpellOut
    }

    private static final String KEY_ATTRIBUTED_VALUE = "attributedValue";
    private static final String KEY_CHANGE_MESSAGE = "changeMessage";
    private static final String KEY_DATA_DETECTOR_TYPES = "dataDetectorTypes";
    private static final String KEY_KEY = "key";
    private static final String KEY_LABEL = "label";
    private static final String KEY_TEXT_ALIGNMENT = "textAlignment";
    private static final String KEY_VALUE = "value";
    private static final String KEY_DATE_STYLE = "dateStyle";
    private static final String KEY_TIME_STYLE = "timeStyle";
    private static final String KEY_IGNORES_TIME_ZONE = "ignoresTimeZone";
    private static final String KEY_IS_RELATIVE = "isRelative";
    private static final String KEY_CURRENCY_CODE = "currencyCode";
    private static final String KEY_NUMBER_STYLE = "numberStyle";

    private String attributedValue;
    private String changeMessage;
    /**
     * When the JSON has no dataDetectorTypes key, all four detector types are listed; an empty
     * array yields an empty list.
     */
    private ArrayList<DataDetectorTypes> dataDetectorTypes;
    private String key;
    private String label;
    private TextAlignment textAlignment;
    private String value;
    private DateStyle dateStyle;
    private DateStyle timeStyle;
    private boolean ignoresTimeZone;
    private boolean isRelative;
    private String currencyCode;
    private NumberStyle numberStyle;

    /**
     * Reads back what writeToParcel stored: entries written as null come back as null, and missing
     * booleans read as false.
     */
    public PassbookField(Parcel source) {
        final Bundle bundle = source.readBundle(PassbookField.class.getClassLoader());
        this.attributedValue = bundle.getString(PassbookField.KEY_ATTRIBUTED_VALUE);
        this.changeMessage = bundle.getString(PassbookField.KEY_CHANGE_MESSAGE);
        bundle.getSerializable(PassbookField.KEY_DATA_DETECTOR_TYPES);
        this.dataDetectorTypes = (ArrayList<DataDetectorTypes>) bundle.getSerializable(PassbookField.KEY_DATA_DETECTOR_TYPES);
        this.key = bundle.getString(PassbookField.KEY_KEY);
        this.label = bundle.getString(PassbookField.KEY_LABEL);
        this.textAlignment = (TextAlignment) bundle.getSerializable(PassbookField.KEY_TEXT_ALIGNMENT);
        this.value = bundle.getString(PassbookField.KEY_VALUE);
        this.dateStyle = (DateStyle) bundle.getSerializable(PassbookField.KEY_DATE_STYLE);
        this.ignoresTimeZone = bundle.getBoolean(PassbookField.KEY_IGNORES_TIME_ZONE);
        this.isRelative = bundle.getBoolean(PassbookField.KEY_IS_RELATIVE);
        this.timeStyle = (DateStyle) bundle.getSerializable(PassbookField.KEY_TIME_STYLE);
        this.currencyCode = bundle.getString(PassbookField.KEY_CURRENCY_CODE);
        // writeToParcel always stores this key, possibly with a null value, so numberStyle ends up
        // null either way when no style was set.
        if (bundle.containsKey(PassbookField.KEY_NUMBER_STYLE))
            this.numberStyle = (NumberStyle) bundle.getSerializable(PassbookField.KEY_NUMBER_STYLE);
    }

    /**
     * Only key is required. changeMessage, label and currencyCode become empty strings when
     * absent, textAlignment defaults to PKTextAlignmentNatural, and the date, time and number
     * styles stay null.
     */
    public PassbookField(JSONObject object) throws JSONException {

        // attributedValue and value go through String.valueOf, so numeric JSON such as 12.5 is
        // stored as "12.5" and can still pass isNumeric.
        if (object.has(PassbookField.KEY_ATTRIBUTED_VALUE))
            this.attributedValue = String.valueOf(object.get(PassbookField.KEY_ATTRIBUTED_VALUE));
        this.changeMessage = object.optString(PassbookField.KEY_CHANGE_MESSAGE);
        this.dataDetectorTypes = new ArrayList<>();
        if (object.has(PassbookField.KEY_DATA_DETECTOR_TYPES)) {
            JSONArray dataDetectorTypesJSONArray = object.getJSONArray(KEY_DATA_DETECTOR_TYPES);
            for (int i = 0; i < dataDetectorTypesJSONArray.length(); i++) {
                this.dataDetectorTypes.add(DataDetectorTypes.valueOf(dataDetectorTypesJSONArray.getString(i)));
            }
        } else
            Collections.addAll(this.dataDetectorTypes, DataDetectorTypes.values());
        this.key = object.getString(PassbookField.KEY_KEY);
        this.label = object.optString(PassbookField.KEY_LABEL);
        this.textAlignment = object.has(KEY_TEXT_ALIGNMENT) ? TextAlignment.valueOf(object.getString(KEY_TEXT_ALIGNMENT)) : TextAlignment.PKTextAlignmentNatural;
        if (object.has(KEY_VALUE))
            this.value = String.valueOf(object.get(PassbookField.KEY_VALUE));
        if (object.has(KEY_DATE_STYLE))
            this.dateStyle = DateStyle.valueOf(object.getString(KEY_DATE_STYLE));
        // Both flags default to false when the key is absent.
        this.ignoresTimeZone = object.optBoolean(PassbookField.KEY_IGNORES_TIME_ZONE, false);
        this.isRelative = object.optBoolean(PassbookField.KEY_IS_RELATIVE, false);
        if (object.has(KEY_TIME_STYLE))
            this.timeStyle = DateStyle.valueOf(object.getString(KEY_TIME_STYLE));
        this.currencyCode = object.optString(PassbookField.KEY_CURRENCY_CODE);
        if (object.has(KEY_NUMBER_STYLE))
            this.numberStyle = NumberStyle.valueOf(object.getString(KEY_NUMBER_STYLE));
    }

    /**
     * Accepts digits with an optional fraction: "12" and "12.50" match, while "-3", ".5", "1,000"
     * and "1e3" do not. Values like these are never classed as currency or number fields.
     */
    private static boolean isNumeric(String string) {
        return string.matches("\\d+(\\.\\d+)?");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares keys only, which matches hashCode, so a hash-based set of fields keeps one entry
     * per key.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof PassbookField) {
            PassbookField passbookField = (PassbookField) obj;
            return this.getKey().equals(passbookField.getKey());
        } else {
            return false;
        }
    }

    public String getAttributedValue() {
        return attributedValue;
    }

    public String getChangeMessage() {
        return changeMessage;
    }

    public @Nullable
    String getCurrencyCode() {
        return currencyCode;
    }

    public ArrayList<DataDetectorTypes> getDataDetectorTypes() {
        return dataDetectorTypes;
    }

    public DateStyle getDateStyle() {
        return dateStyle;
    }

    /**
     * Checks for a date field first, then currency, then number. For example, currencyCode "EUR"
     * with no numberStyle and value "9.99" goes to formatCurrency. If numberStyle is also set, the
     * field is neither currency nor number, and the raw value is returned. A ParseException from
     * any formatter also yields the raw value.
     */
    public String getFormattedValue() {
        String formattedValue;
        try {
            if (isDateField())
                formattedValue = PassbookUtils.formatDate(this);
            else if (isCurrencyField())
                formattedValue = PassbookUtils.formatCurrency(this);
            else if (isNumberField())
                formattedValue = PassbookUtils.formatNumber(this);
            else
                formattedValue = getValue();
        } catch (ParseException e) {
            formattedValue = getValue();
        }
        return formattedValue;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public @Nullable
    NumberStyle getNumberStyle() {
        return numberStyle;
    }

    /**
     * Returns null for a null or empty change message; otherwise it formats the message with
     * getFormattedValue.
     */
    public @Nullable
    String getParsedChangeMessage() {
        if (changeMessage != null && !changeMessage.isEmpty()) {
            // The %@ placeholder becomes %s: "Gate changed to %@" with value "B12" gives "Gate
            // changed to B12". Any other % is kept as a literal percent sign.
            String formattedChangeMessage = changeMessage.replace("%", "%%").replace("%%@", "%s");
            return String.format(formattedChangeMessage, getFormattedValue());
        }
        return null;
    }

    public TextAlignment getTextAlignment() {
        return textAlignment;
    }

    public DateStyle getTimeStyle() {
        return timeStyle;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return this.getKey().hashCode();
    }

    /**
     * Requires a non-empty currency code, no number style and a numeric value. The empty-string
     * check matters because the JSON constructor stores an absent currency code as "".
     */
    public boolean isCurrencyField() {
        return (this.getCurrencyCode() != null && !this.getCurrencyCode().isEmpty()) &&
                (this.getNumberStyle() == null) &&
                (isNumeric(this.getValue()));
    }

    /**
     * getFormattedValue checks this first, so a date or time style wins even when a currency code
     * or number style is also set.
     */
    public boolean isDateField() {
        return (this.getDateStyle() != null) || (this.getTimeStyle() != null);
    }

    public boolean isIgnoresTimeZone() {
        return ignoresTimeZone;
    }

    /**
     * The mirror of isCurrencyField: a number style with no currency code. The two can never both
     * be true.
     */
    public boolean isNumberField() {
        return (this.getNumberStyle() != null) &&
                (this.getCurrencyCode() == null || this.getCurrencyCode().isEmpty()) &&
                (isNumeric(this.getValue()));
    }

    public boolean isRelative() {
        return isRelative;
    }

    /**
     * Stores every member, null ones included, so the Parcel constructor sees the same keys
     * whichever fields were set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        bundle.putString(PassbookField.KEY_ATTRIBUTED_VALUE, this.getAttributedValue());
        bundle.putString(PassbookField.KEY_CHANGE_MESSAGE, this.getChangeMessage());
        bundle.putSerializable(PassbookField.KEY_DATA_DETECTOR_TYPES, this.getDataDetectorTypes());
        bundle.putString(PassbookField.KEY_KEY, this.getKey());
        bundle.putString(PassbookField.KEY_LABEL, this.getLabel());
        bundle.putSerializable(PassbookField.KEY_TEXT_ALIGNMENT, this.getTextAlignment());
        bundle.putString(PassbookField.KEY_VALUE, this.getValue());
        bundle.putSerializable(PassbookField.KEY_DATE_STYLE, this.getDateStyle());
        bundle.putBoolean(PassbookField.KEY_IGNORES_TIME_ZONE, this.isIgnoresTimeZone());
        bundle.putBoolean(PassbookField.KEY_IS_RELATIVE, this.isRelative());
        bundle.putSerializable(PassbookField.KEY_TIME_STYLE, this.getTimeStyle());
        bundle.putString(PassbookField.KEY_CURRENCY_CODE, this.getCurrencyCode());
        bundle.putSerializable(PassbookField.KEY_NUMBER_STYLE, this.getNumberStyle());
        dest.writeBundle(bundle);
    }

    /**
     * Used by Android to rebuild fields from a Parcel through the Parcel constructor.
     */
    public static Parcelable.Creator<PassbookField> CREATOR = new Parcelable.Creator<PassbookField>() {
        @Override
        public PassbookField createFromParcel(Parcel source) {
            return new PassbookField(source);
        }

        @Override
        public PassbookField[] newArray(int size) {
            return new PassbookField[size];
        }
    };
}
