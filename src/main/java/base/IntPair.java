package base;

/**
 * Stands for kotlin.Pair under the name the code uses: xg.i_2 (see there).
 */
public class IntPair<A, B> extends xg.i_2<A, B> {
    public IntPair(A first, B second) {
        super(first, second);
    }

    public static <A, B> IntPair<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new IntPair<>(pair.getFirst(), pair.getSecond());
    }
}
