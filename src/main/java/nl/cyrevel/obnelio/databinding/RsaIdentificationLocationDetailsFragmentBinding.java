/*
 * Exposes the four child views of the rsa_identification_location_details_fragment layout, whose
 * root is a NestedScrollView, as typed final fields. Both inflate overloads funnel into bind,
 * which looks the children up by id in declaration order. It constructs the binding only when all
 * four are present; otherwise it throws an exception naming the first absent id.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_identification_location_details_fragment. */
public final class RsaIdentificationLocationDetailsFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton rsaLocationDetailsConfirm;

    public final nl.cyrevel.ui.AnwbButton rsaLocationDetailsSkip;

    /**
     * The text field and its TextInputLayout are looked up under separate ids, so both must carry
     * their ids in the layout for bind to succeed.
     */
    public final android.widget.EditText rsaLocationDetailsText;

    public final com.google.android.material.textfield.TextInputLayout rsaLocationDetailsTextLayout;

    public RsaIdentificationLocationDetailsFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton rsaLocationDetailsConfirm, nl.cyrevel.ui.AnwbButton rsaLocationDetailsSkip, android.widget.EditText rsaLocationDetailsText, com.google.android.material.textfield.TextInputLayout rsaLocationDetailsTextLayout) {
        this.root = rootView;
        this.rsaLocationDetailsConfirm = rsaLocationDetailsConfirm;
        this.rsaLocationDetailsSkip = rsaLocationDetailsSkip;
        this.rsaLocationDetailsText = rsaLocationDetailsText;
        this.rsaLocationDetailsTextLayout = rsaLocationDetailsTextLayout;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaIdentificationLocationDetailsFragmentBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, which gives a detached root with no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches; the root is added to parent afterwards when attachToParent
     * is true, which needs a non-null parent.
     */
    public static RsaIdentificationLocationDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_identification_location_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaIdentificationLocationDetailsFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The confirm button is checked first, so a layout missing several ids reports the
            // confirm id ahead of skip, text or text layout.
            id = R.id.rsa_location_details_confirm;
            nl.cyrevel.ui.AnwbButton rsaLocationDetailsConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationDetailsConfirm == null) {
                break missingId;
            }
            id = R.id.rsa_location_details_skip;
            nl.cyrevel.ui.AnwbButton rsaLocationDetailsSkip = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationDetailsSkip == null) {
                break missingId;
            }
            id = R.id.rsa_location_details_text;
            android.widget.EditText rsaLocationDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationDetailsText == null) {
                break missingId;
            }
            id = R.id.rsa_location_details_text_layout;
            com.google.android.material.textfield.TextInputLayout rsaLocationDetailsTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (rsaLocationDetailsTextLayout == null) {
                break missingId;
            }
            // Reached only when all four lookups returned non-null; the cast throws
            // ClassCastException if the layout root is not a NestedScrollView.
            return new RsaIdentificationLocationDetailsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, rsaLocationDetailsConfirm, rsaLocationDetailsSkip, rsaLocationDetailsText, rsaLocationDetailsTextLayout);
        }
        // id still holds the value set just before the failed lookup, and the resource name in the
        // message is built from it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
