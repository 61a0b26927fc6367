/*
 * On invoke, passes the fragment to MenuFragment.openUrl with url_disclaimer and then to
 * showInfoHelp with info_help_disclaimer, in that order, and returns Unit.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenDisclaimerAction extends Lambda implements Function0 {
    /**
     * The fragment the helpers act on, fixed at construction.
     */
    public final MenuFragment fragment;

    public OpenDisclaimerAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment.openUrl(this.fragment, R.string.url_disclaimer);
        MenuFragment.showInfoHelp(this.fragment, R.string.info_help_disclaimer);
        return Unit.INSTANCE;
    }
}
