/*
 * Binds a label with values inside a ConstraintLayout, in two forms. Variant 0 keeps
 * LoadingShimmer placeholders in valueOne and valueTwo, and variant 1 keeps TextViews there. Both
 * forms carry a label and a single-value text. getRootLayout and b() return the same root for
 * either variant. bind builds the TextView form from an inflated view.
 */
package app.ui.binding;

import aa.n4_2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.customviews.LoadingShimmer;

public final class ShimmerValuesBinding implements n5.a_2 {
    public final int variant;
    public final ConstraintLayout rootView;
    public final TextView label;
    public final Object valueOne;
    public final Object valueTwo;
    public final TextView singleValue;

    public ShimmerValuesBinding(ConstraintLayout rootView, TextView label, Guideline guideline, LoadingShimmer valueOne, LoadingShimmer valueTwo, TextView singleValue) {
        this.variant = 0;
        this.rootView = rootView;
        this.label = label;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.singleValue = singleValue;
    }
    /**
     * The parameters arrive in a different order from the first constructor, with guideline before
     * label. Neither constructor stores the guideline.
     */
    public ShimmerValuesBinding(ConstraintLayout rootView, Guideline guideline, TextView label, TextView singleValue, TextView valueOne, TextView valueTwo) {
        this.variant = 1;
        this.rootView = rootView;
        this.label = label;
        this.singleValue = singleValue;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
    }
    public ConstraintLayout getRootLayout() {
        return switch (this.variant) {
            case 0 -> rootView;
            default -> rootView;
        };
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> getRootLayout();
            default -> getRootLayout();
        };
    }
    /**
     * Five ids are checked in order: guideline, label, single_value, value_1, value_2. id is set
     * before each lookup, so if value_1 comes back null, the thrown message names R.id.value_1 and
     * value_2 is never looked up. The root is cast to ConstraintLayout only after all five
     * succeed, so a wrong root type throws ClassCastException instead.
     */
    public static ShimmerValuesBinding bind(View rootView) {
        int id = R.id.guideline;
        Guideline guideline = (Guideline) n4_2.g(rootView, R.id.guideline);
        if (guideline != null) {
            id = R.id.label;
            TextView label = (TextView) n4_2.g(rootView, R.id.label);
            if (label != null) {
                id = R.id.single_value;
                TextView singleValue = (TextView) n4_2.g(rootView, R.id.single_value);
                if (singleValue != null) {
                    id = R.id.value_1;
                    TextView valueOne = (TextView) n4_2.g(rootView, R.id.value_1);
                    if (valueOne != null) {
                        id = R.id.value_2;
                        TextView valueTwo = (TextView) n4_2.g(rootView, R.id.value_2);
                        if (valueTwo != null) {
                            return new ShimmerValuesBinding((ConstraintLayout) rootView, guideline, label, singleValue, valueOne, valueTwo);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
