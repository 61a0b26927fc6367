package datetime;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import compat2.DateFormats;

/** Formats a point in time given as a count of [unit] since the epoch (date and time); hands on to compat2.DateFormats. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public String format(long value, ChronoUnit unit) {
        Instant instant = Instant.EPOCH.plus(value, unit);
        return DateFormats.format(Date.from(instant), "dd-MM-yyyy HH:mm:ss");
    }
}
