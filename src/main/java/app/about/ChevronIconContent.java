/*
 * Draws a chevron icon whose direction follows a shared Boolean state: the up drawable while the
 * state holds true, the down drawable otherwise. It is tinted with the colour read through
 * composer.m and recreated by ExpandableSection for each section header.
 */
package app.about;

import a1.a2_2;
import app.cache.tables.o8_2;
import app.compose.r0_2;
import nl.cyrevel.libs.R;

public final class ChevronIconContent extends jh.m_2 implements ih.p_2 {
    public final r0_2<Boolean> expandedState;

    @Override
    public Object e0(final Object $composer, final Object intVal) {
        final f1.g_2 composer = (f1.g_2) $composer;

        // Java's & binds tighter than ^, so this tests (intVal & 11) == 2; only then, and only if
        // u() returns true, is C() called and no icon emitted.
        if ((((Number) intVal).intValue() & 11 ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            a2_2.b(o8_2.D(this.expandedState.getValue().booleanValue() ? R.drawable.chevron_up_cyan : R.drawable.chevron_down_cyan, composer, 0), null, null, composer.m(a1.z_2.a_5).j(), composer, 56, 4);
        }
        return xg.s_2.a;
    }

    public ChevronIconContent(final r0_2<Boolean> mutableState) {
        super(2);
        this.expandedState = mutableState;
    }
}
