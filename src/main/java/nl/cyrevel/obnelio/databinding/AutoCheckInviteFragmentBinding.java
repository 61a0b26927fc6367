/*
 * Binds the auto_check_invite_fragment layout to typed fields: two buttons and a RecyclerView.
 * bind searches the inflated tree for each id in turn. The first one not found ends the search,
 * and bind throws a NullPointerException carrying that resource name. inflate always inflates
 * without attaching and, when asked, adds the root to the parent itself, so bind always works on
 * the layout's own root view.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout auto_check_invite_fragment. */
public final class AutoCheckInviteFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton appointmentButton;

    public final nl.cyrevel.ui.AnwbButton appointmentMadeButton;

    /**
     * Only the list view is held here; its adapter and layout manager are not set by this class.
     */
    public final androidx.recyclerview.widget.RecyclerView inspectionCheckRv;

    public AutoCheckInviteFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton appointmentButton, nl.cyrevel.ui.AnwbButton appointmentMadeButton, androidx.recyclerview.widget.RecyclerView inspectionCheckRv) {
        this.root = rootView;
        this.appointmentButton = appointmentButton;
        this.appointmentMadeButton = appointmentMadeButton;
        this.inspectionCheckRv = inspectionCheckRv;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * Passes a null parent, so the root's XML layout attributes are not applied as layout params.
     */
    public static AutoCheckInviteFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoCheckInviteFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root pointing at the inflated view; parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.auto_check_invite_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoCheckInviteFragmentBinding bind(View rootView) {
        int id;
        // The ids are tried in a fixed order; id keeps the last one tried, which is the one
        // missing when the block is left by break.
        missingId:
        {
            id = R.id.appointment_button;
            nl.cyrevel.ui.AnwbButton appointmentButton = ViewBindings.findChildViewById(rootView, id);
            if (appointmentButton == null) {
                break missingId;
            }
            id = R.id.appointment_made_button;
            nl.cyrevel.ui.AnwbButton appointmentMadeButton = ViewBindings.findChildViewById(rootView, id);
            if (appointmentMadeButton == null) {
                break missingId;
            }
            id = R.id.inspection_check_rv;
            androidx.recyclerview.widget.RecyclerView inspectionCheckRv = ViewBindings.findChildViewById(rootView, id);
            if (inspectionCheckRv == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a NestedScrollView, or a
            // ClassCastException follows.
            return new AutoCheckInviteFragmentBinding((androidx.core.widget.NestedScrollView) rootView, appointmentButton, appointmentMadeButton, inspectionCheckRv);
        }
        // Turns the failing id into its resource name, so the message shows a readable name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
