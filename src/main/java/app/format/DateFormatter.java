package app.format;

import java.time.Instant;
import java.util.Date;

import compat2.DateFormats;

/** Formats a date as dd-MM-yyyy; hands on to compat2.DateFormats. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public String format(Instant instant) {
        return DateFormats.format(Date.from(instant), "dd-MM-yyyy");
    }
}
