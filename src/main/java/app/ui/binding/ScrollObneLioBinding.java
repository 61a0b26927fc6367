/*
 * Holds a ScrollView screen with an action button, a title text view and an info view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.ui.AnwbButton;

public final class ScrollObneLioBinding implements ViewBinding {
    public final ScrollView root;

    public final AnwbButton actionButton;

    public final ObneLioInfoView infoView;

    public final TextView titleView;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollObneLioBinding(ScrollView rootView,
                                     AnwbButton buttonPrimary,
                                     ConstraintLayout contents,
                                     TextView textViewFirst,
                                     TextView textViewSecond,
                                     ObneLioInfoView obneLioInfoView) {
        this.root = rootView;
        this.actionButton = buttonPrimary;
        // textViewFirst becomes titleView; the info view comes last in the argument list, after
        // both text views.
        this.titleView = textViewFirst;
        this.infoView = obneLioInfoView;
    }
}
