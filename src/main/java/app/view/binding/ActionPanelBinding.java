/*
 * Holds the views of a panel that shows a message and two buttons, so callers reach them as fields
 * instead of looking each one up, and getRoot returns the ConstraintLayout given at construction.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import nl.cyrevel.ui.AnwbButton;

import androidx.viewbinding.ViewBinding;

public final class ActionPanelBinding implements ViewBinding {
    public final ConstraintLayout root;
    
    public final AnwbButton primaryButton;
    public final TextView messageText;
    public final AnwbButton secondaryButton;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Callers pass views already found in one inflated panel, and the root passed here is what
     * getRoot returns.
     */
    public ActionPanelBinding(ConstraintLayout root, AnwbButton primaryButton, TextView messageText, NestedScrollView messageScroll, LinearLayout buttons, RecyclerView errorList, AnwbButton secondaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.messageText = messageText;
        this.secondaryButton = secondaryButton;
    }
}
