/*
 * Binds edit_odo_meter_fragment, a NestedScrollView containing a LinearLayout container, a
 * Material TextInputLayout and TextInputEditText, an AnwbButton and two TextViews. inflate builds
 * the tree and passes it to bind. bind resolves the six children by id in a fixed order and passes
 * them, with the cast root, to the constructor. Any missing child aborts with a
 * NullPointerException naming its id, so bind never returns a partly filled binding.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout edit_odo_meter_fragment. */
public final class EditOdoMeterFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.LinearLayout odoMeterContainer;

    /**
     * The edit field and the TextInputLayout are held as two fields found by two ids; bind does
     * not check how they are nested.
     */
    public final com.google.android.material.textfield.TextInputEditText odometerEdit;

    public final com.google.android.material.textfield.TextInputLayout odometerEditLayout;

    public final nl.cyrevel.ui.AnwbButton odometerSendButton;

    public final android.widget.TextView odometerText;

    public final android.widget.TextView odometerTitle;

    public EditOdoMeterFragmentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.LinearLayout odoMeterContainer, com.google.android.material.textfield.TextInputEditText odometerEdit, com.google.android.material.textfield.TextInputLayout odometerEditLayout, nl.cyrevel.ui.AnwbButton odometerSendButton, android.widget.TextView odometerText, android.widget.TextView odometerTitle) {
        this.root = rootView;
        this.odoMeterContainer = odoMeterContainer;
        this.odometerEdit = odometerEdit;
        this.odometerEditLayout = odometerEditLayout;
        this.odometerSendButton = odometerSendButton;
        this.odometerText = odometerText;
        this.odometerTitle = odometerTitle;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static EditOdoMeterFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EditOdoMeterFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Example: inflate(inflater, container, true) inflates against container for layout
        // params, adds the root to container, then binds. inflate(inflater) passes null and false,
        // so the root stays detached.
        View root = inflater.inflate(R.layout.edit_odo_meter_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EditOdoMeterFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The labeled block lets every failed lookup exit through one break to a single error
            // path, instead of repeating the throw after each check.
            id = R.id.odo_meter_container;
            android.widget.LinearLayout odoMeterContainer = ViewBindings.findChildViewById(rootView, id);
            if (odoMeterContainer == null) {
                break missingId;
            }
            id = R.id.odometer_edit;
            com.google.android.material.textfield.TextInputEditText odometerEdit = ViewBindings.findChildViewById(rootView, id);
            if (odometerEdit == null) {
                break missingId;
            }
            id = R.id.odometer_edit_layout;
            com.google.android.material.textfield.TextInputLayout odometerEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (odometerEditLayout == null) {
                break missingId;
            }
            id = R.id.odometer_send_button;
            nl.cyrevel.ui.AnwbButton odometerSendButton = ViewBindings.findChildViewById(rootView, id);
            if (odometerSendButton == null) {
                break missingId;
            }
            id = R.id.odometer_text;
            android.widget.TextView odometerText = ViewBindings.findChildViewById(rootView, id);
            if (odometerText == null) {
                break missingId;
            }
            id = R.id.odometer_title;
            android.widget.TextView odometerTitle = ViewBindings.findChildViewById(rootView, id);
            if (odometerTitle == null) {
                break missingId;
            }
            // The root cast throws ClassCastException for a layout whose root is not a
            // NestedScrollView.
            return new EditOdoMeterFragmentBinding((androidx.core.widget.NestedScrollView) rootView, odoMeterContainer, odometerEdit, odometerEditLayout, odometerSendButton, odometerText, odometerTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here even though no null was dereferenced, so callers
        // catching by type should expect it for a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
