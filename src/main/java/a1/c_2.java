/*
 * Finishes a string that the caller has already started in a StringBuilder: each b overload
 * appends one value, then a closing character, and returns the builder's whole text. The overloads
 * differ only in the value's type, so primitives go to StringBuilder's matching append with no
 * boxing. For example, a builder holding "Point(x=" with value 3 and end ')' gives "Point(x=3)".
 */
package a1;

/**
 * R8 outline of a data-class toString (no library class behind it): b(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * A null value is appended as the text "null"; any other object is appended through its
     * toString.
     */
    public static String b(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String b(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String b(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String b(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The float is written as Float.toString would write it, so 1.5f gives "1.5".
     */
    public static String b(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String b(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String b(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The char is appended as the character itself, not as its number as the int overload would.
     */
    public static String b(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
