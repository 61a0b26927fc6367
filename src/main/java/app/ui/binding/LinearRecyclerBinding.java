/*
 * Holds a LinearLayout root with a RecyclerView, an ErrorViewBinding and a
 * ContactOptionsItemBinding. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.ErrorViewBinding;

public final class LinearRecyclerBinding implements n5.a_2 {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    /**
     * Named sectionBinding, but typed and filled as the ErrorViewBinding.
     */
    public final ErrorViewBinding sectionBinding;
    public final ContactOptionsItemBinding holder;

    public LinearRecyclerBinding(LinearLayout rootView, RecyclerView recyclerView, ErrorViewBinding sectionBinding, ContactOptionsItemBinding holder) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.sectionBinding = sectionBinding;
        this.holder = holder;
    }
    @Override
    public View b() {
        return rootView;
    }
}
