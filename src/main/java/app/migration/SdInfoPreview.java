/*
 * Preview InfoCard for one migration offer that fills its text slots from string resources. These
 * are a headline, a first subline, a second subline and the items; the last two are passed through
 * uh.o_2.k0. It uses the same change-flag skip test as the package's other previews.
 */
package app.migration;

import uiplatform.e1_2;

import app.banner.InfoItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SdInfoPreview extends Lambda implements Function2 {
    public static final SdInfoPreview instance = new SdInfoPreview();

    public SdInfoPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            String headline = e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_sd_info_headline, composer);
            // The items are computed before the InfoCard call and go in as the fifth argument,
            // after the second subline. That subline uses the same uh.o_2.k0 call with an empty
            // char array.
            List items = uh.o_2.k0(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_sd_info_items, composer), new char[0], false, 0, 6);
            InfoItemKt.InfoCard(null, headline, e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_sd_info_subline1, composer), uh.o_2.k0(e1_2.F(nl.cyrevel.android.obnelio.R.string.cc_migration_offer_sd_info_subline2, composer), new char[0], false, 0, 6), items, null, null, composer, 36864, 97);
        }
        return Unit.INSTANCE;
    }
}
