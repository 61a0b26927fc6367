/*
 * Connects the views of the do_it_yourself_fragment layout to typed fields, so callers reach them
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or hands an already inflated root straight to bind. bind finds
 * every required child by id and wraps the error and loading sub-layouts in their own binding
 * objects. It builds the instance only once all ten children resolve; otherwise it throws, naming
 * the first missing id. The fields are final and set once, so a binding stays tied to the view
 * tree it was built from.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout do_it_yourself_fragment. */
public final class ObvoToFragmentBinding implements ViewBinding {
    /**
     * Same object that getRoot returns; bind casts the inflated root to FrameLayout, so a layout
     * whose top view is another type fails there with a ClassCastException.
     */
    public final android.widget.FrameLayout root;

    public final nl.cyrevel.ui.AnwbButton actionButton;

    public final android.widget.TextView descriptionText;

    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView diyPreconditions;

    public final androidx.recyclerview.widget.RecyclerView diySteps;

    public final android.widget.TextView durationText;

    /**
     * Binding of an included sub-layout rather than a single view, built by ErrorViewBinding.bind
     * on the view found under error_view_diy; loadingView works the same way through
     * LoadingViewBinding.
     */
    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding errorViewDiy;

    public final android.widget.TextView headerText;

    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView;

    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public final android.widget.TextView stepsHeader;

    /**
     * Stores the references without checking them; bind passes only non-null views, so any other
     * caller of this constructor must keep that rule.
     */
    public ObvoToFragmentBinding(android.widget.FrameLayout rootView, nl.cyrevel.ui.AnwbButton actionButton, android.widget.TextView descriptionText, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView diyPreconditions, androidx.recyclerview.widget.RecyclerView diySteps, android.widget.TextView durationText, nl.cyrevel.obnelio.databinding.ErrorViewBinding errorViewDiy, android.widget.TextView headerText, nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.TextView stepsHeader) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.diyPreconditions = diyPreconditions;
        this.diySteps = diySteps;
        this.durationText = durationText;
        this.errorViewDiy = errorViewDiy;
        this.headerText = headerText;
        this.loadingView = loadingView;
        this.nestedScrollView = nestedScrollView;
        this.stepsHeader = stepsHeader;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container and the result is left detached.
     */
    public static ObvoToFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since the root is then added to it
     * with addView.
     */
    public static ObvoToFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root
        // instead of the parent, which is the view bind needs; attaching is then done by hand
        // below.
        View root = inflater.inflate(R.layout.do_it_yourself_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException when a required child is absent; a nested bind of an included
     * layout may also throw for its own missing children.
     */
    public static ObvoToFragmentBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;
        // A break out of this labeled block skips the constructor and falls through to the error
        // path; lookups run in field order and stop at the first miss.
        missingId:
        {
            id = R.id.action_button;
            nl.cyrevel.ui.AnwbButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.description_text;
            android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.diy_preconditions;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView diyPreconditions = ViewBindings.findChildViewById(rootView, id);
            if (diyPreconditions == null) {
                break missingId;
            }
            id = R.id.diy_steps;
            androidx.recyclerview.widget.RecyclerView diySteps = ViewBindings.findChildViewById(rootView, id);
            if (diySteps == null) {
                break missingId;
            }
            id = R.id.duration_text;
            android.widget.TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.error_view_diy;
            View errorViewDiyView = ViewBindings.findChildViewById(rootView, id);
            if (errorViewDiyView == null) {
                break missingId;
            }
            // The included view was checked for null just above, so ErrorViewBinding.bind never
            // receives null from here.
            nl.cyrevel.obnelio.databinding.ErrorViewBinding errorViewDiy = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(errorViewDiyView);
            id = R.id.header_text;
            android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.loading_view;
            View loadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingView = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(loadingViewView);
            id = R.id.nested_scroll_view;
            androidx.core.widget.NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }
            id = R.id.steps_header;
            android.widget.TextView stepsHeader = ViewBindings.findChildViewById(rootView, id);
            if (stepsHeader == null) {
                break missingId;
            }
            // Reached only when all ten lookups succeeded.
            return new ObvoToFragmentBinding((android.widget.FrameLayout) rootView, actionButton, descriptionText, diyPreconditions, diySteps, durationText, errorViewDiy, headerText, loadingView, nestedScrollView, stepsHeader);
        }
        // For example, if duration_text is missing, id still holds R.id.duration_text and the
        // message ends with that resource's full name in package:id/duration_text form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
