/*
 * Ends a string being built: each appendAndClose overload appends a value and then one closing
 * character, and returns the builder's whole contents as a String.
 */
package text;

/**
 * R8 outline of a data-class toString (no library class behind it): appendAndClose(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class TextHelper {
    private TextHelper() {
    }

    /**
     * The builder is changed in place, so it still holds the closed text afterwards, and a null
     * value appends "null".
     */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * For example, a builder holding "Point(x=" with value 3 and end ')' gives "Point(x=3)".
     */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Appends the character itself, not its numeric code, so 'a' with end ')' gives "a)".
     */
    public static String appendAndClose(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
