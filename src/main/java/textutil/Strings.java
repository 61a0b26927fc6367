package textutil;

/**
 * R8 outline of a string template (no library class behind it): concat(a, b, c) = a + b + c.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(String first, int second, String third) {
        return first + second + third;
    }
}
