/*
 * Follows the action from the menu to the WelroLin fragment by its id through navigateToAction,
 * with no arguments.
 */
package app.ui.menu;

import fragmentutil.FragmentNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navutil.NavControllerUtil;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenMyAccountAction extends Lambda implements Function0 {
    /**
     * The source of the NavController on each call.
     */
    public final MenuFragment fragment;

    public OpenMyAccountAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        NavControllerUtil.navigateToAction(FragmentNav.findNavController(menuFragment), R.id.action_menuFragmentFragment_to_welroLinFragment);
        return Unit.INSTANCE;
    }
}
