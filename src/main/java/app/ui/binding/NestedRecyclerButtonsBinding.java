/*
 * Binds a scrolling screen made of a RecyclerView and two buttons; inflate builds the view tree
 * and passes the looked-up views to the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class NestedRecyclerButtonsBinding implements ViewBinding {
    public final NestedScrollView root;

    public final RecyclerView recyclerView;

    public final AnwbButton firstButton;

    public final AnwbButton secondButton;

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates tour_activity (the tour screen) and binds its views.
     */
    public static NestedRecyclerButtonsBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach the root itself, for example by
        // setting it as an activity's content view.
        View root = inflater.inflate(nl.cyrevel.android.obnelio.R.layout.tour_activity, null, false);
        // The lookups are unchecked: an absent id leaves the matching field null, and a root that
        // is not a NestedScrollView makes the cast throw.
        return new NestedRecyclerButtonsBinding((NestedScrollView) root,
                root.findViewById(nl.cyrevel.android.obnelio.R.id.recycler_view),
                root.findViewById(nl.cyrevel.android.obnelio.R.id.first_button),
                root.findViewById(nl.cyrevel.android.obnelio.R.id.second_button));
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
