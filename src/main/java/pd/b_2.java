package pd;

/**
 * Bridge for Crashlytics' KeyValueStore.sanitizeString (obfuscated): trims the value and cuts it
 * to maxLength characters; null stays null.
 */
public final class b_2 {
    private b_2() {
    }

    public static String a(String value, int maxLength) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
