/*
 * Binds the menu screen: a FrameLayout root holding a developer-options floating action button and
 * a menu_items child. bind finds the button, then finds the menu_items view and hands it to
 * MenuItemsBinding.bind. That method casts the view to RecyclerView, so the child must itself be
 * the list. A failed lookup produces a NullPointerException naming the id; a wrong view class
 * produces a ClassCastException instead.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout menu_fragment. */
public final class MenuFragmentBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton developerOptionsFab;

    /**
     * Nested binding whose root and items are the same RecyclerView.
     */
    public final nl.cyrevel.obnelio.databinding.MenuItemsBinding menuItems;

    public MenuFragmentBinding(android.widget.FrameLayout rootView, com.google.android.material.floatingactionbutton.FloatingActionButton developerOptionsFab, nl.cyrevel.obnelio.databinding.MenuItemsBinding menuItems) {
        this.root = rootView;
        this.developerOptionsFab = developerOptionsFab;
        this.menuItems = menuItems;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static MenuFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MenuFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the add below happens only when asked; parent may be null only
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.menu_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuFragmentBinding bind(View rootView) {
        int id;
        // The button's id is checked first, so its absence is reported even if menu_items is
        // missing too.
        missingId:
        {
            id = R.id.developer_options_fab;
            com.google.android.material.floatingactionbutton.FloatingActionButton developerOptionsFab = ViewBindings.findChildViewById(rootView, id);
            if (developerOptionsFab == null) {
                break missingId;
            }
            id = R.id.menu_items;
            View menuItemsView = ViewBindings.findChildViewById(rootView, id);
            if (menuItemsView == null) {
                break missingId;
            }
            // No further null check is needed, because menuItemsView was checked above and
            // MenuItemsBinding.bind throws on null anyway.
            nl.cyrevel.obnelio.databinding.MenuItemsBinding menuItems = nl.cyrevel.obnelio.databinding.MenuItemsBinding.bind(menuItemsView);
            return new MenuFragmentBinding((android.widget.FrameLayout) rootView, developerOptionsFab, menuItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
