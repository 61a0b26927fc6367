/*
 * Top bar lambda for the account page. When showTitle is true and the composer.C branch is not
 * taken, it calls TitledScreen with a string resource and
 * MyAccountScreensSingletons.titleBarContent; when showTitle is false it draws nothing.
 */
package app.compose2;

import app.about.TitledScreenKt;
import uiplatform.e1_2;
import nl.cyrevel.libs.R;

public final class MyAccountTitle extends jh.m_2 implements ih.p_2 {
    public final boolean showTitle;

    @Override
    public Object e0(Object obj, Object obj1) {
        f1.g_2 composer = (f1.g_2) obj;
        if ((((Number) obj1).intValue() & 11) == 2 && composer.u()) {
            composer.C();
        } else if (this.showTitle) {
            TitledScreenKt.TitledScreen(e1_2.F(R.string.my_anwb, composer), null, null, MyAccountScreensSingletons.titleBarContent, composer, 3072, 6);
        }
        return xg.s_2.a;
    }

    public MyAccountTitle(boolean z) {
        super(2);
        this.showTitle = z;
    }
}
