/*
 * Starts the contact options flow from the menu, passing the MENU_MORE analytics segment and false
 * as the flow's two arguments.
 */
package app.ui.menu;

import fragmentutil.FragmentNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navutil.NavControllerUtil;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenMoreMenuAction extends Lambda implements Function0 {
    /**
     * The fragment whose NavController runs the navigation.
     */
    public final MenuFragment fragment;

    public OpenMoreMenuAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        // The directions are built anew on each call, but their arguments never vary.
        MenuFragmentDirections.ActionToContactOptionsFlow directions = new MenuFragmentDirections.ActionToContactOptionsFlow(AnalyticsEvent.Segment.MENU_MORE, false);
        NavControllerUtil.navigate(FragmentNav.findNavController(menuFragment), directions);
        return Unit.INSTANCE;
    }
}
