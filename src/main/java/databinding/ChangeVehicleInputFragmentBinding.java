/*
 * Binds the views of the change_vehicle_input_fragment layout to typed fields. inflate builds the
 * view tree and passes it to bind, which looks up each required child by id and hands the included
 * error layout to that layout's own binding class. It then either returns a binding holding all of
 * them or throws, naming the first id it could not find. The fields are fixed at construction, so
 * a binding always reflects one inflated tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout change_vehicle_input_fragment. */
public final class ChangeVehicleInputFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.EditText licensePlateEdit;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView licensePlateInfoView;

    public final nl.cyrevel.ui.AnwbButton licensePlateSearchButton;

    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateInputError;

    public ChangeVehicleInputFragmentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.EditText licensePlateEdit, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView licensePlateInfoView, nl.cyrevel.ui.AnwbButton licensePlateSearchButton, nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateInputError) {
        this.root = rootView;
        this.licensePlateEdit = licensePlateEdit;
        this.licensePlateInfoView = licensePlateInfoView;
        this.licensePlateSearchButton = licensePlateSearchButton;
        this.licensePlateInputError = licensePlateInputError;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ChangeVehicleInputFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated with attachToParent false, so the parent only supplies layout
     * parameters. Attaching is done afterwards by addView, and only when asked.
     */
    public static ChangeVehicleInputFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.change_vehicle_input_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChangeVehicleInputFragmentBinding bind(View rootView) {
        // id is set before each lookup so that, when a lookup breaks out of the labelled block, it
        // still holds the id of the missing view; the lookups run in a fixed order and the first
        // missing one is reported.
        int id;
        missingId:
        {
            id = R.id.license_plate_edit;
            android.widget.EditText licensePlateEdit = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateEdit == null) {
                break missingId;
            }
            id = R.id.license_plate_info_view;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView licensePlateInfoView = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateInfoView == null) {
                break missingId;
            }
            id = R.id.license_plate_search_button;
            nl.cyrevel.ui.AnwbButton licensePlateSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateSearchButton == null) {
                break missingId;
            }
            id = R.id.license_plate_input_error;
            View licensePlateInputErrorView = ViewBindings.findChildViewById(rootView, id);
            if (licensePlateInputErrorView == null) {
                break missingId;
            }
            // The included error layout is handed to its own binding class as a whole rather than
            // looked up child by child here.
            nl.cyrevel.obnelio.databinding.ErrorViewBinding licensePlateInputError = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(licensePlateInputErrorView);
            return new ChangeVehicleInputFragmentBinding((androidx.core.widget.NestedScrollView) rootView, licensePlateEdit, licensePlateInfoView, licensePlateSearchButton, licensePlateInputError);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so with the
        // edit field absent the message ends in the license_plate_edit id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
