/*
 * Menu callback for rating the app: opens url_review_app through MenuFragment.openUrl, then shows
 * info_help_review through showInfoHelp.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.MenuFragment;

public final class OpenReviewAction extends Lambda implements Function0 {
    /**
     * The fragment handed to both helpers.
     */
    public final MenuFragment fragment;

    public OpenReviewAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MenuFragment.openUrl(this.fragment, R.string.url_review_app);
        MenuFragment.showInfoHelp(this.fragment, R.string.info_help_review);
        return Unit.INSTANCE;
    }
}
