/*
 * Preview InfoCard built from a headline resource and an item list produced by uh.o_2.k0 from a
 * second resource. The third and fourth slots are left null, so its shape matches CallInfoPreview
 * apart from the resources.
 */
package app.migration;

import uiplatform.e1_2;

import app.banner.InfoItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WwInfoPreview extends Lambda implements Function2 {
    public static final WwInfoPreview instance = new WwInfoPreview();

    public WwInfoPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        // The card is skipped only when (changed & 0xb) equals 2 and composer.u() is true. For
        // example, 10 & 0xb is 10 and 10 ^ 2 is 8, so 10 builds the card.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            InfoItemKt.InfoCard(null, e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_ww_info_headline, composer), null, null, uh.o_2.k0(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_ww_info_items, composer), new char[0], false, 0, 6), null, null, composer, 32768, 109);
        }
        return Unit.INSTANCE;
    }
}
