/*
 * Binds an existing ConstraintLayout screen that has a three-button row, a FrameLayout of content,
 * a background view, a title and a subtitle. bind walks the required ids in a fixed order and
 * binds the button row through ThreeButtonsBinding.bind as soon as the row is found. It either
 * returns a full binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

public final class InstallConnectorBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ThreeButtonsBinding buttonsBinding;

    public final View dongleBackground;

    public final TextView subtitleView;

    public final TextView titleView;

    @Override
    public View getRoot() {
        return root;
    }

    public InstallConnectorBinding(ConstraintLayout rootView, ThreeButtonsBinding threeButtons,
                                    FrameLayout frameLayout,
                                    View dongleBackground,
                                    TextView installConnectorSubtitle,
                                    TextView installConnectorTitle) {
        this.root = rootView;
        this.buttonsBinding = threeButtons;
        this.dongleBackground = dongleBackground;
        this.subtitleView = installConnectorSubtitle;
        this.titleView = installConnectorTitle;
    }

    public static InstallConnectorBinding bind(View rootView) {
        // id is set before each lookup, so breaking out of the labelled block leaves it naming the
        // view that was absent.
        int id;
            RootMissing:
            {
                id = R.id.buttons;
                View buttons = ViewBindings.findChildViewById(rootView, id);
                if (buttons == null) {
                    break RootMissing;
                }
                // This runs before the later ids are checked, so a row missing one of its three
                // buttons throws from ThreeButtonsBinding.bind naming that button, even when
                // contents or the titles are also absent.
                ThreeButtonsBinding binding = ThreeButtonsBinding.bind(buttons);

                id = R.id.contents;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (frameLayout == null) {
                    break RootMissing;
                }

                id = R.id.dongle_background;
                View dongleBackground = ViewBindings.findChildViewById(rootView, id);
                if (dongleBackground == null) {
                    break RootMissing;
                }

                id = R.id.install_connector_subtitle;
                TextView installConnectorSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (installConnectorSubtitle == null) {
                    break RootMissing;
                }

                id = R.id.install_connector_title;
                TextView installConnectorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (installConnectorTitle == null) {
                    break RootMissing;
                }

                // The root cast runs only after every child was found, and it throws
                // ClassCastException if rootView is not a ConstraintLayout.
                return new InstallConnectorBinding((ConstraintLayout) rootView, binding, frameLayout, dongleBackground,
                        installConnectorSubtitle, installConnectorTitle);
            }
        // Example: with dongle_background absent, id still holds that id and the message ends with
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
