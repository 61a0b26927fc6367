package yg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Bridge: kotlin.collections.CollectionsKt: t0 = toList, n0 = sortedWith, W = joinToString with a default
 * mask, H = asSequence, P = first, Y = last, R = firstOrNull, S = getOrNull, h0 = plus(element),
 * g0 = plus(iterable), z0 = zip.
 */
public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> t0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask) {
        // The mask marks the arguments left at their defaults (bit n = value parameter n), as Kotlin's
        // joinToString$default does.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> Sequence<T> H(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T S(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> h0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> g0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T, R> List<Pair<T, R>> z0(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return CollectionsKt.zip(iterable, other);
    }
}
