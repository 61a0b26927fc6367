/*
 * Adapts a one-argument callback: the incoming object is cast to DtcGroup and handed to the
 * wrapped $onGroupSelected, so a non-DtcGroup argument fails with ClassCastException.
 */
package app.maintenance;

import nl.cyrevel.obnelio.domain.models.DtcGroup;

public final class GroupSelectedHandler extends jh.m_2 implements ih.l_2 {
    public final ih.l_2<DtcGroup, xg.s_2> $onGroupSelected;

    public GroupSelectedHandler(ih.l_2<? super DtcGroup, xg.s_2> onGroupSelected) {
        super(1);
        this.$onGroupSelected = (ih.l_2<DtcGroup, xg.s_2>) onGroupSelected;
    }

    @Override
    public Object D(Object item) {
        DtcGroup group = (DtcGroup) item;
        jh.l_2.e(group, "it");
        this.$onGroupSelected.D(group);
        return xg.s_2.a;
    }
}
