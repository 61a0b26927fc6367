/*
 * Holds a ScrollView root, an ObneLioInfoView, a nested LinearInfoBinding and an action
 * AnwbButton. b() returns the scroll root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.ui.AnwbButton;

public final class ScrollInfoViewBinding implements n5.a_2 {
    public final ScrollView scrollRoot;
    public final ObneLioInfoView infoView;
    public final LinearInfoBinding contentBinding;
    public final AnwbButton actionButton;

    /**
     * The two title TextViews and the inner ConstraintLayout are accepted here but not assigned to
     * fields.
     */
    public ScrollInfoViewBinding(ScrollView scrollRoot, TextView titleView, ObneLioInfoView infoView, ConstraintLayout innerLayout, LinearInfoBinding contentBinding, TextView titleFallbackView, AnwbButton actionButton) {
        this.scrollRoot = scrollRoot;
        this.infoView = infoView;
        this.contentBinding = contentBinding;
        this.actionButton = actionButton;
    }
    @Override
    public View b() {
        return scrollRoot;
    }
}
