/*
 * Binds menu_section_card, a LinearLayout root holding a header text view and a LinearLayout for
 * menu items. inflate creates the card from the layout and hands it to bind. bind looks up header,
 * then menu_items, and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout menu_section_card. */
public final class MenuSectionCardBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView header;

    public final android.widget.LinearLayout menuItems;

    public MenuSectionCardBinding(android.widget.LinearLayout rootView, android.widget.TextView header, android.widget.LinearLayout menuItems) {
        this.root = rootView;
        this.header = header;
        this.menuItems = menuItems;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static MenuSectionCardBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the card's root has no container layout params until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    public static MenuSectionCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false; otherwise addView is called on it.
        View root = inflater.inflate(R.layout.menu_section_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuSectionCardBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.header;
            android.widget.TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.menu_items;
            android.widget.LinearLayout menuItems = ViewBindings.findChildViewById(rootView, id);
            if (menuItems == null) {
                break missingId;
            }
            // Both children were found by this point. The root is cast to LinearLayout, which
            // throws ClassCastException for any other root type.
            return new MenuSectionCardBinding((android.widget.LinearLayout) rootView, header, menuItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
