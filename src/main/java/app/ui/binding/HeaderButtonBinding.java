/*
 * Holds a ConstraintLayout screen made of a linear-list header binding, one action button and an
 * info binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class HeaderButtonBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final LinearListBinding headerBinding;

    public final AnwbButton actionButton;

    public final InfoBinding infoBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public HeaderButtonBinding(ConstraintLayout constraintLayout,
                                 LinearListBinding linearListBinding,
                                 AnwbButton obnelio__date_and_time,
                                 InfoBinding inAppMessagingError) {
        this.root = constraintLayout;
        this.headerBinding = linearListBinding;
        // The parameters carry layout-specific names, and the fields rename them to headerBinding,
        // actionButton and infoBinding in argument order.
        this.actionButton = obnelio__date_and_time;
        this.infoBinding = inAppMessagingError;
    }
}
