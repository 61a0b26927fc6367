/*
 * Renders the disclaimer string as a ClickableLabel whose click handler is NoOpAction, so tapping
 * it runs no action; one shared instance serves every use.
 */
package app.about;

import uiplatform.e1_2;
import nl.cyrevel.libs.R;

public final class DisclaimerContent extends jh.m_2 implements ih.p_2 {
    public static final DisclaimerContent INSTANCE = new DisclaimerContent();

    @Override
    public Object e0(Object composerArg, Object intVal) {
        f1.g_2 $composer = (f1.g_2) composerArg;
        // As in the other content lambdas, when (intVal & 11) equals 2 and u() is true, only C()
        // runs and the label is not emitted.
        if ((((Number) intVal).intValue() & 11 ^ 2) == 0 && $composer.u()) {
            $composer.C();
        } else {
            ClickableLabelKt.ClickableLabel(e1_2.F(R.string.about_app_disclaimer, $composer), NoOpAction.INSTANCE, null, $composer, 48, 4);
        }
        return xg.s_2.a;
    }

    public DisclaimerContent() {
        super(2);
    }
}
