package ih;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function4; I() is invoke(). The real library calls invoke(), which
 * hands on to I(); it passes each argument through ComposeBridge.wrap (a real Composer arrives as
 * f1.g_2) and gives kotlin.Unit for the tree's Unit names.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R I(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) xg.s_2.real(I((P1) ComposeBridge.wrap(p1), (P2) ComposeBridge.wrap(p2), (P3) ComposeBridge.wrap(p3), (P4) ComposeBridge.wrap(p4)));
    }
}
