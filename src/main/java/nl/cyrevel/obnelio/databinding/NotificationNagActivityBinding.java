/*
 * Binds the notification_nag_activity layout: a NestedScrollView root holding a close button and a
 * settings button. inflate builds the tree and passes it to bind. bind resolves nag_close_button
 * and then nag_settings_button, throwing a NullPointerException naming the first id not found.
 * Click handling is not set here; callers attach it through the two button fields.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout notification_nag_activity. */
public final class NotificationNagActivityBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton nagCloseButton;

    public final nl.cyrevel.ui.AnwbButton nagSettingsButton;

    public NotificationNagActivityBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton nagCloseButton, nl.cyrevel.ui.AnwbButton nagSettingsButton) {
        this.root = rootView;
        this.nagCloseButton = nagCloseButton;
        this.nagSettingsButton = nagSettingsButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * Without a parent, the layout params written on the root in XML are not applied.
     */
    public static NotificationNagActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationNagActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; attachToParent true adds the root below and then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.notification_nag_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationNagActivityBinding bind(View rootView) {
        int id;
        // There are only two lookups; if both buttons are missing, the message names
        // nag_close_button because it is checked first.
        missingId:
        {
            id = R.id.nag_close_button;
            nl.cyrevel.ui.AnwbButton nagCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (nagCloseButton == null) {
                break missingId;
            }
            id = R.id.nag_settings_button;
            nl.cyrevel.ui.AnwbButton nagSettingsButton = ViewBindings.findChildViewById(rootView, id);
            if (nagSettingsButton == null) {
                break missingId;
            }
            // The cast needs a NestedScrollView root; any other root type throws
            // ClassCastException.
            return new NotificationNagActivityBinding((androidx.core.widget.NestedScrollView) rootView, nagCloseButton, nagSettingsButton);
        }
        // Turns the failing id into its resource name so the message identifies the view, not just
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
