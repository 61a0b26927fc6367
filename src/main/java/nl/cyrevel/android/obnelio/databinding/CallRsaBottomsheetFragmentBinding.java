/*
 * Holds typed references to the views of the call_rsa_bottomsheet_fragment layout: a LinearLayout
 * root, the call button and the body text. inflate builds the view tree unattached and passes it
 * to bind. bind looks up each child by id and either builds the binding or throws, naming the
 * first id it could not find.
 */
package nl.cyrevel.android.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout call_rsa_bottomsheet_fragment. */
public final class CallRsaBottomsheetFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final nl.cyrevel.ui.AnwbButton callButton;

    public final android.widget.TextView callRsaBody;

    public CallRsaBottomsheetFragmentBinding(android.widget.LinearLayout rootView, nl.cyrevel.ui.AnwbButton callButton, android.widget.TextView callRsaBody) {
        this.root = rootView;
        this.callButton = callButton;
        this.callRsaBody = callRsaBody;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static CallRsaBottomsheetFragmentBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false means the parent is never dereferenced in the
        // three-argument inflate.
        return inflate(inflater, null, false);
    }

    public static CallRsaBottomsheetFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout's own root rather than the
        // parent, which bind needs; attaching is done separately after.
        View root = inflater.inflate(R.layout.call_rsa_bottomsheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CallRsaBottomsheetFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.call_button;
            nl.cyrevel.ui.AnwbButton callButton = ViewBindings.findChildViewById(rootView, id);
            if (callButton == null) {
                break missingId;
            }
            id = R.id.call_rsa_body;
            android.widget.TextView callRsaBody = ViewBindings.findChildViewById(rootView, id);
            if (callRsaBody == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; a view with another root type
            // throws ClassCastException here instead of the missing-id error.
            return new CallRsaBottomsheetFragmentBinding((android.widget.LinearLayout) rootView, callButton, callRsaBody);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
