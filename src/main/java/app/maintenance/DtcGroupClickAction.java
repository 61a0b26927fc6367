package app.maintenance;

import nl.cyrevel.obnelio.domain.models.DtcGroup;

/**
 * Click action of one attention-points row: hands the row's group to the overview's group callback.
 */
public final class DtcGroupClickAction extends jh.m_2 implements ih.a_2 {
    public final ih.l_2<DtcGroup, xg.s_2> $onGroupClicked;
    public final DtcGroup $group;

    @SuppressWarnings("unchecked")
    public DtcGroupClickAction(ih.l_2<? super DtcGroup, xg.s_2> onGroupClicked, DtcGroup group) {
        super(0);
        this.$onGroupClicked = (ih.l_2<DtcGroup, xg.s_2>) onGroupClicked;
        this.$group = group;
    }

    @Override
    public Object e() {
        this.$onGroupClicked.D(this.$group);
        return xg.s_2.a;
    }
}
