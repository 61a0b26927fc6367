/*
 * combine forwards to Kotlin's plus, which returns a new list with the collection's elements
 * followed by the iterable's; neither input is changed.
 */
package collections;

import java.util.Collection;
import java.util.List;

/**
 * Bridge: kotlin.collections.CollectionsKt: combine = plus(collection, iterable).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> combine(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
