/*
 * A no-argument callback that, when e() is invoked, navigates from the held menu fragment to the
 * fitment guide by its raw action id, with no directions object and no arguments.
 */
package app.ui.menu;

import app.cache.tables.l8_2;
import navigation.NavControllerExtensions;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class FitmentGuideAction extends jh.m_2 implements ih.a_2 {
    public final MenuFragment fragment;

    @Override
    public Object e() {
        MenuFragment menuFragment = fragment;
        NavControllerExtensions.navigateToDestination(l8_2.t(menuFragment), R.id.action_menuFragment_to_fitmentGuideFragment);
        return xg.s_2.a;
    }

    public FitmentGuideAction(MenuFragment menuFragment) {
        super(0);
        this.fragment = menuFragment;
    }
}
