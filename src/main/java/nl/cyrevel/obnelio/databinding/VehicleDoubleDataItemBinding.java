/*
 * Binds an item layout whose LinearLayout root holds one included values layout, found by the id
 * icon and bound with its own binding. The field icon holds that nested title-and-value binding,
 * and titleView is the root itself.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_double_data_item. */
public final class VehicleDoubleDataItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final VehicleDoubleDataValuesBinding icon;

    /**
     * For holders built by bind, this is set from the root rather than looked up, so it is the
     * same object as root.
     */
    public final android.widget.LinearLayout titleView;

    public VehicleDoubleDataItemBinding(android.widget.LinearLayout rootView, VehicleDoubleDataValuesBinding icon, android.widget.LinearLayout titleView) {
        this.root = rootView;
        this.icon = icon;
        this.titleView = titleView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleDoubleDataItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleDoubleDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_double_data_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleDoubleDataItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.icon;
            View iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            // The included view must be a LinearLayout with title_view and value_view children.
            // Otherwise the nested bind throws, and the exception propagates from here.
            VehicleDoubleDataValuesBinding icon = VehicleDoubleDataValuesBinding.bind(iconView);
            return new VehicleDoubleDataItemBinding((android.widget.LinearLayout) rootView, icon, (android.widget.LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
