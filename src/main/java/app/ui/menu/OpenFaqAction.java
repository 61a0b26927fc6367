/*
 * Menu callback for the FAQ entry: opens url_faq through MenuFragment.openUrl and then shows
 * info_help_faq through showInfoHelp.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenFaqAction extends Lambda implements Function0 {
    /**
     * Passed to both static helpers on each invoke.
     */
    public final MenuFragment fragment;

    public OpenFaqAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment.openUrl(this.fragment, R.string.url_faq);
        MenuFragment.showInfoHelp(this.fragment, R.string.info_help_faq);
        return Unit.INSTANCE;
    }
}
