/*
 * Preview lambda that builds an InfoCard from literal sample text. It passes a title, a subtitle,
 * a value from y9.a0_2.o for one word and a value from y9.a0_2.p for two items. It uses the same
 * change-flag skip test as the other previews.
 */
package app.migration;

import app.banner.InfoItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoViewPreview extends Lambda implements Function2 {
    public static final InfoViewPreview instance = new InfoViewPreview();

    public InfoViewPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            InfoItemKt.InfoCard(null, "Infoview Title", "Something discount", y9.a0_2.o("afterwards"), y9.a0_2.p(new String[]{"item 1", "item 2"}), null, null, composer, 432, 97);
        }
        return Unit.INSTANCE;
    }
}
