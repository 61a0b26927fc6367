/*
 * Groups the views of a ConstraintLayout screen made of a text view and a three-button row. The
 * row is kept as its own nested binding, so its buttons are reached through buttonsBinding rather
 * than directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ButtonsContentBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView contentTextView;

    public final ThreeButtonsBinding buttonsBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public ButtonsContentBinding(ConstraintLayout rootView,
                                  ThreeButtonsBinding threeButtons,
                                  FrameLayout contentsLayout,
                                  TextView messageText) {
        this.root = rootView;
        this.buttonsBinding = threeButtons;
        this.contentTextView = messageText;
    }
}
