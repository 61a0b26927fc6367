/*
 * Holds a fragment, an error type and a flags value, and each e0 call passes them with the
 * received composer to ObvoToListFragment.showError, setting bit 0 of the stored flags. The second
 * e0 argument is read as a Number but its value is not used.
 */
package app.obvoto;

import app.compose.g_2;

import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class ErrorContent extends jh.m_2 implements ih.p_2 {
    public final ObvoToListFragment fragment;
    public final ErrorType errorType;
    public final int changed;

    @Override
    public Object e0(Object composerObj, Object flagsObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) flagsObj).intValue();
        ObvoToListFragment.showError(this.fragment, this.errorType, composer, this.changed | 1);
        return s_2.a;
    }

    public ErrorContent(ObvoToListFragment fragment, ErrorType type, int changed) {
        super(2);
        this.fragment = fragment;
        this.errorType = type;
        this.changed = changed;
    }
}
