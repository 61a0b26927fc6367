/*
 * Exposes Kotlin's list factories and overflow throws as static methods that Java callers can
 * reach.
 */
package y9;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Bridge: kotlin.collections.CollectionsKt: p/f = listOf(vararg), o = listOf(element), r = listOfNotNull(vararg),
 * s = mutableListOf(vararg), l = getLastIndex, v = throwIndexOverflow, u = throwCountOverflow.
 */
public final class a0_2 {
    private a0_2() {
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        // Same call as p; both give a read-only list of the elements.
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> o(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        // Nulls are dropped, so r(null, x) gives [x].
        return CollectionsKt.listOfNotNull(elements);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        // Unlike p and f, the caller may change the result.
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> int l(List<? extends T> list) {
        // Size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    public static void v() {
        // Always throws ArithmeticException, once an index passes Int.MAX_VALUE.
        CollectionsKt.throwIndexOverflow();
    }

    public static void u() {
        CollectionsKt.throwCountOverflow();
    }
}
