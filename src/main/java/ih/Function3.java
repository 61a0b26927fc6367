package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function3; z() is invoke(). Classes here override either z() or
 * invoke(), so each of the two hands on to the other (a class overrides one of them). invoke() passes
 * each argument through ComposeBridge.wrap and bh.d_2.wrap (a real Composer arrives as f1.g_2, a real
 * Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit names. of() sees any function of
 * this arity as this type.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R z(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) app.flow2.Unit.real(z((P1) bh.d_2.wrap(ComposeBridge.wrap(p1)), (P2) bh.d_2.wrap(ComposeBridge.wrap(p2)), (P3) bh.d_2.wrap(ComposeBridge.wrap(p3))));
    }

    /** Any kotlin.jvm.functions.Function3 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof Function3) {
            return (Function3<P1, P2, P3, R>) function;
        }
        kotlin.jvm.functions.Function3 real = function;
        return new Function3<P1, P2, P3, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3) {
                return (R) real.invoke(p1, p2, p3);
            }
        };
    }
}
