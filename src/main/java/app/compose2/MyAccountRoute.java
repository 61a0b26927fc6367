/*
 * Holds every argument of one MyAccountScaffold call so the call can be repeated.
 * MyAccountScaffold builds an instance at its end and passes it to the recompose scope's a method.
 * Later, e0 calls MyAccountScaffold again with the stored values and the composer it is given. The
 * int argument of e0 is read and then discarded.
 */
package app.compose2;

import a1.z3_2;

public final class MyAccountRoute extends jh.m_2 implements ih.p_2 {
    public final ih.p_2<f1.g_2, Integer, xg.s_2> bottomBar;
    public final int changedFlags;
    public final int defaultFlags;
    public final z3_2 scaffoldState;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> loggedInContent;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> notLoggedInContent;
    public final ih.p_2<f1.g_2, Integer, xg.s_2> topBar;
    public final androidx.navigation.NavController navController;
    public final MyAccountViewModel viewModel;
    public final ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2> notLoggedInHeaderContent;

    public MyAccountRoute(androidx.navigation.NavController navController, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> loggedInContent, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInContent, ih.q_2<? super r0.p_2, ? super f1.g_2, ? super Integer, xg.s_2> notLoggedInHeaderContent, z3_2 scaffoldState, MyAccountViewModel viewModel, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> topBar, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> bottomBar, int i, int i2) {
        super(2);
        this.navController = navController;
        this.loggedInContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) loggedInContent;
        this.notLoggedInContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) notLoggedInContent;
        this.notLoggedInHeaderContent = (ih.q_2<r0.p_2, f1.g_2, Integer, xg.s_2>) notLoggedInHeaderContent;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.topBar = (ih.p_2<f1.g_2, Integer, xg.s_2>) topBar;
        this.bottomBar = (ih.p_2<f1.g_2, Integer, xg.s_2>) bottomBar;
        this.changedFlags = i;
        // defaultFlags keeps the caller's original default bits. On a repeat, bits 16 and 32
        // therefore still send MyAccountScaffold down its default branches, and the stored
        // scaffoldState and viewModel are passed but not read while those bits are set.
        this.defaultFlags = i2;
    }

    @Override
    public Object e0(Object obj, Object obj2) {
        f1.g_2 composer = (f1.g_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before the call; every other bit is passed as stored.
        MyAccountScreensKt.MyAccountScaffold(this.navController, this.loggedInContent, this.notLoggedInContent, this.notLoggedInHeaderContent, this.scaffoldState, this.viewModel, this.topBar, this.bottomBar, composer, this.changedFlags | 1, this.defaultFlags);
        return xg.s_2.a;
    }
}
