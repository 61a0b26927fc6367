/*
 * Binds one VehicleInformationItem to a click handler as a callback that takes no arguments.
 */
package app.eventhistory;

import ih.l_2;

import jh.m_2;

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import app.flow2.s_2;

public final class ItemClickLambda extends m_2 implements ih.a_2 {
    public final l_2<VehicleInformationItem, s_2> onItemClick;
    public final VehicleInformationItem item;

    public ItemClickLambda(l_2<? super VehicleInformationItem, s_2> onItemClick, VehicleInformationItem item) {
        super(0);
        this.onItemClick = (l_2<VehicleInformationItem, s_2>) onItemClick;
        this.item = item;
    }

    @Override
    public Object e() {
        onItemClick.D(item);
        return s_2.a;
    }
}
