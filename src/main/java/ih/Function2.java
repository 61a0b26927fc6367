package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function2; e0() is invoke(). Classes here override either e0() or
 * invoke(), so each of the two hands on to the other (a class overrides one of them). invoke() passes
 * each argument through ComposeBridge.wrap and bh.d_2.wrap (a real Composer arrives as f1.g_2, a real
 * Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit names. of() sees any function of
 * this arity as this type.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R e0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) app.flow2.Unit.real(e0((P1) bh.d_2.wrap(ComposeBridge.wrap(p1)), (P2) bh.d_2.wrap(ComposeBridge.wrap(p2))));
    }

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
