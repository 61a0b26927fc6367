/*
 * Binds the do_it_yourself_step_item layout: a ConstraintLayout root holding finish and next
 * buttons, a done image, a toggle image and four text views for number, title, text and related
 * info. inflate creates the tree from the layout and forwards it to bind. bind resolves the eight
 * children in a fixed order and either builds the binding or throws. The fields are final and set
 * once in the constructor, so a binding always refers to the views it was made from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout do_it_yourself_step_item. */
public final class DiyStepBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final nl.cyrevel.ui.AnwbButton diyStepButtonFinish;

    public final nl.cyrevel.ui.AnwbButton diyStepButtonNext;

    public final android.widget.ImageView diyStepDone;

    public final android.widget.TextView diyStepNumber;

    public final android.widget.TextView diyStepRelatedInfo;

    public final android.widget.TextView diyStepText;

    public final android.widget.TextView diyStepTitle;

    public final android.widget.ImageView diyToggle;

    public DiyStepBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, nl.cyrevel.ui.AnwbButton diyStepButtonFinish, nl.cyrevel.ui.AnwbButton diyStepButtonNext, android.widget.ImageView diyStepDone, android.widget.TextView diyStepNumber, android.widget.TextView diyStepRelatedInfo, android.widget.TextView diyStepText, android.widget.TextView diyStepTitle, android.widget.ImageView diyToggle) {
        this.root = rootView;
        this.diyStepButtonFinish = diyStepButtonFinish;
        this.diyStepButtonNext = diyStepButtonNext;
        this.diyStepDone = diyStepDone;
        this.diyStepNumber = diyStepNumber;
        this.diyStepRelatedInfo = diyStepRelatedInfo;
        this.diyStepText = diyStepText;
        this.diyStepTitle = diyStepTitle;
        this.diyToggle = diyToggle;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static DiyStepBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the row is created stand-alone and gets its layout
        // params from whoever adds it.
        return inflate(inflater, null, false);
    }

    public static DiyStepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the root is added to parent
        // afterwards, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.do_it_yourself_step_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DiyStepBinding bind(View rootView) {
        int id;
        // Lookups run finish, next, done, number, related info, text, title, toggle. The block is
        // left at the first null, so only the first missing id is reported even if several are
        // absent.
        missingId:
        {
            id = R.id.diy_step_button_finish;
            nl.cyrevel.ui.AnwbButton diyStepButtonFinish = ViewBindings.findChildViewById(rootView, id);
            if (diyStepButtonFinish == null) {
                break missingId;
            }
            id = R.id.diy_step_button_next;
            nl.cyrevel.ui.AnwbButton diyStepButtonNext = ViewBindings.findChildViewById(rootView, id);
            if (diyStepButtonNext == null) {
                break missingId;
            }
            id = R.id.diy_step_done;
            android.widget.ImageView diyStepDone = ViewBindings.findChildViewById(rootView, id);
            if (diyStepDone == null) {
                break missingId;
            }
            id = R.id.diy_step_number;
            android.widget.TextView diyStepNumber = ViewBindings.findChildViewById(rootView, id);
            if (diyStepNumber == null) {
                break missingId;
            }
            id = R.id.diy_step_related_info;
            android.widget.TextView diyStepRelatedInfo = ViewBindings.findChildViewById(rootView, id);
            if (diyStepRelatedInfo == null) {
                break missingId;
            }
            id = R.id.diy_step_text;
            android.widget.TextView diyStepText = ViewBindings.findChildViewById(rootView, id);
            if (diyStepText == null) {
                break missingId;
            }
            id = R.id.diy_step_title;
            android.widget.TextView diyStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (diyStepTitle == null) {
                break missingId;
            }
            id = R.id.diy_toggle;
            android.widget.ImageView diyToggle = ViewBindings.findChildViewById(rootView, id);
            if (diyToggle == null) {
                break missingId;
            }
            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, after all children were found.
            return new DiyStepBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, diyStepButtonFinish, diyStepButtonNext, diyStepDone, diyStepNumber, diyStepRelatedInfo, diyStepText, diyStepTitle, diyToggle);
        }
        // getResourceName turns the stored int id into its full package:type/entry name, so the
        // message names a layout id rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
