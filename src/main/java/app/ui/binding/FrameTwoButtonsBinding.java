/*
 * Holds a FrameLayout root and two buttons.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class FrameTwoButtonsBinding implements ViewBinding {
    public final FrameLayout root;

    public final AnwbButton firstButton;

    public final AnwbButton secondButton;

    @Override
    public View getRoot() {
        return root;
    }

    public FrameTwoButtonsBinding(FrameLayout rootView,
                                       AnwbButton cityFilterButton,
                                       AnwbButton typeFilterButton) {
        this.root = rootView;
        // The first button argument, cityFilterButton, becomes firstButton, and the second,
        // typeFilterButton, becomes secondButton.
        this.firstButton = cityFilterButton;
        this.secondButton = typeFilterButton;
    }
}
