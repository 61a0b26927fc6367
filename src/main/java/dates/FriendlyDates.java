/*
 * Static-only holder that passes both format overloads unchanged to DateFormats.formatFriendly;
 * the private constructor blocks instances.
 */
package dates;

import java.util.Date;

import compat2.DateFormats;

/** Other spelling of the friendly date of compat2.DateFormats. */
public final class FriendlyDates {
    private FriendlyDates() {
    }

    public static String format(Date date, String today, String yesterday, boolean withTime) {
        return DateFormats.formatFriendly(date, today, yesterday, withTime);
    }

    /**
     * mask is passed on as it is; its meaning is set by DateFormats.formatFriendly.
     */
    public static String format(Date date, String today, String yesterday, boolean withTime, int mask) {
        return DateFormats.formatFriendly(date, today, yesterday, withTime, mask);
    }
}
