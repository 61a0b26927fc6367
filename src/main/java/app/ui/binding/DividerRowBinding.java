/*
 * Binds a label/value row laid out in a ConstraintLayout. Three constructors set the variant from
 * the child types they receive: 0 takes two AnwbButtons, 1 a divider binding and a Guideline, and
 * 2 a divider binding and a second TextView. Every variant returns the same rootView from
 * getRootLayout, getRoot and b(). bind builds variant 1 from an inflated view and throws when a
 * required child is absent.
 */
package app.ui.binding;

import aa.n4_2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

public final class DividerRowBinding implements n5.a_2 {
    public final int variant;
    public final ConstraintLayout rootView;
    public final TextView label;
    public final Object dividerRow;
    public final Object guideline;
    public final TextView value;

    public DividerRowBinding(ConstraintLayout rootView, TextView label, AnwbButton dividerRow, AnwbButton guideline, TextView value) {
        this.variant = 0;
        this.rootView = rootView;
        this.label = label;
        this.dividerRow = dividerRow;
        this.guideline = guideline;
        this.value = value;
    }
    /**
     * The argument order differs from the other constructors: the final TextView is stored in
     * guideline. Readers of guideline or dividerRow must therefore cast by variant.
     */
    public DividerRowBinding(ConstraintLayout rootView, TextView label, app.view.binding.AppBarBinding dividerRow, TextView value, TextView guideline) {
        this.variant = 2;
        this.rootView = rootView;
        this.label = label;
        this.dividerRow = dividerRow;
        this.value = value;
        this.guideline = guideline;
    }
    public DividerRowBinding(ConstraintLayout rootView, app.view.binding.AppBarBinding dividerRow, Guideline guideline, TextView label, TextView value) {
        this.variant = 1;
        this.rootView = rootView;
        this.dividerRow = dividerRow;
        this.guideline = guideline;
        this.label = label;
        this.value = value;
    }
    public ConstraintLayout getRootLayout() {
        return switch (this.variant) {
            case 0 -> rootView;
            case 1 -> rootView;
            default -> rootView;
        };
    }
    /** The root as its ConstraintLayout, as the summary's rows read it. */
    @Override
    public ConstraintLayout getRoot() {
        return getRootLayout();
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> getRootLayout();
            case 1 -> getRootLayout();
            default -> getRootLayout();
        };
    }
    /**
     * Children are checked in a fixed order: dividerLayout, guideline, label, value. id is updated
     * before each lookup, so the error names the first child whose result was null. For example,
     * with the divider and guideline present but label null, the message carries the resource name
     * of R.id.label and value is never looked up.
     */
    public static DividerRowBinding bind(View rootView) {
        int id = R.id.dividerLayout;
        View dividerView = n4_2.g(rootView, R.id.dividerLayout);
        if (dividerView != null) {
            // The divider view is passed as both of the first two arguments, with 1 as the third.
            app.view.binding.AppBarBinding dividerRow = new app.view.binding.AppBarBinding(dividerView, dividerView, 1);
            id = R.id.guideline;
            Guideline guideline = (Guideline) n4_2.g(rootView, R.id.guideline);
            if (guideline != null) {
                id = R.id.label;
                TextView label = (TextView) n4_2.g(rootView, R.id.label);
                if (label != null) {
                    id = R.id.value;
                    TextView value = (TextView) n4_2.g(rootView, R.id.value);
                    if (value != null) {
                        // The root is cast only after all four checks pass. A root that is not a
                        // ConstraintLayout therefore raises ClassCastException, not the
                        // missing-view error.
                        return new DividerRowBinding((ConstraintLayout) rootView, dividerRow, guideline, label, value);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
