/*
 * Forwards to Kotlin's addAll, which adds every element of the iterable to the collection and
 * returns true if the collection changed.
 */
package collections;

import java.util.Collection;

/**
 * Bridge: kotlin.collections.CollectionsKt.addAll(collection, iterable).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
