package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function2; e0() is invoke(). The real library calls invoke(), which
 * hands on to e0(); it passes each argument through ComposeBridge.wrap and bh.d_2.wrap (a real
 * Composer arrives as f1.g_2, a real Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit
 * names.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) xg.s_2.real(e0((P1) bh.d_2.wrap(ComposeBridge.wrap(p1)), (P2) bh.d_2.wrap(ComposeBridge.wrap(p2))));
    }
}
