/*
 * Draws the ic_external_link drawable with a modifier built by i1_2.i from
 * Dimensions.spacingDefault, tinted with the colour read through composer.m. ComposableLambdas
 * wraps its single shared instance as externalLinkIconLambda.
 */
package app.about;

import a1.a2_2;
import app.cache.tables.o8_2;
import nl.cyrevel.libs.R;
import app.layout.i1_2;
import app.theme.Dimensions;

public final class ExternalLinkIconContent extends jh.m_2 implements ih.p_2 {
    public static final ExternalLinkIconContent INSTANCE = new ExternalLinkIconContent();

    @Override
    public Object e0(Object composerArg, Object intVal) {
        f1.g_2 $composer = (f1.g_2) composerArg;
        // When (intVal & 11) equals 2 and u() returns true, only C() runs and the icon is not
        // drawn.
        if ((((Number) intVal).intValue() & 11 ^ 2) == 0 && $composer.u()) {
            $composer.C();
        } else {
            a2_2.b(o8_2.D(R.drawable.ic_external_link, $composer, 0), null, i1_2.i(r1.f_2.a_2.y, Dimensions.spacingDefault), $composer.m(a1.z_2.a_5).j(), $composer, 56, 0);
        }
        return xg.s_2.a;
    }

    public ExternalLinkIconContent() {
        super(2);
    }
}
