/*
 * Binds the call_rsa_fragment layout: an action button, an info view and a title text view under a
 * NestedScrollView root. inflate creates the tree without attaching, adds it to the parent only if
 * asked, and then hands it to bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first one that is missing.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout call_rsa_fragment. */
public final class CallRsaFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton actionButton;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView;

    /**
     * A plain TextView; its text is not set by this class.
     */
    public final android.widget.TextView titleView;

    public CallRsaFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton actionButton, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView, android.widget.TextView titleView) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.infoView = infoView;
        this.titleView = titleView;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * No parent is given, so layout attributes on the XML root are not applied.
     */
    public static CallRsaFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CallRsaFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // root is always the inflated view because attaching is done by hand below; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.call_rsa_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CallRsaFragmentBinding bind(View rootView) {
        int id;
        // id tracks the lookup being tried, so a break leaves it naming the missing view.
        missingId:
        {
            id = R.id.action_button;
            nl.cyrevel.ui.AnwbButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.info_view;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView = ViewBindings.findChildViewById(rootView, id);
            if (infoView == null) {
                break missingId;
            }
            id = R.id.title_view;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The root must be a NestedScrollView for this cast to succeed.
            return new CallRsaFragmentBinding((androidx.core.widget.NestedScrollView) rootView, actionButton, infoView, titleView);
        }
        // getResourceName makes the message show the id's name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
