/*
 * Renders the oil footer text through TextComposables.footerText, unless the flag check and
 * composer.u() both pass, in which case only composer.C() runs.
 */
package app.vehicle.details;

import uiplatform.e1_2;

import app.banner.TextComposables;

import ih.p_2;

import jh.m_2;

import app.flow2.s_2;

public final class OilFooterRows extends m_2 implements p_2 {

    public static final OilFooterRows instance = new OilFooterRows();

    public OilFooterRows() {
        super(2);
    }

    @Override
    public Object e0(Object o1, Object o2) {
        f1.g_2 composer = (f1.g_2) o1;
        // Flags 2 or 6 pass the mask test (x & 11 == 2); 3 fails it, so u() is never consulted.
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            TextComposables.footerText(e1_2.F(nl.cyrevel.android.obnelio.R.string.vehicle_information_oil_footer, composer), null, composer, 0, 2);
        }
        return s_2.a;
    }
}
