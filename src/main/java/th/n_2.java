/*
 * Exposes two sequence operations as statics: c0 maps each element, and Z drops null elements and
 * returns the result typed as th.e_2.
 */
package th;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Bridge: kotlin.sequences.SequencesKt: c0 = map, Z = filterNotNull (as th.e_2).
 */
public final class n_2 {
    private n_2() {
    }

    public static <T, R> Sequence<R> c0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        // Lazy: transform runs only while the result is iterated.
        return SequencesKt.map(sequence, transform);
    }

    public static <T> e_2<T> Z(Sequence<? extends T> sequence) {
        // filterNotNull is lazy, so each new iteration of the result filters the source sequence
        // again.
        Sequence<T> filtered = SequencesKt.filterNotNull(sequence);
        return new e_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return filtered.iterator();
            }
        };
    }
}
