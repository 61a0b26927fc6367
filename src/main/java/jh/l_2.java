/*
 * Routes each null check, equality test, string join and int or long comparison to
 * kotlin.jvm.internal.Intrinsics. Several method names are offered per operation, so code that
 * calls any of them behaves the same. Nothing here adds logic of its own: the results and thrown
 * exceptions are the library's.
 */
package jh;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridge: kotlin.jvm.internal.Intrinsics. Each member hands on to the real one, under the real name and the
 * names the code uses: e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue,
 * j = stringPlus, c = checkNotNull, l = throwUninitializedPropertyAccessException; checkParameter, checkValue,
 * requireParameter and concat likewise. The tree's other Intrinsics names extend this class.
 */
public class l_2 {
    /**
     * Protected, so that subclasses can extend it and inherit the static members.
     */
    protected l_2() {
    }

    /**
     * Throws when value is null, naming the parameter in the message; otherwise it returns
     * normally.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The same check for an expression result, with the expression text in the message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws with no custom message when value is null; the two-argument form uses the given
     * message.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Null-safe equality: two nulls are equal, a single null is not, and otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Joins self with the string form of other; a null self or a null other becomes the text null.
     */
    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /**
     * Returns -1, 0 or 1 for less, equal and greater; for example, compare(3, 7) gives -1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Always throws, naming the lateinit property that was read before it was set.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The short names from here on map one to one onto the members above.
     */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String j(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * checkParameter and requireParameter both do the parameter null check, checkValue does the
     * expression check, and concat does the string join.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
