/*
 * of passes its varargs unchanged to Kotlin's listOf; a call with no arguments gets Kotlin's empty
 * list.
 */
package collections;

import java.util.List;

/**
 * Bridge: kotlin.collections.CollectionsKt: of = listOf(vararg).
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
