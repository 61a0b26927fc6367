/*
 * Holds references to a LinearLayout containing a label, a value, a clickable text item and an
 * embedded divider layout. bind walks the children in a fixed order. On reaching the divider, it
 * binds that subtree with its own binding before continuing, so a single call checks both levels.
 * The result is used standalone or as the contents of the vehicle data item binding.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_data_item_contents. */
public final class VehicleDataItemContentsBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView clickableItem;

    /**
     * A nested binding rather than a view. Its root is the FrameLayout found under divider_layout.
     */
    public final VehicleDataDividerBinding dividerLayout;

    public final android.widget.TextView label;

    public final android.widget.TextView value;

    public VehicleDataItemContentsBinding(android.widget.LinearLayout rootView, android.widget.TextView clickableItem, VehicleDataDividerBinding dividerLayout, android.widget.TextView label, android.widget.TextView value) {
        this.root = rootView;
        this.clickableItem = clickableItem;
        this.dividerLayout = dividerLayout;
        this.label = label;
        this.value = value;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleDataItemContentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleDataItemContentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_data_item_contents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleDataItemContentsBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.clickable_item;
            android.widget.TextView clickableItem = ViewBindings.findChildViewById(rootView, id);
            if (clickableItem == null) {
                break missingId;
            }
            id = R.id.divider_layout;
            View dividerLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (dividerLayoutView == null) {
                break missingId;
            }
            // Runs before label and value are looked up, so a broken divider subtree raises its
            // own missing-id error even if label or value is also missing. That exception escapes
            // directly, and the error path below is skipped.
            VehicleDataDividerBinding dividerLayout = VehicleDataDividerBinding.bind(dividerLayoutView);
            id = R.id.label;
            android.widget.TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.value;
            android.widget.TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }
            // rootView must be a LinearLayout. The divider binding is stored whole, so callers
            // reach its child as dividerLayout.secondView.
            return new VehicleDataItemContentsBinding((android.widget.LinearLayout) rootView, clickableItem, dividerLayout, label, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
