/*
 * Menu callback that opens the url_deaf string resource through MenuFragment.openUrl and then
 * shows the info_help_deaf text through showInfoHelp; both are static helpers that take the
 * fragment explicitly.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenDeafInfoAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    public OpenDeafInfoAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment.openUrl(this.fragment, R.string.url_deaf);
        MenuFragment.showInfoHelp(this.fragment, R.string.info_help_deaf);
        return Unit.INSTANCE;
    }
}
