/*
 * Holds typed references to the self-help layout's views: a FrameLayout root with an error view, a
 * loading view and a WebView. inflate builds the view tree from R.layout.fragment_self_help and
 * hands it to bind. bind looks up each required child by id and binds the error and loading
 * children through their own binding classes. If a child is missing, it throws an exception naming
 * the first id it cannot find. All fields are final, so a binding never changes which views it
 * points to.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout fragment_self_help. */
public final class FragmentSelfHelpBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    /**
     * Binding of the included error layout, built from the child view found under
     * self_help_error_view.
     */
    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding selfHelpErrorView;

    /**
     * Binding of the included loading layout; LoadingViewBinding.bind requires that child to be a
     * NestedScrollView holding loading_subtitle, loading_title and spinner.
     */
    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding selfHelpLoadingView;

    public final android.webkit.WebView selfHelpWebview;

    public FragmentSelfHelpBinding(android.widget.FrameLayout rootView, nl.cyrevel.obnelio.databinding.ErrorViewBinding selfHelpErrorView, nl.cyrevel.obnelio.databinding.LoadingViewBinding selfHelpLoadingView, android.webkit.WebView selfHelpWebview) {
        this.root = rootView;
        this.selfHelpErrorView = selfHelpErrorView;
        this.selfHelpLoadingView = selfHelpLoadingView;
        this.selfHelpWebview = selfHelpWebview;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root comes back detached and its XML layout params are not
     * applied.
     */
    public static FragmentSelfHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSelfHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params, while attaching
        // stays a separate step below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_self_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSelfHelpBinding bind(View rootView) {
        int id;
        // id always holds the id being looked up, so a break out of this labelled block reports
        // the first missing view; lookups run error view, then loading view, then webview.
        missingId:
        {
            id = R.id.self_help_error_view;
            // Found as a plain View because it is bound as a nested layout on the next step, not
            // used directly.
            View selfHelpErrorViewView = ViewBindings.findChildViewById(rootView, id);
            if (selfHelpErrorViewView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.ErrorViewBinding selfHelpErrorView = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(selfHelpErrorViewView);
            id = R.id.self_help_loading_view;
            View selfHelpLoadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (selfHelpLoadingViewView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.LoadingViewBinding selfHelpLoadingView = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(selfHelpLoadingViewView);
            id = R.id.self_help_webview;
            android.webkit.WebView selfHelpWebview = ViewBindings.findChildViewById(rootView, id);
            if (selfHelpWebview == null) {
                break missingId;
            }
            // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new FragmentSelfHelpBinding((android.widget.FrameLayout) rootView, selfHelpErrorView, selfHelpLoadingView, selfHelpWebview);
        }
        // Reached only through a break; for example, if self_help_webview is missing, id equals
        // R.id.self_help_webview and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
