/*
 * Navigates from the menu to the licenses fragment by action id through navigateToAction, rather
 * than building directions as several sibling actions do.
 */
package app.ui.menu;

import fragmentutil.FragmentNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navutil.NavControllerUtil;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenLicensesAction extends Lambda implements Function0 {
    /**
     * Used to find the NavController on each invoke.
     */
    public final MenuFragment fragment;

    public OpenLicensesAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        NavControllerUtil.navigateToAction(FragmentNav.findNavController(menuFragment), R.id.action_menuFragment_to_licensesFragment);
        return Unit.INSTANCE;
    }
}
