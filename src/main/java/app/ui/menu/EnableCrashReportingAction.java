/*
 * Menu callback that turns crash reporting on: it writes true into the view model's
 * crashReportingStatus preference, then posts Boolean.TRUE to crashReportingStatusUpdated.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class EnableCrashReportingAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public EnableCrashReportingAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The view model is fetched from the fragment on each invoke rather than cached.
        MenuViewModel viewModel = this.fragment.getViewModel();
        viewModel.preferences.crashReportingStatus.set(true);
        viewModel.crashReportingStatusUpdated.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
