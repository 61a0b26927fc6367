/*
 * Pairs a FrameLayout root with the RecyclerView it holds, so callers can reach the list without
 * searching the view tree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FrameRecyclerBinding2 implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView recyclerView;

    @Override
    public View getRoot() {
        return root;
    }

    public FrameRecyclerBinding2(FrameLayout rootView, RecyclerView listRecycler) {
        this.root = rootView;
        this.recyclerView = listRecycler;
    }
}
