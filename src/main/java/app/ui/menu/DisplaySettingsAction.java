/*
 * A no-argument callback that, when e() is invoked, navigates from the held menu fragment to the
 * display settings screen and returns the shared xg.s_2.a value.
 */
package app.ui.menu;

import app.cache.tables.l8_2;
import navigation.NavControllerExtensions;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class DisplaySettingsAction extends jh.m_2 implements ih.a_2 {
    public final MenuFragment fragment;

    @Override
    public Object e() {
        MenuFragment menuFragment = fragment;
        // ActionOnlyNavDirections carries only the action id, so no arguments reach the
        // destination, unlike the directions objects built by the change-vehicle and pairing
        // actions.
        androidx.navigation.ActionOnlyNavDirections action = new androidx.navigation.ActionOnlyNavDirections(R.id.action_menuFragment_to_displaySettingsFragment);
        NavControllerExtensions.navigateTo(l8_2.t(menuFragment), action);
        return xg.s_2.a;
    }

    public DisplaySettingsAction(MenuFragment menuFragment) {
        super(0);
        this.fragment = menuFragment;
    }
}
