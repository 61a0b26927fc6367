/*
 * Holds a fragment, one ObvoToList and a flags value, and each e0 call forwards them with the
 * received composer to ObvoToListFragment.renderMessages, with bit 0 of the flags set. The second
 * e0 argument is converted and ignored.
 */
package app.obvoto;

import app.model2.ObvoToList;

import app.compose.g_2;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class VehicleDetailsContent extends jh.m_2 implements ih.p_2 {
    public final ObvoToListFragment fragment;
    public final ObvoToList vehicle;
    public final int changed;

    @Override
    public Object e0(Object composerObj, Object flagsObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) flagsObj).intValue();
        ObvoToListFragment.renderMessages(this.fragment, this.vehicle, composer, this.changed | 1);
        return s_2.a;
    }

    public VehicleDetailsContent(ObvoToListFragment fragment, ObvoToList vehicle, int changed) {
        super(2);
        this.fragment = fragment;
        this.vehicle = vehicle;
        this.changed = changed;
    }
}
