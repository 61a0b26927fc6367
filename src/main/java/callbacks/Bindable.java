package callbacks;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function1; bind() is invoke(). The real library calls invoke(), which
 * hands on to bind(); it passes each argument through ComposeBridge.wrap and bh.d_2.wrap (a real
 * Composer arrives as f1.g_2, a real Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit
 * names. of() sees any function of this arity as this type.
 */
public interface Bindable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R bind(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) app.flow2.Unit.real(bind((P1) bh.d_2.wrap(ComposeBridge.wrap(p1))));
    }

    /** Any kotlin.jvm.functions.Function1 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, R> Bindable<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Bindable) {
            return (Bindable<P1, R>) function;
        }
        kotlin.jvm.functions.Function1 real = function;
        return new Bindable<P1, R>() {
            @Override
            public R bind(P1 p1) {
                return (R) real.invoke(p1);
            }
        };
    }
}
