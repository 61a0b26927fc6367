/*
 * Opens the feedback form from the menu. In demo mode it only shows a short snackbar with the
 * contact options demo message. Demo mode is read from the App singleton on each invoke, so a
 * change applies on the next call.
 */
package app.ui.menu;

import com.google.android.material.snackbar.Snackbar;

import fragmentutil.FragmentNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navutil.NavControllerUtil;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.ui.more.MenuFragment;
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment;

public final class OpenFeedbackAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public OpenFeedbackAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (App.Companion.getInstance().isDemoMode()) {
            // Duration -1 is Snackbar.LENGTH_SHORT; the snackbar is attached to the root view of
            // the fragment's binding.
            Snackbar.make(this.fragment.getBinding().root, (int) R.string.contact_options_demo_message, -1).show();
        } else {
            MenuFragment menuFragment = this.fragment;
            // The NorveRen destination receives FormType.FEEDBACK and the MENU_MORE segment as its
            // arguments.
            NavControllerUtil.navigate(FragmentNav.findNavController(menuFragment), new MenuFragmentDirections.ActionMenuFragmentToNorveRen(NorveRenFragment.FormType.FEEDBACK, AnalyticsEvent.Segment.MENU_MORE));
        }
        return Unit.INSTANCE;
    }
}
