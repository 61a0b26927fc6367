/*
 * Binds a layout whose root view is itself the RecyclerView, so there is no child lookup. bind
 * casts the given view and stores it as both root and items.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout menu_items. */
public final class MenuItemsBinding implements ViewBinding {
    public final androidx.recyclerview.widget.RecyclerView root;

    public final androidx.recyclerview.widget.RecyclerView items;

    public MenuItemsBinding(androidx.recyclerview.widget.RecyclerView rootView, androidx.recyclerview.widget.RecyclerView items) {
        this.root = rootView;
        this.items = items;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView getRoot() {
        return root;
    }

    public static MenuItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MenuItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuItemsBinding bind(View rootView) {
        // An explicit null check is needed because no id lookup would catch a missing view here;
        // the message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a RecyclerView, for example when
        // MenuFragmentBinding passes a menu_items child of another class.
        androidx.recyclerview.widget.RecyclerView items = (androidx.recyclerview.widget.RecyclerView) rootView;
        // The same object is passed twice, so items and root reference one RecyclerView.
        return new MenuItemsBinding(items, items);
    }
}
