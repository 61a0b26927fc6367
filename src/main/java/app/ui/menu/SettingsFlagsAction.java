/*
 * A no-argument callback that, when e() is invoked, navigates from the held menu fragment to the
 * connector pairing screen and returns the shared xg.s_2.a value.
 */
package app.ui.menu;

import app.cache.tables.l8_2;
import navigation.NavControllerExtensions;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class SettingsFlagsAction extends jh.m_2 implements ih.a_2 {
    public final MenuFragment fragment;

    @Override
    public Object e() {
        MenuFragment menuFragment = fragment;
        // Both flags are fixed, so every invocation opens the pairing screen with false then true
        // as its two arguments.
        MenuFragmentDirections.ActionToPairConnectorFragment action = new MenuFragmentDirections.ActionToPairConnectorFragment(false, true);
        NavControllerExtensions.navigateTo(l8_2.t(menuFragment), action);
        return xg.s_2.a;
    }

    public SettingsFlagsAction(MenuFragment menuFragment) {
        super(0);
        this.fragment = menuFragment;
    }
}
