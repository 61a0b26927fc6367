/*
 * Looks up the fragment's NavController and follows the action to the EvtaNia configuration
 * fragment, then returns Unit.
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

/**
 * Same navigation as OpenEvtaNiaAction, but it leaves the crash reporting preference
 * unchanged.
 */
public final class OpenEvtaNiaConfigAction extends Lambda implements Function0 {
    /**
     * Captured once, so every invoke navigates from this same fragment.
     */
    public final MenuFragment fragment;

    public OpenEvtaNiaConfigAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        // ActionOnlyNavDirections holds only the action id, so the destination receives no
        // arguments.
        ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_menuFragment_to_evtaNiaConfigurationFragment);
        NavControllerUtil.navigate(FragmentNav.findNavController(menuFragment), directions);
        return Unit.INSTANCE;
    }
}
