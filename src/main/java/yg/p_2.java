/*
 * Gives Java the size hint: an Iterable's real size when it is a Collection, else defaultSize.
 */
package yg;

import kotlin.collections.CollectionsKt;

/**
 * Bridge: kotlin.collections.CollectionsKt: y = collectionSizeOrDefault.
 */
public final class p_2 {
    private p_2() {
    }

    public static <T> int y(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
