/*
 * Re-invokes InformationItemsKt.InformationItemCard with the item, click handler, context and
 * flags captured at construction, using the composer it is given. The card gets the captured
 * flags, not the integer passed to e0.
 */
package app.eventhistory;

import android.content.Context;

import app.compose.g_2;

import ih.l_2;
import ih.p_2;

import jh.m_2;

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import app.flow2.s_2;

public final class VehicleItemComposable extends m_2 implements p_2 {
    public final Context $context;
    public final VehicleInformationItem $item;
    public final l_2<VehicleInformationItem, s_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public VehicleItemComposable(VehicleInformationItem item, l_2<? super VehicleInformationItem, s_2> onClick, Context context, int changed, int defaultFlags) {
        super(2);
        this.$item = item;
        this.$onClick = (l_2<VehicleInformationItem, s_2>) onClick;
        this.$context = context;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object e0(Object p1, Object p2) {
        app.compose.Composer composer = (app.compose.Composer) p1;
        int defaultFlag = ((Number) p2).intValue();
        // Bit 0 is always forced on: a captured 4 becomes 5, while 5 stays 5.
        int changed = this.$$changed | 1;
        // The default mask goes through unchanged.
        int defaultPosition = this.$$default;
        InformationItemsKt.InformationItemCard(this.$item, this.$onClick, this.$context, composer, changed, defaultPosition);
        return s_2.a;
    }
}
