/*
 * Closes off a string: every overload of a appends one value and then an end character onto the
 * supplied builder, and returns the builder's complete contents. The class is stateless; the
 * builder stays modified after the call.
 */
package app.compose;

/**
 * R8 outline of a data-class toString (no library class behind it): a(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * A null value is written as "null", so the output reads like "Item(name=null)".
     */
    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * With a builder holding "Size(w=", the int 10 and ')' give "Size(w=10)".
     */
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * A char value is appended as a character, not as its numeric code.
     */
    public static String a(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
