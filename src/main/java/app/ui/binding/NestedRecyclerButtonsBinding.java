package app.ui.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

/**
 * Binds a nested scroll view holding a list and two buttons; getRoot returns the NestedScrollView.
 */
public final class NestedRecyclerButtonsBinding implements ViewBinding {
    public final NestedScrollView root;

    public final RecyclerView recyclerView;

    public final AnwbButton firstButton;

    public final AnwbButton secondButton;

    @Override
    public View getRoot() {
        return root;
    }

    public NestedRecyclerButtonsBinding(NestedScrollView rootView, RecyclerView recyclerView,
                                         AnwbButton primaryButton,
                                         AnwbButton secondaryButton) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.firstButton = primaryButton;
        this.secondButton = secondaryButton;
    }
}
