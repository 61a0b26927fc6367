/*
 * Exposes one ConstraintLayout screen, with two AnwbButtons and a TextView, under two sets of
 * field names. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import nl.cyrevel.ui.AnwbButton;

public final class ConstraintButtonsBinding implements n5.a_2 {
    public final ConstraintLayout rootView;
    public final AnwbButton primaryButton;
    public final TextView message;
    public final AnwbButton secondaryButton;
    /** The question view's names for the same views. */
    public final AnwbButton buttonNo;
    public final TextView question;
    public final AnwbButton buttonYes;

    public ConstraintButtonsBinding(ConstraintLayout rootView, AnwbButton primaryButton, TextView message, AnwbButton secondaryButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.message = message;
        this.secondaryButton = secondaryButton;
        // Each alias refers to the same object as its partner. A listener or text set through
        // buttonNo therefore shows on primaryButton, and buttonYes is the secondary button.
        this.buttonNo = primaryButton;
        this.question = message;
        this.buttonYes = secondaryButton;
    }
    @Override
    public View b() {
        return rootView;
    }
}
