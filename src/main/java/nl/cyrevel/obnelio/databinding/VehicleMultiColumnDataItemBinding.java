/*
 * Binds a multi-column data item whose LinearLayout root contains two included subtrees: a
 * VehicleMultiColumnDataRowBinding subtree under second_view and a value row under third_view.
 * bind resolves and binds them in that order, each through its own binding, and reuses the root as
 * firstView. An error from either nested bind propagates unchanged, while a missing include
 * reports its own id.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_multi_column_data_item. */
public final class VehicleMultiColumnDataItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    /**
     * Not looked up: bind passes the root, so for holders built there, firstView is the same
     * object as root.
     */
    public final android.widget.LinearLayout firstView;

    public final VehicleMultiColumnDataRowBinding secondView;

    public final ValueRowBinding thirdView;

    public VehicleMultiColumnDataItemBinding(android.widget.LinearLayout rootView, android.widget.LinearLayout firstView, VehicleMultiColumnDataRowBinding secondView, ValueRowBinding thirdView) {
        this.root = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleMultiColumnDataItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleMultiColumnDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_multi_column_data_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleMultiColumnDataItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.second_view;
            View secondViewView = ViewBindings.findChildViewById(rootView, id);
            if (secondViewView == null) {
                break missingId;
            }
            // The second subtree is bound before third_view is even looked up, so a fault inside
            // it is reported ahead of a missing third_view.
            VehicleMultiColumnDataRowBinding secondView = VehicleMultiColumnDataRowBinding.bind(secondViewView);
            id = R.id.third_view;
            View thirdViewView = ViewBindings.findChildViewById(rootView, id);
            if (thirdViewView == null) {
                break missingId;
            }
            ValueRowBinding thirdView = ValueRowBinding.bind(thirdViewView);
            // The root appears twice, as root and as firstView, and both casts require a
            // LinearLayout top element.
            return new VehicleMultiColumnDataItemBinding((android.widget.LinearLayout) rootView, (android.widget.LinearLayout) rootView, secondView, thirdView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
