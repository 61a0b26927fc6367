/*
 * Navigates from the menu to the notifications settings fragment through an
 * ActionOnlyNavDirections, so the destination receives no arguments.
 */
package app.ui.menu;

import androidx.navigation.ActionOnlyNavDirections;

import fragmentutil.FragmentNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navutil.NavControllerUtil;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenNotificationsSettingsAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public OpenNotificationsSettingsAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_menuFragment_to_notificationsSettingsFragment);
        // navigate goes through the NavControllerUtil helper, using the controller found from the
        // captured fragment.
        NavControllerUtil.navigate(FragmentNav.findNavController(menuFragment), directions);
        return Unit.INSTANCE;
    }
}
