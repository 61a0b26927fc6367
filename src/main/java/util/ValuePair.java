package util;

/**
 * Stands for kotlin.Pair under the name the code uses: xg.i_2 (see there).
 */
public class ValuePair<A, B> extends xg.i_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }

    public static <A, B> ValuePair<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new ValuePair<>(pair.getFirst(), pair.getSecond());
    }
}
