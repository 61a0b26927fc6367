/*
 * Runs a stored Action when a view is clicked. Variant 0 and every other value take separate
 * branches, but each checks for null first, so a null action makes the click do nothing.
 */
package ui.listeners;

import android.view.View;

import functions.Action;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;

public final class QuestionInfoClickListener implements View.OnClickListener {
    public final int variant;
    public final Action action;

    public QuestionInfoClickListener(Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Action action = this.action;
                if (action != null) {
                    action.run();
                }
                break;
            default:
                Action action2 = this.action;
                ObneLioInfoView.Companion companion = ObneLioInfoView.Companion;
                if (action2 != null) {
                    action2.run();
                }
                break;
        }
    }
}
