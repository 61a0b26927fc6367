/*
 * Holds typed references to a scrolling info screen's five text views: a required-trips line and
 * two title/text pairs. inflate attaches the root to a parent only on request and then delegates
 * to bind. bind checks each expected view in a fixed order and either returns a fully populated
 * holder or throws on the first view that is absent.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout service_info_fragment. */
public final class ServiceInfoFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.TextView serviceInfoRequiredTrips;

    public final android.widget.TextView serviceInfoText;

    public final android.widget.TextView serviceInfoText2;

    public final android.widget.TextView serviceInfoTitle;

    public final android.widget.TextView serviceInfoTitle2;

    public ServiceInfoFragmentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView serviceInfoRequiredTrips, android.widget.TextView serviceInfoText, android.widget.TextView serviceInfoText2, android.widget.TextView serviceInfoTitle, android.widget.TextView serviceInfoTitle2) {
        this.root = rootView;
        this.serviceInfoRequiredTrips = serviceInfoRequiredTrips;
        this.serviceInfoText = serviceInfoText;
        this.serviceInfoText2 = serviceInfoText2;
        this.serviceInfoTitle = serviceInfoTitle;
        this.serviceInfoTitle2 = serviceInfoTitle2;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ServiceInfoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ServiceInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.service_info_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ServiceInfoFragmentBinding bind(View rootView) {
        int id;
        // The labeled block gives a single exit for every failed lookup: each break jumps past the
        // return to the error path. Because id is assigned just before its lookup, it always names
        // the view that was not found. The label and the String local are both called missingId,
        // which does not clash because labels live in their own namespace.
        missingId:
        {
            id = R.id.service_info_required_trips;
            android.widget.TextView serviceInfoRequiredTrips = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfoRequiredTrips == null) {
                break missingId;
            }
            id = R.id.service_info_text;
            android.widget.TextView serviceInfoText = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfoText == null) {
                break missingId;
            }
            id = R.id.service_info_text2;
            android.widget.TextView serviceInfoText2 = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfoText2 == null) {
                break missingId;
            }
            id = R.id.service_info_title;
            android.widget.TextView serviceInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfoTitle == null) {
                break missingId;
            }
            id = R.id.service_info_title2;
            android.widget.TextView serviceInfoTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfoTitle2 == null) {
                break missingId;
            }
            // Casts the root unconditionally. If the layout's top-level element is not a
            // NestedScrollView, this throws ClassCastException instead of the missing-view error
            // below.
            return new ServiceInfoFragmentBinding((androidx.core.widget.NestedScrollView) rootView, serviceInfoRequiredTrips, serviceInfoText, serviceInfoText2, serviceInfoTitle, serviceInfoTitle2);
        }
        // Turns the numeric id into its full resource name for the message. For example, a missing
        // second title gives a name ending in id/service_info_title2 rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
