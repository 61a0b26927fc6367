/*
 * listOf passes the varargs array to Kotlin's listOf, which gives a fixed-size list of the
 * elements, or an empty list when none are given.
 */
package collections;

import java.util.List;

/**
 * Bridge: kotlin.collections.CollectionsKt: listOf(vararg).
 */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
