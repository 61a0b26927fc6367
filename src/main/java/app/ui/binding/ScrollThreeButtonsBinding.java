/*
 * Holds a ScrollView screen with a message text and three buttons.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class ScrollThreeButtonsBinding implements ViewBinding {
    public final ScrollView root;

    public final AnwbButton firstButton;

    public final AnwbButton secondButton;

    public final AnwbButton thirdButton;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollThreeButtonsBinding(ScrollView rootView,
                                         TextView messageText,
                                         AnwbButton primaryButton,
                                         AnwbButton secondaryButton,
                                         AnwbButton tertiaryButton) {
        this.root = rootView;
        // The buttons follow the message argument in order, so primary, secondary and tertiary
        // become first, second and third.
        this.firstButton = primaryButton;
        this.secondButton = secondaryButton;
        this.thirdButton = tertiaryButton;
    }
}
