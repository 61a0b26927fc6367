/*
 * Opens the EvtaNia configuration fragment from the menu and then switches crash reporting on,
 * repeating the two steps of EnableCrashReportingAction after the navigation.
 * OpenEvtaNiaConfigAction does the same navigation without touching the preference.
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

public final class OpenEvtaNiaAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public OpenEvtaNiaAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment menuFragment = this.fragment;
        ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_menuFragment_to_evtaNiaConfigurationFragment);
        NavControllerUtil.navigate(FragmentNav.findNavController(menuFragment), directions);
        MenuViewModel viewModel = this.fragment.getViewModel();
        // The preference is written only after navigate returns, so if navigate throws, crash
        // reporting stays unchanged.
        viewModel.preferences.crashReportingStatus.set(true);
        viewModel.crashReportingStatusUpdated.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
