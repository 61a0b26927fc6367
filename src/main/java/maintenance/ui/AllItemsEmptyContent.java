/*
 * Shared two-argument composable body that shows the all-items placeholder string resource as
 * caption text; EmptyStateComposables wraps INSTANCE into allItemsEmptyContent, which
 * searchPlaceholder also points to.
 */
package maintenance.ui;

import uiplatform.e1_2;

import app.banner.TextComposables;

import nl.cyrevel.android.obnelio.R;

public final class AllItemsEmptyContent extends jh.m_2 implements ih.p_2 {
    public static final AllItemsEmptyContent INSTANCE = new AllItemsEmptyContent();

    public AllItemsEmptyContent() {
        super(2);
    }

    @Override
    public Object e0(Object composer, Object num) {
        f1.g_2 composer2 = (f1.g_2) composer;
        // For num 2, (2 & 11) ^ 2 is 0, so C() runs when u() is true; num 3 gives 1, so the
        // caption is drawn whatever u() returns.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.u()) {
            TextComposables.CaptionText(e1_2.F(R.string.autodossier_add_manual_maintenance_placeholder_all_items, composer2), null, null, composer2, 0, 6);
        } else {
            composer2.C();
        }
        return xg.s_2.a;
    }
}
