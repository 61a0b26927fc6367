package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function4; I() is invoke(). The real library calls invoke(), which
 * hands on to I(); it passes each argument through ComposeBridge.wrap and bh.d_2.wrap (a real Composer
 * arrives as f1.g_2, a real Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit names.
 * of() sees any function of this arity as this type.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R I(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) app.flow2.Unit.real(I((P1) bh.d_2.wrap(ComposeBridge.wrap(p1)), (P2) bh.d_2.wrap(ComposeBridge.wrap(p2)), (P3) bh.d_2.wrap(ComposeBridge.wrap(p3)), (P4) bh.d_2.wrap(ComposeBridge.wrap(p4))));
    }

    /** Any kotlin.jvm.functions.Function4 (a real one or another of the tree's names for it) seen as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof r_2) {
            return (r_2<P1, P2, P3, P4, R>) function;
        }
        kotlin.jvm.functions.Function4 real = function;
        return new r_2<P1, P2, P3, P4, R>() {
            @Override
            public R I(P1 p1, P2 p2, P3 p3, P4 p4) {
                return (R) real.invoke(p1, p2, p3, p4);
            }
        };
    }
}
