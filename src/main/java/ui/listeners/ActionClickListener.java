/*
 * Runs a stored Action when a view is clicked, with the variant given to the constructor choosing
 * the branch; only variant 0 checks the action for null.
 */
package ui.listeners;

import android.view.View;

import functions.Action;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;


public final class ActionClickListener implements View.OnClickListener {
    public final int variant;
    public final Action action;

    public ActionClickListener(Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Action action = this.action;
                ObneLioInfoView.Companion companion = ObneLioInfoView.Companion;
                // For example, an ActionClickListener built with a null action and variant 0 does
                // nothing on click, while with variant 1 the click throws NullPointerException.
                if (action != null) {
                    action.run();
                }
                break;
            case 1:
                Action action2 = this.action;
                action2.run();
                break;
            default:
                Action action3 = this.action;
                action3.run();
                break;
        }
    }
}
