/*
 * Ends a string: appendValue writes a value and a closing character onto the builder it is given
 * and returns everything the builder now holds. There is no state here; repeated calls on one
 * builder keep growing its text.
 */
package app.compose;

/**
 * R8 outline of a data-class toString (no library class behind it): appendValue(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * When the value is null, the text "null" is appended in its place.
     */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Floating values use Java's shortest round-trip form. For example, 1.5f with ']' gives
     * "...1.5]" and 0.1 gives "...0.1]".
     */
    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * A boolean is written as "true" or "false" before the end character.
     */
    public static String appendValue(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
