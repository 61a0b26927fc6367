/*
 * Zero-argument callback that, when invoked, navigates from the menu fragment it holds along the
 * action_menuFragmentFragment_to_welroLinFragment action and returns Unit.
 */
package nl.cyrevel.obnelio.ui.more;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class NavigateToWelroLinAction extends Lambda implements Function0 {
    public final MenuFragment fragment;

    @Override
    public Object invoke() {
        MenuFragment fragment = this.fragment;
        KProperty<Object>[] properties = MenuFragment.delegatedProperties;
        // A null fragment fails here with a NullPointerException, before any navigation is
        // attempted.
        Objects.requireNonNull(fragment);
        compat2.DateFormats.navigateToAction(ba.l8_2.t(fragment), nl.cyrevel.android.obnelio.R.id.action_menuFragmentFragment_to_welroLinFragment);
        return Unit.INSTANCE;
    }

    public NavigateToWelroLinAction(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
