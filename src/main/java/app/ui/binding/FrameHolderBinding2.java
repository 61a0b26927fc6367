/*
 * Pairs a FrameLayout root with a nested shimmer-values binding for the content inside it; getRoot
 * returns only the frame.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameHolderBinding2 implements ViewBinding {
    public final FrameLayout root;

    public final ShimmerValuesBinding childBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public FrameHolderBinding2(FrameLayout rootView, ShimmerValuesBinding contentLayout) {
        this.root = rootView;
        this.childBinding = contentLayout;
    }
}
