/*
 * Static forwarders to two Kotlin collection helpers: one throws for an index overflow, the other
 * copies a collection of boxed Integers into a new int array.
 */
package collections;

import java.util.Collection;

/**
 * Bridge: kotlin.collections.CollectionsKt, the members the code calls (throwIndexOverflow, toIntArray).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
