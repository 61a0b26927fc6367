/*
 * Completes a built string: appendAndBuild writes one value and an end character onto the given
 * builder and returns its full text. The class has no state; the caller owns the builder, which
 * keeps the appended characters afterwards.
 */
package app.compose;

/**
 * R8 outline of a data-class toString (no library class behind it): appendAndBuild(builder, value, end) =
 * builder.append(value).append(end).toString().
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A null value appends the four letters "null", by StringBuilder's own rule.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * For example, a builder holding "Car(id=" with the long 42 and ')' returns "Car(id=42)".
     */
    public static String appendAndBuild(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, double value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The char overload appends the character itself. If the value went to the int overload
     * instead, 'a' would print as 97.
     */
    public static String appendAndBuild(StringBuilder builder, char value, char end) {
        return builder.append(value).append(end).toString();
    }
}
