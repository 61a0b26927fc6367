/*
 * Binds the notifications settings screen: a FrameLayout root with a RecyclerView of items and two
 * included containers for the error and loading states. Both includes use the same
 * ComposeContainerBinding class and are told apart only by their ids, error_view and loading_view.
 * bind checks them in the order error, loading, list, and throws naming the first id it cannot
 * find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout notifications_settings_fragment. */
public final class NotificationsSettingsFragmentBinding implements ViewBinding {
    public final android.widget.FrameLayout root;

    /**
     * errorView and loadingView share one binding type, so it is the field, not the type, that
     * tells which state a container is for.
     */
    public final databinding.ComposeContainerBinding errorView;

    public final databinding.ComposeContainerBinding loadingView;

    /**
     * This binding only finds the list; it sets no adapter or layout manager on it.
     */
    public final androidx.recyclerview.widget.RecyclerView notificationItems;

    public NotificationsSettingsFragmentBinding(android.widget.FrameLayout rootView, databinding.ComposeContainerBinding errorView, databinding.ComposeContainerBinding loadingView, androidx.recyclerview.widget.RecyclerView notificationItems) {
        this.root = rootView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.notificationItems = notificationItems;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static NotificationsSettingsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so that layout params can be created. Attaching is a separate
     * addView, so the returned binding wraps the layout's own root. A true flag with a null parent
     * fails.
     */
    public static NotificationsSettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notifications_settings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationsSettingsFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.error_view;
            View errorViewView = ViewBindings.findChildViewById(rootView, id);
            if (errorViewView == null) {
                break missingId;
            }
            // ComposeContainerBinding.bind is called with the view found for error_view. The same
            // method runs again below for loading_view.
            databinding.ComposeContainerBinding errorView = databinding.ComposeContainerBinding.bind(errorViewView);
            id = R.id.loading_view;
            View loadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewView == null) {
                break missingId;
            }
            databinding.ComposeContainerBinding loadingView = databinding.ComposeContainerBinding.bind(loadingViewView);
            id = R.id.notification_items;
            androidx.recyclerview.widget.RecyclerView notificationItems = ViewBindings.findChildViewById(rootView, id);
            if (notificationItems == null) {
                break missingId;
            }
            // The cast requires the layout root to be a FrameLayout.
            return new NotificationsSettingsFragmentBinding((android.widget.FrameLayout) rootView, errorView, loadingView, notificationItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
