/*
 * Holds the views of a FrameLayout screen that carries a floating action button and a nested
 * group-pair binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.view.binding.ErrorViewBinding;

public final class FabBinding implements ViewBinding {
    public final FrameLayout root;

    public final FloatingActionButton floatingButton;

    /**
     * Nested binding for the grouped content, set from the constructor's last argument.
     */
    public final GroupPairBinding itemBinding;

    @Override
    public View getRoot() {
        return root;
    }

    // Compartment for a frame with a floating action button.
    public FabBinding(FrameLayout rootView,
                       FloatingActionButton fab,
                       ErrorViewBinding entriesLayout,
                       ContactOptionsItemBinding header,
                       GroupPairBinding group) {
        this.root = rootView;
        this.floatingButton = fab;
        this.itemBinding = group;
    }
}
