/*
 * Exposes Kotlin map helpers and a two-element list factory as static methods that Java callers
 * can reach.
 */
package yg;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Bridge: kotlin.collections.MapsKt (R8-merged with CollectionsKt): J = getValue, N = toMap(pairs),
 * R = toMutableMap, L(a, b) = CollectionsKt.listOf(a, b).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static <K, V> V J(Map<K, ? extends V> map, K key) {
        // Throws NoSuchElementException for a missing key, where Map.get would return null.
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> N(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        // On duplicate keys the last pair wins, so [(a,1),(a,2)] becomes {a=2}.
        return MapsKt.toMap(pairs);
    }

    public static <K, V> Map<K, V> R(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> L(T first, T second) {
        return CollectionsKt.listOf((T[]) new Object[]{first, second});
    }
}
