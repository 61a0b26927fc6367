/*
 * A no-argument callback that, when e() is invoked, navigates from the held menu fragment to the
 * change-vehicle graph with the MENU_MORE analytics segment as its argument, then returns the
 * shared xg.s_2.a value.
 */
package app.ui.menu;

import app.cache.tables.l8_2;
import navigation.NavControllerExtensions;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class AnalyticsSegmentAction extends jh.m_2 implements ih.a_2 {
    public final MenuFragment fragment;

    @Override
    public Object e() {
        MenuFragment menuFragment = fragment;
        // The segment is fixed here, so every navigation this action starts carries the same
        // MENU_MORE tag.
        AnalyticsEvent.Segment segment = AnalyticsEvent.Segment.MENU_MORE;
        MenuFragmentDirections.ActionToChangeVehicleGraph action = new MenuFragmentDirections.ActionToChangeVehicleGraph(segment);
        NavControllerExtensions.navigateTo(l8_2.t(menuFragment), action);
        return xg.s_2.a;
    }

    public AnalyticsSegmentAction(MenuFragment menuFragment) {
        super(0);
        this.fragment = menuFragment;
    }
}
