/*
 * Binds the rsa_identification_membership_data_fragment layout, a NestedScrollView holding two
 * membership data rows plus a yes button and a no button. Each row is an included layout. bind
 * finds the row's root by id and passes it to MembershipDataRowBinding.bind, so the name and
 * number rows share one binding type under different outer ids. The buttons are looked up
 * afterwards, and the binding is built only when all four lookups succeed.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_identification_membership_data_fragment. */
public final class RsaIdentificationMembershipDataFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    /**
     * Row binding for the name entry; it shares its type with membershipDataNumber, so the two are
     * told apart only by which field is used.
     */
    public final nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataName;

    public final nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataNumber;

    public final nl.cyrevel.ui.AnwbButton rsaNoButton;

    public final nl.cyrevel.ui.AnwbButton rsaYesButton;

    public RsaIdentificationMembershipDataFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataName, nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataNumber, nl.cyrevel.ui.AnwbButton rsaNoButton, nl.cyrevel.ui.AnwbButton rsaYesButton) {
        this.root = rootView;
        this.membershipDataName = membershipDataName;
        this.membershipDataNumber = membershipDataNumber;
        this.rsaNoButton = rsaNoButton;
        this.rsaYesButton = rsaYesButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaIdentificationMembershipDataFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RsaIdentificationMembershipDataFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_identification_membership_data_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaIdentificationMembershipDataFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.membership_data_name;
            // The row is fetched as a plain View because its typed wrapper comes from the
            // MembershipDataRowBinding.bind call that follows, not from a cast.
            View membershipDataNameView = ViewBindings.findChildViewById(rootView, id);
            if (membershipDataNameView == null) {
                break missingId;
            }
            // Runs before the number row is looked up, so anything this nested bind throws stops
            // bind ahead of the remaining checks.
            nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataName = nl.cyrevel.obnelio.databinding.MembershipDataRowBinding.bind(membershipDataNameView);
            id = R.id.membership_data_number;
            View membershipDataNumberView = ViewBindings.findChildViewById(rootView, id);
            if (membershipDataNumberView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.MembershipDataRowBinding membershipDataNumber = nl.cyrevel.obnelio.databinding.MembershipDataRowBinding.bind(membershipDataNumberView);
            id = R.id.rsa_no_button;
            nl.cyrevel.ui.AnwbButton rsaNoButton = ViewBindings.findChildViewById(rootView, id);
            if (rsaNoButton == null) {
                break missingId;
            }
            id = R.id.rsa_yes_button;
            nl.cyrevel.ui.AnwbButton rsaYesButton = ViewBindings.findChildViewById(rootView, id);
            if (rsaYesButton == null) {
                break missingId;
            }
            // The root is cast to NestedScrollView only here, after all four children were found.
            return new RsaIdentificationMembershipDataFragmentBinding((androidx.core.widget.NestedScrollView) rootView, membershipDataName, membershipDataNumber, rsaNoButton, rsaYesButton);
        }
        // Example: if the layout lacks rsa_yes_button, the three earlier lookups pass, id ends as
        // R.id.rsa_yes_button, and the exception message ends in id/rsa_yes_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
