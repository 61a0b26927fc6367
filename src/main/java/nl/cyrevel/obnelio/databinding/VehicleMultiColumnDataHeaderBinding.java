/*
 * Binds a header layout consisting of a LinearLayout root around one included value row. All of
 * the header's content lives in that row, so bind only locates the contents id and hands the
 * subtree to the value row binding. That binding enforces its own five required children.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout vehicle_multi_column_data_header. */
public final class VehicleMultiColumnDataHeaderBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    /**
     * Reach the row's views through this nested binding, for example contents.label, rather than
     * through the root.
     */
    public final ValueRowBinding contents;

    public VehicleMultiColumnDataHeaderBinding(android.widget.LinearLayout rootView, ValueRowBinding contents) {
        this.root = rootView;
        this.contents = contents;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static VehicleMultiColumnDataHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VehicleMultiColumnDataHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vehicle_multi_column_data_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleMultiColumnDataHeaderBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.contents;
            View contentsView = ViewBindings.findChildViewById(rootView, id);
            if (contentsView == null) {
                break missingId;
            }
            // Failures inside the row surface from this call with the row's own id, such as
            // guideline, not with contents.
            ValueRowBinding contents = ValueRowBinding.bind(contentsView);
            return new VehicleMultiColumnDataHeaderBinding((android.widget.LinearLayout) rootView, contents);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
