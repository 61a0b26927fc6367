/*
 * Binds profile_page_log_out_item, a LinearLayout root with a single logout button. inflate
 * creates the tree and calls bind, which requires logout_button and throws a NullPointerException
 * naming it if absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout profile_page_log_out_item. */
public final class ProfilePageLogOutItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final nl.cyrevel.ui.AnwbButton logoutButton;

    public ProfilePageLogOutItemBinding(android.widget.LinearLayout rootView, nl.cyrevel.ui.AnwbButton logoutButton) {
        this.root = rootView;
        this.logoutButton = logoutButton;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static ProfilePageLogOutItemBinding inflate(LayoutInflater inflater) {
        // Without a parent the item is inflated detached and with no container layout params.
        return inflate(inflater, null, false);
    }

    public static ProfilePageLogOutItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns this layout's root. When attachToParent is
        // true the root is added to parent afterwards, so parent must be non-null then.
        View root = inflater.inflate(R.layout.profile_page_log_out_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProfilePageLogOutItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.logout_button;
            nl.cyrevel.ui.AnwbButton logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            // The cast to LinearLayout throws ClassCastException if the layout root is another
            // type.
            return new ProfilePageLogOutItemBinding((android.widget.LinearLayout) rootView, logoutButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
