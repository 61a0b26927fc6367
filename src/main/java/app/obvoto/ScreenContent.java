/*
 * Holds a fragment and a flags value, and each e0 call passes them with the received composer to
 * ObvoToListFragment.showHeader, with bit 0 of the flags set. The second argument of e0 is read
 * but unused.
 */
package app.obvoto;

import app.compose.g_2;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class ScreenContent extends jh.m_2 implements ih.p_2 {
    public final ObvoToListFragment fragment;
    public final int changed;

    @Override
    public Object e0(Object composerObj, Object flagsObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) flagsObj).intValue();
        ObvoToListFragment.showHeader(this.fragment, composer, this.changed | 1);
        return s_2.a;
    }

    public ScreenContent(ObvoToListFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }
}
