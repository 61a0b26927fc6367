package app.functions;

/**
 * Bridge: kotlin.jvm.functions.Function2 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Any kotlin.jvm.functions.Function2 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2<P1, P2, R>) function;
        }
        kotlin.jvm.functions.Function2 real = function;
        return new Function2<P1, P2, R>() {
            @Override
            public R invoke(P1 p1, P2 p2) {
                return (R) real.invoke(p1, p2);
            }
        };
    }
}
