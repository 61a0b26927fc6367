package functions;

/**
 * Bridge: kotlin.jvm.functions.Function4 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Any kotlin.jvm.functions.Function4 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof Function4) {
            return (Function4<P1, P2, P3, P4, R>) function;
        }
        kotlin.jvm.functions.Function4 real = function;
        return new Function4<P1, P2, P3, P4, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
                return (R) real.invoke(p1, p2, p3, p4);
            }
        };
    }
}
