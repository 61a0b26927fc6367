/*
 * Binds error_view, a NestedScrollView with title and body TextViews, an ImageView and two
 * AnwbButtons for retry and logout. Besides standalone inflation,
 * ChangeVehicleConfirmationFragmentBinding calls bind on the view included under
 * license_plate_confirmation_error. That included view must therefore itself be a NestedScrollView
 * containing all five children.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout error_view. */
public final class ErrorViewBinding implements ViewBinding {
    /**
     * Returned from getRoot. When bound through ChangeVehicleConfirmationFragmentBinding, this is
     * the included view that the outer binding found.
     */
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.TextView errorViewBody;

    public final android.widget.ImageView errorViewDrawable;

    public final nl.cyrevel.ui.AnwbButton errorViewLogoutButton;

    public final nl.cyrevel.ui.AnwbButton errorViewRetryButton;

    public final android.widget.TextView errorViewTitle;

    public ErrorViewBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView errorViewBody, android.widget.ImageView errorViewDrawable, nl.cyrevel.ui.AnwbButton errorViewLogoutButton, nl.cyrevel.ui.AnwbButton errorViewRetryButton, android.widget.TextView errorViewTitle) {
        this.root = rootView;
        this.errorViewBody = errorViewBody;
        this.errorViewDrawable = errorViewDrawable;
        this.errorViewLogoutButton = errorViewLogoutButton;
        this.errorViewRetryButton = errorViewRetryButton;
        this.errorViewTitle = errorViewTitle;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static ErrorViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ErrorViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the error view's own root instead of parent,
        // and that root is what bind casts.
        View root = inflater.inflate(R.layout.error_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ErrorViewBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The checks run in the order body, drawable, logout button, retry button, title; the
            // first null among them decides the reported id.
            id = R.id.error_view_body;
            android.widget.TextView errorViewBody = ViewBindings.findChildViewById(rootView, id);
            if (errorViewBody == null) {
                break missingId;
            }
            id = R.id.error_view_drawable;
            android.widget.ImageView errorViewDrawable = ViewBindings.findChildViewById(rootView, id);
            if (errorViewDrawable == null) {
                break missingId;
            }
            id = R.id.error_view_logout_button;
            nl.cyrevel.ui.AnwbButton errorViewLogoutButton = ViewBindings.findChildViewById(rootView, id);
            if (errorViewLogoutButton == null) {
                break missingId;
            }
            id = R.id.error_view_retry_button;
            nl.cyrevel.ui.AnwbButton errorViewRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (errorViewRetryButton == null) {
                break missingId;
            }
            id = R.id.error_view_title;
            android.widget.TextView errorViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorViewTitle == null) {
                break missingId;
            }
            // Both buttons are required: a tree without the logout button fails at its lookup even
            // if the retry button is present.
            return new ErrorViewBinding((androidx.core.widget.NestedScrollView) rootView, errorViewBody, errorViewDrawable, errorViewLogoutButton, errorViewRetryButton, errorViewTitle);
        }
        // The resource name comes from rootView's own Resources, so the message shows the entry
        // name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
