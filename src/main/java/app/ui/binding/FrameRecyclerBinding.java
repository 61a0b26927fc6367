/*
 * Holds a FrameLayout root with a RecyclerView and two nested bindings. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.ErrorViewBinding;

public final class FrameRecyclerBinding implements n5.a_2 {
    public final FrameLayout rootView;
    /**
     * Despite its name, this field holds the ErrorViewBinding passed second to the constructor.
     */
    public final ErrorViewBinding sectionBinding;
    public final ContactOptionsItemBinding holder;
    public final RecyclerView recyclerView;

    public FrameRecyclerBinding(FrameLayout rootView, ErrorViewBinding sectionBinding, ContactOptionsItemBinding holder, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.sectionBinding = sectionBinding;
        this.holder = holder;
        this.recyclerView = recyclerView;
    }
    @Override
    public View b() {
        return rootView;
    }
}
