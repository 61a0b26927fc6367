/*
 * Wraps a footer layout with a primary and a secondary text line under a LinearLayout root.
 * Callers either inflate it, optionally attaching it to a parent, or bind an existing tree. bind
 * fails fast with the first missing child's resource name.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout table_footer. */
public final class TableFooterBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView primaryText;

    public final android.widget.TextView secondaryText;

    public TableFooterBinding(android.widget.LinearLayout rootView, android.widget.TextView primaryText, android.widget.TextView secondaryText) {
        this.root = rootView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static TableFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TableFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually, so the return value is always this layout's
        // root. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.table_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TableFooterBinding bind(View rootView) {
        int id;
        missingId:
        {
            // primary_text is checked before secondary_text, so when both are missing the error
            // names primary_text.
            id = R.id.primary_text;
            android.widget.TextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }
            id = R.id.secondary_text;
            android.widget.TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }
            // Both children have been found by this point. The root cast requires the layout's
            // outer element to be a LinearLayout.
            return new TableFooterBinding((android.widget.LinearLayout) rootView, primaryText, secondaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
