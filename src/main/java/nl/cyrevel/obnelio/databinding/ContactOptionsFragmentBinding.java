/*
 * Binds contact_options_fragment, rooted in a NestedScrollView, to a close ImageView, a
 * RecyclerView of options, an AnwbButton header and two TextViews. Callers get a binding either
 * from inflate, which creates the view tree, or from bind on an existing tree. Both require all
 * five children, and bind stops at the first one missing.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout contact_options_fragment. */
public final class ContactOptionsFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.ImageView closeButton;

    public final androidx.recyclerview.widget.RecyclerView contactOptions;

    public final nl.cyrevel.ui.AnwbButton contactOptionsContactUsHeader;

    public final android.widget.TextView contactOptionsFaq;

    public final android.widget.TextView contactOptionsHeader;

    public ContactOptionsFragmentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.ImageView closeButton, androidx.recyclerview.widget.RecyclerView contactOptions, nl.cyrevel.ui.AnwbButton contactOptionsContactUsHeader, android.widget.TextView contactOptionsFaq, android.widget.TextView contactOptionsHeader) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.contactOptions = contactOptions;
        this.contactOptionsContactUsHeader = contactOptionsContactUsHeader;
        this.contactOptionsFaq = contactOptionsFaq;
        this.contactOptionsHeader = contactOptionsHeader;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ContactOptionsFragmentBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater generates no layout params for the root from a parent,
        // and the root is left detached.
        return inflate(inflater, null, false);
    }

    public static ContactOptionsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_options_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactOptionsFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Lookups run in field order. For example, if contact_options and contact_options_faq
            // are both absent, the break happens at contact_options, and the exception names only
            // that id because id is not reassigned afterward.
            id = R.id.close_button;
            android.widget.ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.contact_options;
            androidx.recyclerview.widget.RecyclerView contactOptions = ViewBindings.findChildViewById(rootView, id);
            if (contactOptions == null) {
                break missingId;
            }
            id = R.id.contact_options_contact_us_header;
            nl.cyrevel.ui.AnwbButton contactOptionsContactUsHeader = ViewBindings.findChildViewById(rootView, id);
            if (contactOptionsContactUsHeader == null) {
                break missingId;
            }
            id = R.id.contact_options_faq;
            android.widget.TextView contactOptionsFaq = ViewBindings.findChildViewById(rootView, id);
            if (contactOptionsFaq == null) {
                break missingId;
            }
            id = R.id.contact_options_header;
            android.widget.TextView contactOptionsHeader = ViewBindings.findChildViewById(rootView, id);
            if (contactOptionsHeader == null) {
                break missingId;
            }
            // The cast requires the layout root to be a NestedScrollView; any other root type
            // throws ClassCastException here, after every child was found.
            return new ContactOptionsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, closeButton, contactOptions, contactOptionsContactUsHeader, contactOptionsFaq, contactOptionsHeader);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
