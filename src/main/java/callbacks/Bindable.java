package callbacks;

import nl.cyrevel.bridge.ComposeBridge;

/**
 * Bridge: kotlin.jvm.functions.Function1; bind() is invoke(). The real library calls invoke(), which
 * hands on to bind(); it passes each argument through ComposeBridge.wrap and bh.d_2.wrap (a real
 * Composer arrives as f1.g_2, a real Continuation as bh.d_2) and gives kotlin.Unit for the tree's Unit
 * names.
 */
public interface Bindable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R bind(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) xg.s_2.real(bind((P1) bh.d_2.wrap(ComposeBridge.wrap(p1))));
    }
}
