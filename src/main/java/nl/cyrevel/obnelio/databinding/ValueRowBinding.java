/*
 * Gives typed handles to a row made of a label, a single value, two further value fields and a
 * guideline, under a constraint layout root. The row is inflated on its own and also nested inside
 * the header and item bindings, which pass an included subtree to bind rather than inflating it.
 * bind demands all five children, guideline included.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout value_row. */
public final class ValueRowBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Guideline is a positioning helper of ConstraintLayout. It is still looked up and required
     * like the text views.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;

    public final android.widget.TextView label;

    public final android.widget.TextView singleValue;

    public final android.widget.TextView value1;

    public final android.widget.TextView value2;

    public ValueRowBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView label, android.widget.TextView singleValue, android.widget.TextView value1, android.widget.TextView value2) {
        this.root = rootView;
        this.guideline = guideline;
        this.label = label;
        this.singleValue = singleValue;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ValueRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ValueRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.value_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When an enclosing binding calls this, rootView is the included subtree. The ids are then
     * searched only below that subtree, so the same ids in other included rows do not interfere.
     */
    public static ValueRowBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.guideline;
            androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.label;
            android.widget.TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.single_value;
            android.widget.TextView singleValue = ViewBindings.findChildViewById(rootView, id);
            if (singleValue == null) {
                break missingId;
            }
            id = R.id.value_1;
            android.widget.TextView value1 = ViewBindings.findChildViewById(rootView, id);
            if (value1 == null) {
                break missingId;
            }
            id = R.id.value_2;
            android.widget.TextView value2 = ViewBindings.findChildViewById(rootView, id);
            if (value2 == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so any tree passed in, including an included
            // one, must have that type at its top.
            return new ValueRowBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, guideline, label, singleValue, value1, value2);
        }
        // Reports the id assigned last, which is the lookup that failed. For example, a row
        // lacking value_2 yields a message ending in value_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
