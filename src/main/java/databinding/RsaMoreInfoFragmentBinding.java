/*
 * Binds the rsa_more_info_fragment layout: a NestedScrollView root with a Material text input
 * layout, a text input edit text and a confirm button. bind finds the three views in the order
 * confirm, edit text, input layout. It builds the instance only when all are found; otherwise it
 * throws, naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_more_info_fragment. */
public final class RsaMoreInfoFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton moreInfoConfirm;

    /**
     * This field is typed separately from moreInfoTil. TextInputEditText is the editable field,
     * while TextInputLayout is the Material wrapper class that shows hints and errors.
     */
    public final com.google.android.material.textfield.TextInputEditText moreInfoTiet;

    public final com.google.android.material.textfield.TextInputLayout moreInfoTil;

    public RsaMoreInfoFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton moreInfoConfirm, com.google.android.material.textfield.TextInputEditText moreInfoTiet, com.google.android.material.textfield.TextInputLayout moreInfoTil) {
        this.root = rootView;
        this.moreInfoConfirm = moreInfoConfirm;
        this.moreInfoTiet = moreInfoTiet;
        this.moreInfoTil = moreInfoTil;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaMoreInfoFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated without attaching and added with addView only when attachToParent is
     * true. A true flag needs a non-null parent.
     */
    public static RsaMoreInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_more_info_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is stored before its lookup so that the failure message can name it. Checks run
     * confirm, tiet, til, so if both more_info_tiet and more_info_til are missing, only
     * more_info_tiet is reported.
     */
    public static RsaMoreInfoFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.more_info_confirm;
            nl.cyrevel.ui.AnwbButton moreInfoConfirm = ViewBindings.findChildViewById(rootView, id);
            if (moreInfoConfirm == null) {
                break missingId;
            }
            id = R.id.more_info_tiet;
            com.google.android.material.textfield.TextInputEditText moreInfoTiet = ViewBindings.findChildViewById(rootView, id);
            if (moreInfoTiet == null) {
                break missingId;
            }
            id = R.id.more_info_til;
            com.google.android.material.textfield.TextInputLayout moreInfoTil = ViewBindings.findChildViewById(rootView, id);
            if (moreInfoTil == null) {
                break missingId;
            }
            // The cast requires the root to be a NestedScrollView.
            return new RsaMoreInfoFragmentBinding((androidx.core.widget.NestedScrollView) rootView, moreInfoConfirm, moreInfoTiet, moreInfoTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
