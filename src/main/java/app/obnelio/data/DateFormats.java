package app.obnelio.data;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {
    public static final DateFormats INSTANCE = new DateFormats();
    @SuppressLint({"ConstantLocale"})
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /** The date in the given pattern, in the device's locale and time zone. */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The same as format. */
    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }
}
