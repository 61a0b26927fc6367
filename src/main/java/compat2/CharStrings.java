/*
 * Wraps a single character in a new, mutable StringBuilder.
 */
package compat2;

public final class CharStrings {
    public static StringBuilder charToBuilder(char ch) {
        return new StringBuilder().append(ch);
    }
}
