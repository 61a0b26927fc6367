/*
 * Zero-argument action whose e() reaches the fragment's view model and calls reload() on its
 * interactor.
 */
package app.obvoto;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToListFragment;

import app.flow2.s_2;

public final class RetryClickAction extends jh.m_2 implements ih.a_2 {
    public final ObvoToListFragment fragment;

    @Override
    public Object e() {
        this.fragment.getViewModel().interactor.reload();
        return s_2.a;
    }

    public RetryClickAction(ObvoToListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
