package ih;

/**
 * Bridge: kotlin.jvm.functions.Function0; e() is invoke(). The real library calls invoke(), which
 * hands on to e(); it gives kotlin.Unit for the tree's Unit names. of() sees any function of this
 * arity as this type.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) app.flow2.Unit.real(e());
    }

    /** Any kotlin.jvm.functions.Function0 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> a_2<R> of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        kotlin.jvm.functions.Function0 real = function;
        return new a_2<R>() {
            @Override
            public R e() {
                return (R) real.invoke();
            }
        };
    }
}
