package app.functions;

/**
 * Bridge: kotlin.jvm.functions.Function0 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
    /** Any kotlin.jvm.functions.Function0 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> Fn0<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Fn0) {
            return (Fn0<R>) function;
        }
        kotlin.jvm.functions.Function0 real = function;
        return new Fn0<R>() {
            @Override
            public R invoke() {
                return (R) real.invoke();
            }
        };
    }
}
