/*
 * Exposes the three text views of a step entry, an index, a title and a subtitle, under a
 * constraint layout root. inflate builds the tree and hands it to bind. bind resolves each child
 * by id and constructs the holder only if all three exist.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout step_item. */
public final class StepItemBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final android.widget.TextView stepIndex;

    public final android.widget.TextView stepSubtitle;

    public final android.widget.TextView stepTitle;

    public StepItemBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView stepIndex, android.widget.TextView stepSubtitle, android.widget.TextView stepTitle) {
        this.root = rootView;
        this.stepIndex = stepIndex;
        this.stepSubtitle = stepSubtitle;
        this.stepTitle = stepTitle;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against any container and the
     * view stays detached.
     */
    public static StepItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StepItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.step_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StepItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Each id is stored in the shared id variable before its lookup, so the error path
            // after the block can report exactly which child was absent.
            id = R.id.step_index;
            android.widget.TextView stepIndex = ViewBindings.findChildViewById(rootView, id);
            if (stepIndex == null) {
                break missingId;
            }
            id = R.id.step_subtitle;
            android.widget.TextView stepSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (stepSubtitle == null) {
                break missingId;
            }
            id = R.id.step_title;
            android.widget.TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
            if (stepTitle == null) {
                break missingId;
            }
            return new StepItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, stepIndex, stepSubtitle, stepTitle);
        }
        // Reached only by a break out of the block. The exception type is NullPointerException
        // even though the cause is a layout that lacks the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
