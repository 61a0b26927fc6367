/*
 * Binds the divider_row layout, a LinearLayout holding a plain View with id dividerLayout plus
 * label and value TextViews, giving callers typed access to the three children. bind checks them
 * in the order dividerLayout, label, value and throws for the first absent one.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout divider_row. */
public final class DividerRowBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    /**
     * Typed as plain View, so the cast on assignment in bind cannot fail for it.
     */
    public final android.view.View dividerLayout;

    public final android.widget.TextView label;

    public final android.widget.TextView value;

    public DividerRowBinding(android.widget.LinearLayout rootView, android.view.View dividerLayout, android.widget.TextView label, android.widget.TextView value) {
        this.root = rootView;
        this.dividerLayout = dividerLayout;
        this.label = label;
        this.value = value;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static DividerRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DividerRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.divider_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DividerRowBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.dividerLayout;
            android.view.View dividerLayout = ViewBindings.findChildViewById(rootView, id);
            if (dividerLayout == null) {
                break missingId;
            }
            id = R.id.label;
            android.widget.TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.value;
            android.widget.TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }
            // Built only after all three lookups succeeded; the root cast requires the layout's
            // root to be a LinearLayout.
            return new DividerRowBinding((android.widget.LinearLayout) rootView, dividerLayout, label, value);
        }
        // Example: if label is missing, id still equals R.id.label at the break, so the message
        // ends with the resource name of label, and value is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
