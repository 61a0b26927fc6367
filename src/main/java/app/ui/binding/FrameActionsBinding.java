/*
 * Holds a FrameLayout root, a nested LinearButtonsBinding and two AnwbButtons of its own. b()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import nl.cyrevel.ui.AnwbButton;

public final class FrameActionsBinding implements n5.a_2 {
    public final FrameLayout rootView;
    /**
     * This nested binding carries its own buttons, reached as actionsBinding.firstButton and
     * secondButton. They are separate fields from the two buttons stored directly in this class.
     */
    public final LinearButtonsBinding actionsBinding;
    public final AnwbButton firstButton;
    public final AnwbButton secondButton;

    public FrameActionsBinding(FrameLayout rootView, LinearButtonsBinding actionsBinding, AnwbButton firstButton, AnwbButton secondButton, Guideline triggerIconView, TextView triggerTitleView, TextView triggerBodyView) {
        this.rootView = rootView;
        this.actionsBinding = actionsBinding;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
    @Override
    public View b() {
        return rootView;
    }
}
