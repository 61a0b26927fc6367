/*
 * A short static name for Kotlin's compareValues on two Comparable values that may be null.
 */
package ah;

import kotlin.comparisons.ComparisonsKt;

/**
 * Bridge: kotlin.comparisons.ComparisonsKt: b = compareValues.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T extends Comparable<?>> int b(T first, T second) {
        // A null sorts before any non-null value.
        return ComparisonsKt.compareValues(first, second);
    }
}
