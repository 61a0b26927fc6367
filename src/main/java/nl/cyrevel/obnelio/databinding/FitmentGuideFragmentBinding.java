/*
 * Binds fitment_guide_fragment, a LinearLayout with a RecyclerView, and binds an included loading
 * view and error view inside the constructor. bind checks only recycler_view. The two included
 * views are looked up with findViewById on the root and handed straight to LoadingViewBinding.bind
 * and to the ErrorViewBinding of package app.view.binding.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout fitment_guide_fragment. */
public final class FitmentGuideFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /** The included loading view (loading_view). */
    public final LoadingViewBinding loadingBinding;

    /** The included error view (error_view). */
    public final app.view.binding.ErrorViewBinding errorBinding;

    /** The guide's content: the list. */
    public final android.view.View contentView;

    /**
     * Because the included views are bound here, every construction, whether through bind or
     * direct, repeats those lookups. They run after root and recyclerView are set.
     */
    public FitmentGuideFragmentBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.loadingBinding = LoadingViewBinding.bind(rootView.findViewById(R.id.loading_view));
        this.errorBinding = app.view.binding.ErrorViewBinding.bind(rootView.findViewById(R.id.error_view));
        // A second reference to the same RecyclerView, typed as View.
        this.contentView = recyclerView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static FitmentGuideFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FitmentGuideFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fitment_guide_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FitmentGuideFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // recycler_view is the only id this method requires, so a missing loading_view or
            // error_view does not produce the Missing required view message.
            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            return new FitmentGuideFragmentBinding((android.widget.LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
