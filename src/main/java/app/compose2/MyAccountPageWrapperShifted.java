/*
 * Works like MyAccountPageWrapper, except that the bits forwarded at positions 4-6 come from bits
 * 1-3 of changedFlags instead of bits 4-6.
 */
package app.compose2;

public final class MyAccountPageWrapperShifted extends jh.m_2 implements ih.q_2 {
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> content;
    public final int changedFlags;

    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        r0.p_2 layoutScope = (r0.p_2) obj;
        f1.g_2 composer = (f1.g_2) obj2;
        int i = ((Number) obj3).intValue();
        jh.l_2.e(layoutScope, "$this$InternalMyAccountPage");
        if ((i & 14) == 0) {
            i |= composer.P(layoutScope) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.u()) {
            composer.C();
        } else {
            // Shifting left by 3 lifts bits 1-3 into 4-6: changedFlags 6 gives 48 & 112 = 48, and
            // with i = 2 the content receives 50.
            this.content.z(layoutScope, composer, (i & 14) | ((this.changedFlags << 3) & 112));
        }
        return xg.s_2.a;
    }

    public MyAccountPageWrapperShifted(ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> content, int i) {
        super(3);
        this.content = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) content;
        this.changedFlags = i;
    }
}
