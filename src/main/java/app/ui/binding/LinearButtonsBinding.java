/*
 * Holds a LinearLayout root, two AnwbButtons and an inner LinearLayout container. The message and
 * title arguments are taken but not kept. b() returns the root. FrameActionsBinding nests this
 * type as its actionsBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import nl.cyrevel.ui.AnwbButton;

public final class LinearButtonsBinding implements n5.a_2 {
    public final LinearLayout rootView;
    public final AnwbButton firstButton;
    public final AnwbButton secondButton;
    public final LinearLayout container;

    public LinearButtonsBinding(LinearLayout rootView, AnwbButton firstButton, AnwbButton secondButton, LinearLayout container, TextView message, TextView title) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
    }
    @Override
    public View b() {
        return rootView;
    }
}
