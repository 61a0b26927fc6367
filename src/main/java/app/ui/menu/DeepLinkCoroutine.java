/*
 * A suspendable block with no work of its own: e0 builds a fresh instance bound to the given
 * continuation and runs n straight away with the unit value, so the call finishes synchronously
 * and returns unit. l also builds a fresh instance and ignores its value argument, and the scope
 * argument of e0 is never read.
 */
package app.ui.menu;

import c4.d0_2;

@dh.e_2(c = "nl.cyrevel.obnelio.ui.more.WelroLinFragmentSD$handleDeepLinkArguments$1", f = "WelroLinFragmentSD.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkCoroutine extends dh.i_2 implements ih.p_2 {

    public DeepLinkCoroutine(bh.d_2<? super DeepLinkCoroutine> continuation) {
        super(2, (bh.d_2) continuation);
    }

    @Override
    public Object e0(Object scope, Object continuation) {
        // A new instance is created for each call rather than reusing this one, so no state
        // carries over between runs.
        DeepLinkCoroutine deepLinkCoroutine = new DeepLinkCoroutine((bh.d_2) continuation);
        xg.s_2 unit = xg.s_2.a;
        deepLinkCoroutine.n(unit);
        return unit;
    }

    @Override
    public final bh.d_2<xg.s_2> l(Object value, bh.d_2<?> continuation) {
        return (bh.d_2<xg.s_2>) (bh.d_2) new DeepLinkCoroutine((bh.d_2) continuation);
    }

    @Override
    public final Object n(Object result) {
        // Only rethrows a failed result; there is no further work
        d0_2.v(result);
        return xg.s_2.a;
    }
}
