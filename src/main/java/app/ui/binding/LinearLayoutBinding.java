/*
 * Wraps a LinearLayout root and three child references whose types vary by layout variant, with
 * the variant recorded in mode.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding implements ViewBinding {
    public final int mode;
    public final LinearLayout root;
    /**
     * Object-typed like secondView and thirdView, so callers cast each to the type their variant
     * uses, although the constructor takes a LinearLayout for this one.
     */
    public final Object firstView;

    public final Object secondView;

    public final Object thirdView;

    // Compartment for a LinearLayout root with three further elements (LinearLayout, object, object).
    // The mode tells which layout variant is held.
    public LinearLayoutBinding(LinearLayout rootView, LinearLayout dashboardRowViewOne, Object dashboardRowViewTwo, Object dashboardRowViewThree, int i) {
        this.mode = i;
        this.root = rootView;
        this.firstView = dashboardRowViewOne;
        this.secondView = dashboardRowViewTwo;
        this.thirdView = dashboardRowViewThree;
    }

    public LinearLayout getRootLayout() {
        // Both branches return root, so the result is the same for every mode.
        switch (this.mode) {
            case 0:
                return root;
            default: return root;
        }
    }

    @Override
    public View getRoot() {
        switch (this.mode) {
            case 0:
                return getRootLayout();
            default: return getRootLayout();
        }
    }
}
