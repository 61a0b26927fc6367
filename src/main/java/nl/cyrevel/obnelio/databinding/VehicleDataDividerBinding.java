/*
 * Binds a divider layout made of a FrameLayout root and one required child view. Besides
 * standalone inflation, it is bound as a nested part of the vehicle data item contents layout.
 * There, a failure here propagates out of the enclosing bind.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_data_divider. */
public final class VehicleDataDividerBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    /**
     * Typed as plain View, so no cast is applied and any widget with the id second_view satisfies
     * the lookup.
     */
    public final android.view.View secondView;

    public VehicleDataDividerBinding(android.widget.FrameLayout rootView, android.view.View secondView) {
        this.root = rootView;
        this.secondView = secondView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static VehicleDataDividerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleDataDividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_data_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleDataDividerBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.second_view;
            android.view.View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }
            // The root must be a FrameLayout, otherwise this cast throws before the holder is
            // built.
            return new VehicleDataDividerBinding((android.widget.FrameLayout) rootView, secondView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
