/*
 * Binds the rsa_identification_phone_number_fragment layout, a NestedScrollView holding a confirm
 * button and a phone number EditText, to typed fields. bind checks the button first, then the text
 * field, and throws an exception naming the first id it cannot find.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_identification_phone_number_fragment. */
public final class RsaIdentificationPhoneNumberFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton rsaIdentificationConfirm;

    public final android.widget.EditText rsaPhoneEt;

    public RsaIdentificationPhoneNumberFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton rsaIdentificationConfirm, android.widget.EditText rsaPhoneEt) {
        this.root = rootView;
        this.rsaIdentificationConfirm = rsaIdentificationConfirm;
        this.rsaPhoneEt = rsaPhoneEt;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaIdentificationPhoneNumberFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to parent itself when attachToParent is true,
     * so the binding wraps the layout root; parent must then be non-null.
     */
    public static RsaIdentificationPhoneNumberFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_identification_phone_number_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaIdentificationPhoneNumberFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Setting id before the lookup is what lets the code after the labelled block name the
            // missing view.
            id = R.id.rsa_identification_confirm;
            nl.cyrevel.ui.AnwbButton rsaIdentificationConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rsaIdentificationConfirm == null) {
                break missingId;
            }
            id = R.id.rsa_phone_et;
            android.widget.EditText rsaPhoneEt = ViewBindings.findChildViewById(rootView, id);
            if (rsaPhoneEt == null) {
                break missingId;
            }
            // Constructed only when both views were found; the cast fails with ClassCastException
            // if the layout root is not a NestedScrollView.
            return new RsaIdentificationPhoneNumberFragmentBinding((androidx.core.widget.NestedScrollView) rootView, rsaIdentificationConfirm, rsaPhoneEt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
