package ih;

/**
 * Bridge: kotlin.jvm.functions.Function0; e() is invoke(). Classes here override either e() or
 * invoke(), so each of the two hands on to the other (a class overrides one of them). invoke() gives
 * kotlin.Unit for the tree's Unit names. of() sees any function of this arity as this type.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R e() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) app.flow2.Unit.real(e());
    }

    /** Any kotlin.jvm.functions.Function0 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> Function0<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        kotlin.jvm.functions.Function0 real = function;
        return new Function0<R>() {
            @Override
            public R invoke() {
                return (R) real.invoke();
            }
        };
    }
}
