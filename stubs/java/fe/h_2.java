package fe;

/** Stand-in for Firebase Realtime Database's internal Utilities (firebase-database, not served here): b = hardAssert. */
public final class h_2 {
    private h_2() {
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
