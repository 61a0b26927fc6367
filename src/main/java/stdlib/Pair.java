package stdlib;

/**
 * Stands for kotlin.Pair under the name the code uses: xg.i_2 (see there).
 */
public class Pair<A, B> extends xg.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    public static <A, B> Pair<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new Pair<>(pair.getFirst(), pair.getSecond());
    }
}
