/*
 * Gives typed access to the modal_message layout: a NestedScrollView root with a title, a body, a
 * close icon, a primary button and a call button. inflate builds the tree and passes it to bind.
 * bind resolves the five children in order and either constructs the binding or throws, naming the
 * first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout modal_message. */
public final class ModalMessageBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton callButton;

    public final android.widget.TextView messageBody;

    public final android.widget.ImageView messageClose;

    public final android.widget.TextView messageTitle;

    public final nl.cyrevel.ui.AnwbButton primaryButton;

    public ModalMessageBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton callButton, android.widget.TextView messageBody, android.widget.ImageView messageClose, android.widget.TextView messageTitle, nl.cyrevel.ui.AnwbButton primaryButton) {
        this.root = rootView;
        this.callButton = callButton;
        this.messageBody = messageBody;
        this.messageClose = messageClose;
        this.messageTitle = messageTitle;
        this.primaryButton = primaryButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ModalMessageBinding inflate(LayoutInflater inflater) {
        // Creates the modal without a parent, so no container layout params are applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static ModalMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, which makes it return the scroll view root.
        // Attaching happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.modal_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ModalMessageBinding bind(View rootView) {
        int id;
        // Lookups run call_button, message_body, message_close, message_title, primary_button, and
        // id is set before each search. A layout without message_close therefore reports
        // message_close, even though call_button and message_body were found.
        missingId:
        {
            id = R.id.call_button;
            nl.cyrevel.ui.AnwbButton callButton = ViewBindings.findChildViewById(rootView, id);
            if (callButton == null) {
                break missingId;
            }
            id = R.id.message_body;
            android.widget.TextView messageBody = ViewBindings.findChildViewById(rootView, id);
            if (messageBody == null) {
                break missingId;
            }
            id = R.id.message_close;
            android.widget.ImageView messageClose = ViewBindings.findChildViewById(rootView, id);
            if (messageClose == null) {
                break missingId;
            }
            id = R.id.message_title;
            android.widget.TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }
            id = R.id.primary_button;
            nl.cyrevel.ui.AnwbButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            // The root is cast to NestedScrollView; a different root type throws
            // ClassCastException.
            return new ModalMessageBinding((androidx.core.widget.NestedScrollView) rootView, callButton, messageBody, messageClose, messageTitle, primaryButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
