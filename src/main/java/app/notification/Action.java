package app.notification;

/**
 * Bridge: kotlin.jvm.functions.Function0 under the name the code uses. The code implements and calls
 * invoke() itself. of() sees any function of this arity as this type.
 */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    /** Any kotlin.jvm.functions.Function0 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> Action<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Action) {
            return (Action<R>) function;
        }
        kotlin.jvm.functions.Function0 real = function;
        return new Action<R>() {
            @Override
            public R invoke() {
                return (R) real.invoke();
            }
        };
    }
}
