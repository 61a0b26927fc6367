/*
 * Wraps the loading layout: a NestedScrollView with a title, a subtitle and a Lottie spinner.
 * inflate creates the tree from R.layout.loading_view, and bind collects the three children by id,
 * throwing a NullPointerException that names the first missing one. FragmentSelfHelpBinding and
 * NorveRenFragmentBinding call this same bind on an included child view. Any view passed in must
 * therefore be a NestedScrollView with all three ids beneath it.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout loading_view. */
public final class LoadingViewBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    /** The root again, under the name the fitment guide observer reads. */
    public final androidx.core.widget.NestedScrollView rootView;

    public final android.widget.TextView loadingSubtitle;

    public final android.widget.TextView loadingTitle;

    public final com.airbnb.lottie.LottieAnimationView spinner;

    public LoadingViewBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView loadingSubtitle, android.widget.TextView loadingTitle, com.airbnb.lottie.LottieAnimationView spinner) {
        this.root = rootView;
        // root and rootView point at the same NestedScrollView instance.
        this.rootView = rootView;
        this.loadingSubtitle = loadingSubtitle;
        this.loadingTitle = loadingTitle;
        this.spinner = spinner;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * With no parent, layout params written on the layout's root are not applied.
     */
    public static LoadingViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoadingViewBinding bind(View rootView) {
        int id;
        // Checks run subtitle, title, spinner, and id tracks the current one; for example, with
        // the subtitle present and the title absent, the exception names loading_title.
        missingId:
        {
            id = R.id.loading_subtitle;
            android.widget.TextView loadingSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (loadingSubtitle == null) {
                break missingId;
            }
            id = R.id.loading_title;
            android.widget.TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
            if (loadingTitle == null) {
                break missingId;
            }
            id = R.id.spinner;
            // The spinner must be a LottieAnimationView, or the assignment throws
            // ClassCastException.
            com.airbnb.lottie.LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // The cast fails with ClassCastException for any other root type, including an
            // included view of the wrong class.
            return new LoadingViewBinding((androidx.core.widget.NestedScrollView) rootView, loadingSubtitle, loadingTitle, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
