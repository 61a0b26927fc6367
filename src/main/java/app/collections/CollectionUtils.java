/*
 * Static Java entry points that forward unchanged to Kotlin's collection helpers; the class holds
 * no state and cannot be instantiated.
 */
package app.collections;

import java.util.List;

/**
 * Bridge: kotlin.collections.CollectionsKt: throwIndexOverflow and listOf(vararg).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
