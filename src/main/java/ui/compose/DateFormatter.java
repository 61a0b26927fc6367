package ui.compose;

import java.util.Date;

import compat2.DateFormats;

/** Formats epoch milliseconds as a date; hands on to compat2.DateFormats. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();
    private static final String DEFAULT_PATTERN = "dd-MM-yyyy";

    private DateFormatter() {
    }

    public String formatAsDate(long epochMillis, String pattern) {
        return DateFormats.format(new Date(epochMillis), pattern);
    }

    /** Kotlin default-argument form: a null pattern (or its mask bit) takes dd-MM-yyyy. */
    public static String formatAsDate$default(DateFormatter formatter, long epochMillis, String pattern, int mask) {
        return formatter.formatAsDate(epochMillis, pattern == null || (mask & 2) != 0 ? DEFAULT_PATTERN : pattern);
    }
}
