/*
 * Binds the event solutions screen, whose FrameLayout root holds three included layouts: the
 * content, an error view and a loading view. bind finds the root of each include by id and hands
 * it to the bind method of that layout's own binding class. A view missing deep inside the content
 * therefore fails in the content's bind. Only when all three are bound is the instance built; a
 * missing top-level id throws with its name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout fragment_event_solutions. */
public final class FragmentEventSolutionsBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    /**
     * This nested binding gives access to the solutions views; they have no fields of their own
     * here.
     */
    public final databinding.EventSolutionsContentBinding eventSolutionsContent;

    public final databinding.ErrorViewBinding eventSolutionsErrorView;

    public final databinding.LoadingViewBinding eventSolutionsLoadingView;

    public FragmentEventSolutionsBinding(android.widget.FrameLayout rootView, databinding.EventSolutionsContentBinding eventSolutionsContent, databinding.ErrorViewBinding eventSolutionsErrorView, databinding.LoadingViewBinding eventSolutionsLoadingView) {
        this.root = rootView;
        this.eventSolutionsContent = eventSolutionsContent;
        this.eventSolutionsErrorView = eventSolutionsErrorView;
        this.eventSolutionsLoadingView = eventSolutionsLoadingView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static FragmentEventSolutionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated without attaching and added afterwards, because attaching during
     * inflation would return the parent instead of the new root. A true flag requires a non-null
     * parent.
     */
    public static FragmentEventSolutionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_event_solutions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so after a break it names the missing view. Lookups run in the
     * order content, error, loading, and each nested bind runs right after its own lookup.
     */
    public static FragmentEventSolutionsBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.event_solutions_content;
            View eventSolutionsContentView = ViewBindings.findChildViewById(rootView, id);
            if (eventSolutionsContentView == null) {
                break missingId;
            }
            // EventSolutionsContentBinding.bind throws with its own first missing id. An error
            // raised here can therefore name a view inside the content layout, such as
            // solutions_text.
            databinding.EventSolutionsContentBinding eventSolutionsContent = databinding.EventSolutionsContentBinding.bind(eventSolutionsContentView);
            id = R.id.event_solutions_error_view;
            View eventSolutionsErrorViewView = ViewBindings.findChildViewById(rootView, id);
            if (eventSolutionsErrorViewView == null) {
                break missingId;
            }
            databinding.ErrorViewBinding eventSolutionsErrorView = databinding.ErrorViewBinding.bind(eventSolutionsErrorViewView);
            id = R.id.event_solutions_loading_view;
            View eventSolutionsLoadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (eventSolutionsLoadingViewView == null) {
                break missingId;
            }
            databinding.LoadingViewBinding eventSolutionsLoadingView = databinding.LoadingViewBinding.bind(eventSolutionsLoadingViewView);
            // The cast needs the layout root to be a FrameLayout.
            return new FragmentEventSolutionsBinding((android.widget.FrameLayout) rootView, eventSolutionsContent, eventSolutionsErrorView, eventSolutionsLoadingView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
