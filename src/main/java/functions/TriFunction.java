package functions;

/**
 * Bridge: kotlin.jvm.functions.Function3 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Any kotlin.jvm.functions.Function3 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, P3, R> TriFunction<P1, P2, P3, R> of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof TriFunction) {
            return (TriFunction<P1, P2, P3, R>) function;
        }
        kotlin.jvm.functions.Function3 real = function;
        return new TriFunction<P1, P2, P3, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3) {
                return (R) real.invoke(p1, p2, p3);
            }
        };
    }
}
