/*
 * Runs a stored Action when a view is clicked, with the constructor's variant choosing a branch.
 * Every branch, 0, 1, 2 and any other value, calls run on the action without a null check, so a
 * null action throws NullPointerException on click whatever the variant.
 */
package ui.listeners;

import android.view.View;

import functions.Action;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;



public final class MultiActionClickListener implements View.OnClickListener {
    public final int variant;
    public final Action action;

    public MultiActionClickListener(Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Action action = this.action;
                ObneLioInfoView.Companion companion = ObneLioInfoView.Companion;
                action.run();
                break;
            case 1:
                Action action2 = this.action;
                action2.run();
                break;
            case 2:
                Action action3 = this.action;
                action3.run();
                break;
            default:
                Action action4 = this.action;
                action4.run();
                break;
        }
    }
}
