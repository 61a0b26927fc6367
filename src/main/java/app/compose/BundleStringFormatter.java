/*
 * Finishes a string: every finish overload appends one value and then a closing character to the
 * caller's builder, and returns the builder's whole text. The builder is changed in place, so a
 * later call on the same builder adds to what is already there.
 */
package app.compose;

/**
 * R8 outline of a data-class toString (no library class behind it): finish(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class BundleStringFormatter {
    private BundleStringFormatter() {
    }

    /**
     * With a null value, StringBuilder.append(Object) writes "null", so the result is something
     * like "Model(x=null)".
     */
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The primitive overloads let each type reach its own StringBuilder.append without boxing. For
     * example, a builder holding "Point(x=" with 3 and ')' yields "Point(x=3)".
     */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
