/*
 * Per-item callback that takes a scope, an index, a composer and flags, and renders the vehicle at
 * that index through fragment.showItem. Before rendering, the flags are completed from composer.P
 * and composer.j checks, and the item is skipped when the combined flags allow it.
 */
package app.obvoto;

import java.util.List;

import app.model2.ObvoToInfo;

import app.compose.g_2;

import jh.l_2;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class VehicleItemsContent extends jh.m_2 implements ih.r_2 {
    public final List vehicles;
    public final ObvoToListFragment fragment;

    @Override
    public Object I(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        s0.m_2 itemScope = (s0.m_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        l_2.e(itemScope, "$this$items");
        int i;
        // If bits 0xe are clear, 4 or 2 is merged in, chosen by composer.P(itemScope).
        if ((changed & 0xe) == 0) {
            i = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // If bits 0x70 are clear, 32 or 16 is merged in, chosen by composer.j(index). The item is
        // then skipped only when (i & 0x2db) equals 0x92 and composer.u() is true. For example,
        // changed 0x80 with both checks false gives i = 0x92 and may skip. changed 0 gives 0x12,
        // which renders.
        if ((((changed & 0x70) == 0 ? i | (composer.j(index) ? 32 : 16) : i) & 0x2db ^ 0x92) == 0 && composer.u()) {
            composer.C();
        } else {
            // index is used unchecked. An index outside vehicles, or an element that is not a
            // ObvoToInfo, throws here.
            ObvoToInfo item = (ObvoToInfo) this.vehicles.get(index);
            // A fixed flags value of 72 is passed rather than the computed i.
            this.fragment.showItem(item, composer, 72);
        }
        return s_2.a;
    }

    public VehicleItemsContent(List list, ObvoToListFragment fragment) {
        super(4);
        this.vehicles = list;
        this.fragment = fragment;
    }
}
