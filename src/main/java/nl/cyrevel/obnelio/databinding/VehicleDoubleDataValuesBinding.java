/*
 * Exposes a LinearLayout pairing a title text and a value text. Its bind is called both on freshly
 * inflated trees and by the double data item binding on its included subtree. The title_view and
 * value_view ids must therefore exist wherever this layout is included.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_double_data_values. */
public final class VehicleDoubleDataValuesBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView titleView;

    public final android.widget.TextView valueView;

    public VehicleDoubleDataValuesBinding(android.widget.LinearLayout rootView, android.widget.TextView titleView, android.widget.TextView valueView) {
        this.root = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleDoubleDataValuesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since attachment uses parent.addView.
     */
    public static VehicleDoubleDataValuesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_double_data_values, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleDoubleDataValuesBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The title is checked first, so if both views are missing the message names
            // title_view.
            id = R.id.title_view;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.value_view;
            android.widget.TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }
            // Constructs the holder only after both lookups succeed, with the root cast to
            // LinearLayout. A differently typed root fails with ClassCastException.
            return new VehicleDoubleDataValuesBinding((android.widget.LinearLayout) rootView, titleView, valueView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
