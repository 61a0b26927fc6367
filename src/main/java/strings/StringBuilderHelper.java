/*
 * Ends a StringBuilder's text: appends one last value and a closing character, then returns the
 * whole string. Each overload matches a StringBuilder.append overload, so primitives are written
 * without boxing.
 */
package strings;

/**
 * R8 outline of a data-class toString (no library class behind it): appendLast(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * A null value is appended as the text null, as StringBuilder.append does.
     */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The builder keeps the appended text. For example, a builder holding Id(x= with 5 and ')'
     * returns Id(x=5).
     */
    public static String appendLast(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
