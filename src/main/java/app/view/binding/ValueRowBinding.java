/*
 * One class binds three row layouts and tells them apart by type. Each constructor fixes type 0, 1
 * or 2, and bind finds the five children of the ConstraintLayout form and uses type 2. getRoot
 * casts rootView according to type. guideline, value1Text and value2Text are kept as Object
 * because their view class differs by layout, while labelText and singleValueText are TextViews in
 * every form.
 */
package app.view.binding;

import views.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

import androidx.viewbinding.ViewBinding;

public final class ValueRowBinding implements ViewBinding {
    // Tells which of the layouts sharing this class the binding holds.
    public final int type;
    public final Object rootView;
    public final Object guideline;
    public final Object value1Text;
    public final Object value2Text;
    public final TextView labelText;
    public final TextView singleValueText;

    public ValueRowBinding(View root, ProgressBar progressBar, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
        this.type = 0;
        this.rootView = root;
        // In the type 0 form, guideline holds a ProgressBar and value1Text and value2Text hold
        // ImageViews, so callers must check type before casting these fields.
        this.guideline = progressBar;
        this.value1Text = firstImage;
        this.value2Text = secondImage;
        this.labelText = firstText;
        this.singleValueText = secondText;
    }

    @Override
    public View getRoot() {
        // Type 0 returns the root as a plain View with no narrower cast.
        switch (this.type) {
            case 0:
                return (View) this.rootView;
            case 1:
                return (LinearLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    public ValueRowBinding(LinearLayout root, AnwbButton firstButton, TextView firstText, AnwbButton secondButton, TextView secondText, TextView thirdText) {
        this.type = 1;
        this.rootView = root;
        // In the type 1 form, guideline and value1Text hold buttons, and of the Object fields only
        // value2Text holds text.
        this.guideline = firstButton;
        this.labelText = firstText;
        this.value1Text = secondButton;
        this.singleValueText = secondText;
        this.value2Text = thirdText;
    }

    public ValueRowBinding(ConstraintLayout root, Guideline guideline, TextView labelText, TextView singleValueText, TextView value1Text, TextView value2Text) {
        this.type = 2;
        this.rootView = root;
        this.guideline = guideline;
        this.labelText = labelText;
        this.singleValueText = singleValueText;
        this.value1Text = value1Text;
        this.value2Text = value2Text;
    }

    public static ValueRowBinding bind(View view) {
        // i is set before each lookup, so the exception names the first missing child, checked in
        // the order guideline, label, single_value, value_1, value_2; for example, a row without
        // value_1 throws naming that id.
        int i = R.id.guideline;
        Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, R.id.guideline);
        if (guideline != null) {
            i = R.id.label;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.label);
            if (textView != null) {
                i = R.id.single_value;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.single_value);
                if (textView2 != null) {
                    i = R.id.value_1;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.value_1);
                    if (textView3 != null) {
                        i = R.id.value_2;
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.value_2);
                        if (textView4 != null) {
                            // The cast to ConstraintLayout matches type 2, which is the type
                            // getRoot maps to that class.
                            return new ValueRowBinding((ConstraintLayout) view, guideline, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
