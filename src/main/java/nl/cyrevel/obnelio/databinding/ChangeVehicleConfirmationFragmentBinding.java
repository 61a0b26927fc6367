/*
 * Binds the change_vehicle_confirmation_fragment layout, whose root is a NestedScrollView, to
 * typed fields: an included error view wrapped in its own ErrorViewBinding, a VehicleInfoView and
 * a header TextView. Both inflate overloads lead into bind, which looks each child up by id in a
 * fixed order. It either builds the binding or throws, naming the first id it could not find. The
 * fields are final and set once in the constructor.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout change_vehicle_confirmation_fragment. */
public final class ChangeVehicleConfirmationFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateConfirmationError;

    public final nl.cyrevel.obnelio.ui.customviews.VehicleInfoView licensePlateVehicleInfo;

    public final android.widget.TextView headerText;

    public ChangeVehicleConfirmationFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateConfirmationError, nl.cyrevel.obnelio.ui.customviews.VehicleInfoView licensePlateVehicleInfo, android.widget.TextView headerText) {
        this.root = rootView;
        this.licensePlateConfirmationError = licensePlateConfirmationError;
        this.licensePlateVehicleInfo = licensePlateVehicleInfo;
        this.headerText = headerText;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ChangeVehicleConfirmationFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChangeVehicleConfirmationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent, and
        // bind needs that root; parent still supplies layout params. When attachToParent is true,
        // parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.change_vehicle_confirmation_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChangeVehicleConfirmationFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id always holds the id being looked up, so after a break it names the first missing
            // view in this lookup order, even if later views are missing too.
            id = R.id.license_plate_confirmation_error;
            View licensePlateConfirmationErrorView = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateConfirmationErrorView == null) {
                break missingId;
            }
            // The included view is bound by ErrorViewBinding.bind, which throws for any of its own
            // missing children before the remaining lookups here run.
            nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateConfirmationError = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(licensePlateConfirmationErrorView);
            id = R.id.license_plate_vehicle_info;
            nl.cyrevel.obnelio.ui.customviews.VehicleInfoView licensePlateVehicleInfo = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateVehicleInfo == null) {
                break missingId;
            }
            id = R.id.header_text;
            android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            return new ChangeVehicleConfirmationFragmentBinding((androidx.core.widget.NestedScrollView) rootView, licensePlateConfirmationError, licensePlateVehicleInfo, headerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
