/*
 * Binds the menu_toggle_item_middle layout: a LinearLayout row with a title, a subtitle and a
 * SwitchCompat. inflate builds the tree and passes it to bind. bind looks up toggle_item_subtitle,
 * toggle_item_title and toggle_item_toggle in that order and throws a NullPointerException naming
 * the first missing id. Only the layout resource differs from the top, bottom and standalone row
 * bindings, which expose the same three fields.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout menu_toggle_item_middle. */
public final class MenuToggleItemMiddleBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView toggleItemSubtitle;

    public final android.widget.TextView toggleItemTitle;

    /**
     * The row's switch; this binding only holds the reference, and callers manage its state and
     * listeners.
     */
    public final androidx.appcompat.widget.SwitchCompat toggleItemToggle;

    public MenuToggleItemMiddleBinding(android.widget.LinearLayout rootView, android.widget.TextView toggleItemSubtitle, android.widget.TextView toggleItemTitle, androidx.appcompat.widget.SwitchCompat toggleItemToggle) {
        this.root = rootView;
        this.toggleItemSubtitle = toggleItemSubtitle;
        this.toggleItemTitle = toggleItemTitle;
        this.toggleItemToggle = toggleItemToggle;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * With a null parent the root is detached and its XML layout params are ignored.
     */
    public static MenuToggleItemMiddleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MenuToggleItemMiddleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; the add below runs only when attachToParent
        // is true and then requires a non-null parent.
        View root = inflater.inflate(R.layout.menu_toggle_item_middle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuToggleItemMiddleBinding bind(View rootView) {
        int id;
        // Any break lands after this labelled block, with id naming the view that could not be
        // found.
        missingId:
        {
            id = R.id.toggle_item_subtitle;
            android.widget.TextView toggleItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (toggleItemSubtitle == null) {
                break missingId;
            }
            id = R.id.toggle_item_title;
            android.widget.TextView toggleItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (toggleItemTitle == null) {
                break missingId;
            }
            id = R.id.toggle_item_toggle;
            androidx.appcompat.widget.SwitchCompat toggleItemToggle = ViewBindings.findChildViewById(rootView, id);
            if (toggleItemToggle == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new MenuToggleItemMiddleBinding((android.widget.LinearLayout) rootView, toggleItemSubtitle, toggleItemTitle, toggleItemToggle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
