/*
 * Holds the views of a FrameLayout list screen: a header item binding, a RecyclerView and an
 * error-view binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.view.binding.ErrorViewBinding;

public final class FrameListBinding2 implements ViewBinding {
    public final FrameLayout root;

    public final ContactOptionsItemBinding itemBinding;

    public final RecyclerView recyclerView;

    public final ErrorViewBinding contentBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public FrameListBinding2(FrameLayout rootView, ErrorViewBinding designatedObservationLayout, ContactOptionsItemBinding itemHeader,
                             RecyclerView observationsFromListRecyclerView) {
        this.root = rootView;
        // The argument order differs from the field order: the error binding comes first, then the
        // header, then the RecyclerView.
        this.contentBinding = designatedObservationLayout;
        this.itemBinding = itemHeader;
        this.recyclerView = observationsFromListRecyclerView;
    }
}
