package fe;

import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Realtime Database's internal Validation (firebase-database, not served
 * here): b(path) checks a path string.
 */
public final class i_2 {
    private static final Pattern INVALID_PATH = Pattern.compile("[\\[\\]\\.#$]");

    private i_2() {
    }

    public static void b(String path) {
        if (INVALID_PATH.matcher(path).find()) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
