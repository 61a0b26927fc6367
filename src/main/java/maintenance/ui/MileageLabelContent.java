/*
 * Shared composable body that shows the generic mileage label string through
 * TextComposables.ResourceText; MileageComposables wraps INSTANCE as mileageLabel. It draws unless
 * the masked flag bits equal 2 and u() returns true, in which case C() runs instead.
 */
package maintenance.ui;

import app.banner.TextComposables;

import nl.cyrevel.android.obnelio.R;

public final class MileageLabelContent extends jh.m_2 implements ih.p_2 {
    public static final MileageLabelContent INSTANCE = new MileageLabelContent();

    public MileageLabelContent() {
        super(2);
    }

    @Override
    public Object e0(Object composer, Object num) {
        f1.g_2 composer2 = (f1.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.u()) {
            TextComposables.ResourceText(R.string.generic_label_mileage, composer2, 0);
        } else {
            composer2.C();
        }
        return xg.s_2.a;
    }
}
