/*
 * Body lambda that MyAccountScaffold hands to q3_2.a. z receives padding values and a composer,
 * then calls MyAccountContent with the three content lambdas and leaves the view model and state
 * null.
 */
package app.compose2;

import app.layout.x0_2;

public final class MyAccountScreenWrapper extends jh.m_2 implements ih.q_2 {
    public final androidx.navigation.NavController navController;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> loggedInContent;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> notLoggedInContent;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> notLoggedInHeaderContent;
    public final int changedFlags;

    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        f1.g_2 composer = (f1.g_2) obj2;
        int i = ((Number) obj3).intValue();
        jh.l_2.e(paddingValues, "paddingValues");
        if ((i & 14) == 0) {
            i |= composer.P(paddingValues) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.u()) {
            composer.C();
        } else {
            // Shifting changedFlags left by 3 moves its bits 4-6, 7-9 and 10-12 into 7-9, 10-12
            // and 13-15. For changedFlags 112 the three masks together contribute 896, and bit 6
            // (64) is always added.
            int shifted = this.changedFlags << 3;
            // Defaults 96 sets bits 32 and 64, so MyAccountContent looks up its own
            // MembershipViewModel and builds its state from that view model's isAuthorized.
            MyAccountScreensKt.MyAccountContent(paddingValues, this.navController, this.loggedInContent, this.notLoggedInContent, this.notLoggedInHeaderContent, null, null, composer, (i & 14) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 96);
        }
        return xg.s_2.a;
    }

    public MyAccountScreenWrapper(androidx.navigation.NavController navController, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> loggedInContent, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInContent, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInHeaderContent, int i) {
        super(3);
        this.navController = navController;
        this.loggedInContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) loggedInContent;
        this.notLoggedInContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) notLoggedInContent;
        this.notLoggedInHeaderContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) notLoggedInHeaderContent;
        this.changedFlags = i;
    }
}
