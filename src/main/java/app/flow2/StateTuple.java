package app.flow2;

/**
 * Stands for kotlin.Pair under the name the code uses: app.flow2.i_2 (see there).
 */
public class StateTuple<A, B> extends app.flow2.i_2<A, B> {
    public StateTuple(A first, B second) {
        super(first, second);
    }

    public static <A, B> StateTuple<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new StateTuple<>(pair.getFirst(), pair.getSecond());
    }
}
