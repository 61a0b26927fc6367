/*
 * Binds the compose_container layout, whose root is a ComposeView and which has no child views to
 * look up: inflate builds the view, and bind only checks and casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout compose_container. */
public final class ComposeContainerBinding implements ViewBinding {
    public final androidx.compose.ui.platform.ComposeView root;

    public ComposeContainerBinding(androidx.compose.ui.platform.ComposeView rootView) {
        this.root = rootView;
    }

    @Override
    public androidx.compose.ui.platform.ComposeView getRoot() {
        return root;
    }

    public static ComposeContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComposeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.compose_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComposeContainerBinding bind(View rootView) {
        // There are no child ids to report, so a null root is the only missing-view case, and the
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ComposeContainerBinding((androidx.compose.ui.platform.ComposeView) rootView);
    }
}
