/*
 * Gives typed access to a row container holding two text values, each paired with a loading
 * shimmer view. Unlike the other bindings here, it offers only the three-argument inflate, so a
 * caller must supply a parent argument and decide whether to attach. bind requires all four
 * children and reports the first one that is missing.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.customviews.LoadingShimmer;

/** ViewBinding of layout shimmer_values (the account menu's name and e-mail rows with their loading shimmers). */
public final class ShimmerValuesBinding implements ViewBinding {
    public final LinearLayout root;

    public final TextView username;

    public final LoadingShimmer loadingShimmerUsername;

    public final TextView email;

    public final LoadingShimmer loadingShimmerEmail;

    public ShimmerValuesBinding(LinearLayout rootView, TextView username, LoadingShimmer loadingShimmerUsername, TextView email, LoadingShimmer loadingShimmerEmail) {
        this.root = rootView;
        this.username = username;
        this.loadingShimmerUsername = loadingShimmerUsername;
        this.email = email;
        this.loadingShimmerEmail = loadingShimmerEmail;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * parent is passed to the inflater only so the root's layout parameters can be resolved
     * against it. Attachment, if requested, happens through addView, which needs a non-null
     * parent.
     */
    public static ShimmerValuesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shimmer_values, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerValuesBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order username, its shimmer, email, its shimmer. If several are
            // absent, the thrown message names whichever comes first in that order.
            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }
            id = R.id.loading_shimmer_username;
            LoadingShimmer loadingShimmerUsername = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmerUsername == null) {
                break missingId;
            }
            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }
            id = R.id.loading_shimmer_email;
            LoadingShimmer loadingShimmerEmail = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmerEmail == null) {
                break missingId;
            }
            // Casts the root to LinearLayout. A layout whose top-level element is another type
            // fails here with ClassCastException.
            return new ShimmerValuesBinding((LinearLayout) rootView, username, loadingShimmerUsername, email, loadingShimmerEmail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
