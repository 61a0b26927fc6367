/*
 * Holds a ScrollView screen with two buttons and an info view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.ui.AnwbButton;

public final class ScrollButtonsBinding implements ViewBinding {
    public final ScrollView root;

    public final AnwbButton firstButton;

    public final AnwbButton secondButton;

    public final ObneLioInfoView infoView;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollButtonsBinding(ScrollView rootView,
                                 AnwbButton primaryButton,
                                 AnwbButton secondaryButton,
                                 ObneLioInfoView obneLioInfoView,
                                 TextView textViewFirst,
                                 TextView textViewSecond) {
        this.root = rootView;
        // primaryButton becomes firstButton and secondaryButton becomes secondButton; the info
        // view is the fourth argument.
        this.firstButton = primaryButton;
        this.secondButton = secondaryButton;
        this.infoView = obneLioInfoView;
    }
}
