package app.bind;

/**
 * Bridge: kotlin.jvm.functions.Function1 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface Bindable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Any kotlin.jvm.functions.Function1 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, R> Bindable<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Bindable) {
            return (Bindable<P1, R>) function;
        }
        kotlin.jvm.functions.Function1 real = function;
        return new Bindable<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return (R) real.invoke(p1);
            }
        };
    }
}
