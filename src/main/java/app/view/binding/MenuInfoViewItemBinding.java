/*
 * Binds menu_info_view_item, whose root is a LinearLayout holding one required info view. inflate
 * creates the root unattached and adds it to the parent afterwards when asked; bind finds the
 * child and casts the root.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout menu_info_view_item. */
public final class MenuInfoViewItemBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView;

    public MenuInfoViewItemBinding(android.widget.LinearLayout rootView, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView) {
        this.root = rootView;
        this.infoView = infoView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static MenuInfoViewItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the view is created detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static MenuInfoViewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_info_view_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuInfoViewItemBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the shared error path
        // with id still set.
        missingId:
        {
            id = R.id.info_view;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView infoView = ViewBindings.findChildViewById(rootView, id);
            if (infoView == null) {
                break missingId;
            }
            return new MenuInfoViewItemBinding((android.widget.LinearLayout) rootView, infoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
