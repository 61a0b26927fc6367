/*
 * Exposes Kotlin's array-as-list view to Java; the list is backed by the given array.
 */
package yg;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Bridge: kotlin.collections.ArraysKt: T = asList.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> T(T[] array) {
        return ArraysKt.asList(array);
    }
}
