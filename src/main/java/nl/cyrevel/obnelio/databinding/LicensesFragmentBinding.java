/*
 * Exposes the licenses layout's LinearLayout root, its license_hp button and the FrameLayout
 * container for license content. inflate creates the tree from R.layout.licenses_fragment and
 * passes it to bind. bind finds both children by id beneath the root and throws a
 * NullPointerException naming the first one missing.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout licenses_fragment. */
public final class LicensesFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final nl.cyrevel.ui.AnwbButton licenseHp;

    public final android.widget.FrameLayout licensesContentContainer;

    public LicensesFragmentBinding(android.widget.LinearLayout rootView, nl.cyrevel.ui.AnwbButton licenseHp, android.widget.FrameLayout licensesContentContainer) {
        this.root = rootView;
        this.licenseHp = licenseHp;
        this.licensesContentContainer = licensesContentContainer;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static LicensesFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LicensesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout params; attachToParent true with a null parent
        // fails in addView.
        View root = inflater.inflate(R.layout.licenses_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LicensesFragmentBinding bind(View rootView) {
        int id;
        // Lookups go license_hp, then licenses_content_container; id is updated before each so the
        // error names the one that was not found.
        missingId:
        {
            id = R.id.license_hp;
            // findChildViewById's result is assigned to the declared type, so a view of another
            // class under this id throws ClassCastException here.
            nl.cyrevel.ui.AnwbButton licenseHp = ViewBindings.findChildViewById(rootView, id);
            if (licenseHp == null) {
                break missingId;
            }
            id = R.id.licenses_content_container;
            android.widget.FrameLayout licensesContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (licensesContentContainer == null) {
                break missingId;
            }
            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new LicensesFragmentBinding((android.widget.LinearLayout) rootView, licenseHp, licensesContentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
