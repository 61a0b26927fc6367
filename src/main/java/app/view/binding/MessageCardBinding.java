/*
 * Holds the views of a message card (an icon, a title, a body and two buttons) as fields, and
 * getRoot returns the RelativeLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nl.cyrevel.ui.AnwbButton;

import androidx.viewbinding.ViewBinding;

public final class MessageCardBinding implements ViewBinding {
    public final RelativeLayout root;
    
    public final AnwbButton actionButton;
    public final TextView titleText;
    public final ImageView iconView;
    public final TextView bodyText;
    public final AnwbButton secondaryButton;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Callers pass views already found in one inflated card; actionButton and secondaryButton are
     * separate arguments of the same class, so their order decides which button is which.
     */
    public MessageCardBinding(RelativeLayout root, AnwbButton actionButton, TextView titleText, ImageView iconView, TextView bodyText, AnwbButton secondaryButton, LinearLayout buttons) {
        this.root = root;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconView = iconView;
        this.bodyText = bodyText;
        this.secondaryButton = secondaryButton;
    }
}
