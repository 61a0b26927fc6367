/*
 * Wraps an inflated screen layout, a scrolling container holding two buttons, so callers get typed
 * references instead of repeated view lookups. Either inflate method builds the view tree and
 * hands it to bind, which looks up both buttons by id and constructs the holder. bind can also be
 * called directly on a tree that was inflated elsewhere.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout service_first_ride_fragment. */
public final class ServiceFirstRideFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton firstRideCallButton;

    public final nl.cyrevel.ui.AnwbButton firstRideHelpButton;

    public ServiceFirstRideFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton firstRideCallButton, nl.cyrevel.ui.AnwbButton firstRideHelpButton) {
        this.root = rootView;
        this.firstRideCallButton = firstRideCallButton;
        this.firstRideHelpButton = firstRideHelpButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container and the view stays detached.
     */
    public static ServiceFirstRideFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ServiceFirstRideFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, because the root is attached by the
        // explicit addView below. This way the value returned and bound is always the layout's own
        // root rather than the parent. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.service_first_ride_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ServiceFirstRideFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.first_ride_call_button;
            nl.cyrevel.ui.AnwbButton firstRideCallButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRideCallButton == null) {
                break missingId;
            }
            id = R.id.first_ride_help_button;
            nl.cyrevel.ui.AnwbButton firstRideHelpButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRideHelpButton == null) {
                break missingId;
            }
            return new ServiceFirstRideFragmentBinding((androidx.core.widget.NestedScrollView) rootView, firstRideCallButton, firstRideHelpButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
