package xg;

/**
 * Stands for kotlin.Pair under its obfuscated name: app.flow2.i_2 (see there).
 */
public class i_2<A, B> extends app.flow2.i_2<A, B> {
    public i_2(A first, B second) {
        super(first, second);
    }

    public static <A, B> i_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new i_2<>(pair.getFirst(), pair.getSecond());
    }
}
