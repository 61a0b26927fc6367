package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function2; e0() is invoke(). The real library calls invoke(), which
 * hands on to e0(); it passes each argument through ComposeBridge.wrap and bh.d_2.wrap (a real
 * Composer arrives as f1.g_2, a real Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit
 * names. of() sees any function of this arity as this type.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) app.flow2.Unit.real(e0((P1) bh.d_2.wrap(ComposeBridge.wrap(p1)), (P2) bh.d_2.wrap(ComposeBridge.wrap(p2))));
    }

    /** Any kotlin.jvm.functions.Function2 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof p_2) {
            return (p_2<P1, P2, R>) function;
        }
        kotlin.jvm.functions.Function2 real = function;
        return new p_2<P1, P2, R>() {
            @Override
            public R e0(P1 p1, P2 p2) {
                return (R) real.invoke(p1, p2);
            }
        };
    }
}
