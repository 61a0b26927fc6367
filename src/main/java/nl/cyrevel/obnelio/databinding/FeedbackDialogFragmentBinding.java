/*
 * Binds feedback_dialog_fragment: a LinearLayout root with an AnwbButton and title and description
 * TextViews. The inflate overloads create the tree and call bind. bind finds the three children by
 * id and throws a NullPointerException naming the first one it cannot find.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout feedback_dialog_fragment. */
public final class FeedbackDialogFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final nl.cyrevel.ui.AnwbButton explanationButton;

    public final android.widget.TextView explanationDescription;

    public final android.widget.TextView explanationTitle;

    public FeedbackDialogFragmentBinding(android.widget.LinearLayout rootView, nl.cyrevel.ui.AnwbButton explanationButton, android.widget.TextView explanationDescription, android.widget.TextView explanationTitle) {
        this.root = rootView;
        this.explanationButton = explanationButton;
        this.explanationDescription = explanationDescription;
        this.explanationTitle = explanationTitle;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static FeedbackDialogFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeedbackDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself, with parent used
        // only for layout params. parent is added to only when attachToParent is true, and must
        // then be non-null.
        View root = inflater.inflate(R.layout.feedback_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FeedbackDialogFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Example: with explanation_button present but explanation_description absent, id is
            // reassigned to explanation_description before its lookup. The message names that id,
            // and explanation_title is never looked up.
            id = R.id.explanation_button;
            nl.cyrevel.ui.AnwbButton explanationButton = ViewBindings.findChildViewById(rootView, id);
            if (explanationButton == null) {
                break missingId;
            }
            id = R.id.explanation_description;
            android.widget.TextView explanationDescription = ViewBindings.findChildViewById(rootView, id);
            if (explanationDescription == null) {
                break missingId;
            }
            id = R.id.explanation_title;
            android.widget.TextView explanationTitle = ViewBindings.findChildViewById(rootView, id);
            if (explanationTitle == null) {
                break missingId;
            }
            // Casting rootView requires the layout root to be a LinearLayout; the children may sit
            // at any depth below it.
            return new FeedbackDialogFragmentBinding((android.widget.LinearLayout) rootView, explanationButton, explanationDescription, explanationTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
