/*
 * Binds the call_us_fragment layout: a call button, a cancel button and an info view under a
 * NestedScrollView root. inflate always inflates unattached, attaches by hand when asked, then
 * calls bind on the result. bind checks the three ids in a fixed order and throws a
 * NullPointerException naming the first one absent, so a layout edit that drops or renames one of
 * these ids fails here.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout call_us_fragment. */
public final class CallUsFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    /**
     * Only the view is held; its click listener is not set by this class.
     */
    public final nl.cyrevel.ui.AnwbButton callUsCallButton;

    public final nl.cyrevel.ui.AnwbButton callUsCancelButton;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView callUsInfo;

    public CallUsFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton callUsCallButton, nl.cyrevel.ui.AnwbButton callUsCancelButton, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView callUsInfo) {
        this.root = rootView;
        this.callUsCallButton = callUsCallButton;
        this.callUsCancelButton = callUsCancelButton;
        this.callUsInfo = callUsInfo;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * A null parent means the root's XML layout attributes are not applied.
     */
    public static CallUsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CallUsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the addView below is the only attach; parent must not
        // be null when attachToParent is true.
        View root = inflater.inflate(R.layout.call_us_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CallUsFragmentBinding bind(View rootView) {
        int id;
        // Each break leaves id set to the lookup that failed, so the code after the block reports
        // the right id.
        missingId:
        {
            id = R.id.call_us_call_button;
            nl.cyrevel.ui.AnwbButton callUsCallButton = ViewBindings.findChildViewById(rootView, id);
            if (callUsCallButton == null) {
                break missingId;
            }
            id = R.id.call_us_cancel_button;
            nl.cyrevel.ui.AnwbButton callUsCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (callUsCancelButton == null) {
                break missingId;
            }
            id = R.id.call_us_info;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView callUsInfo = ViewBindings.findChildViewById(rootView, id);
            if (callUsInfo == null) {
                break missingId;
            }
            // The root must be a NestedScrollView, or this cast throws ClassCastException.
            return new CallUsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, callUsCallButton, callUsCancelButton, callUsInfo);
        }
        // The resource name gives a readable id in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
