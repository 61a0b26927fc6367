/*
 * Holds a fragment, a Result state and a flags value, and each e0 call forwards them with the
 * received composer to ObvoToListFragment.showContent, with bit 0 of the flags set. The second e0
 * argument is converted to int and dropped.
 */
package app.obvoto;

import app.model2.ObvoToList;
import app.model2.Result;

import app.compose.c2_2;
import app.compose.g_2;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class ObvoToStateContent extends jh.m_2 implements ih.p_2 {
    public final ObvoToListFragment fragment;
    public final c2_2<Result<ObvoToList>> state;
    public final int changed;

    @Override
    public Object e0(Object composerObj, Object flagsObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) flagsObj).intValue();
        ObvoToListFragment.showContent(this.fragment, this.state, composer, this.changed | 1);
        return s_2.a;
    }

    public ObvoToStateContent(ObvoToListFragment fragment, c2_2<? extends Result<ObvoToList>> state, int changed) {
        super(2);
        this.fragment = fragment;
        this.state = (c2_2<Result<ObvoToList>>) (c2_2) state;
        this.changed = changed;
    }
}
