/*
 * Binds one label/value row: a LinearLayout root with a label TextView and a value TextView.
 * inflate builds it from R.layout.membership_data_row, optionally adds it to a parent, and bind
 * resolves both text views. If either is absent, bind throws a NullPointerException naming
 * whichever id is missing first.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout membership_data_row. */
public final class MembershipDataRowBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView labelText;

    public final android.widget.TextView valueText;

    public MembershipDataRowBinding(android.widget.LinearLayout rootView, android.widget.TextView labelText, android.widget.TextView valueText) {
        this.root = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static MembershipDataRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a container as parent gives the row that container's layout params; attachToParent
     * true then adds the row, and requires parent to be non-null.
     */
    public static MembershipDataRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.membership_data_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MembershipDataRowBinding bind(View rootView) {
        int id;
        // label_text is checked before value_text, so when both are missing the message names
        // label_text.
        missingId:
        {
            id = R.id.label_text;
            android.widget.TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.value_text;
            android.widget.TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new MembershipDataRowBinding((android.widget.LinearLayout) rootView, labelText, valueText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
