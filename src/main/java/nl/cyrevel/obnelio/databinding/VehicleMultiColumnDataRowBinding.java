/*
 * Binds the vehicle_multi_column_data_row layout to typed references: its LinearLayout root and
 * three TextViews. The inflate methods build the view tree and pass it to bind. bind looks up each
 * required child by id and builds the binding only when all three are present; otherwise it
 * throws, naming the first id it could not find.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_multi_column_data_row. */
public final class VehicleMultiColumnDataRowBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView fourthView;

    public final android.widget.TextView thirdView;

    public final android.widget.TextView titleView;

    public VehicleMultiColumnDataRowBinding(android.widget.LinearLayout rootView, android.widget.TextView fourthView, android.widget.TextView thirdView, android.widget.TextView titleView) {
        this.root = rootView;
        this.fourthView = fourthView;
        this.thirdView = thirdView;
        this.titleView = titleView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleMultiColumnDataRowBinding inflate(LayoutInflater inflater) {
        // With no parent the inflater has no container to create layout params from, so the root's
        // layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    public static VehicleMultiColumnDataRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root afterwards, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.vehicle_multi_column_data_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleMultiColumnDataRowBinding bind(View rootView) {
        int id;
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed; the lookups run fourth, third, then title.
        missingId:
        {
            id = R.id.fourth_view;
            android.widget.TextView fourthView = ViewBindings.findChildViewById(rootView, id);
            if (fourthView == null) {
                break missingId;
            }
            id = R.id.third_view;
            android.widget.TextView thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }
            id = R.id.title_view;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The cast expects the layout's root view to be a LinearLayout.
            return new VehicleMultiColumnDataRowBinding((android.widget.LinearLayout) rootView, fourthView, thirdView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
