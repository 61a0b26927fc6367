/*
 * Binds a LinearLayout item whose single required child, contents, is itself a complete contents
 * layout. Binding this item therefore also validates and binds every view of that nested layout.
 * Inflation and binding otherwise follow the same flow as the other bindings here.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_data_item. */
public final class VehicleDataItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final VehicleDataItemContentsBinding contents;

    /**
     * Not looked up by id: bind passes the root itself, so for holders built by bind, icon and
     * root refer to the same LinearLayout.
     */
    public final android.widget.LinearLayout icon;

    public VehicleDataItemBinding(android.widget.LinearLayout rootView, VehicleDataItemContentsBinding contents, android.widget.LinearLayout icon) {
        this.root = rootView;
        this.contents = contents;
        this.icon = icon;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleDataItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_data_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleDataItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.contents;
            View contentsView = ViewBindings.findChildViewById(rootView, id);
            if (contentsView == null) {
                break missingId;
            }
            // Delegates to the nested binding. If the included subtree lacks one of its own
            // children, that bind throws with the inner id, and this method does not catch it.
            VehicleDataItemContentsBinding contents = VehicleDataItemContentsBinding.bind(contentsView);
            return new VehicleDataItemBinding((android.widget.LinearLayout) rootView, contents, (android.widget.LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
