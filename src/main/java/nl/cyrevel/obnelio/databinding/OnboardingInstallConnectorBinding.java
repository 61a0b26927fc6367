/*
 * Binds the onboarding_install_connector layout, whose root is a ConstraintLayout, to fields for
 * an included buttons layout, a content frame, a plain background view, and title and subtitle
 * texts. Either inflate method inflates the layout detached and hands its root to bind. bind
 * resolves the five children in order and stops with a NullPointerException at the first one
 * missing. The fields are final and non-null once bind returns.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_install_connector. */
public final class OnboardingInstallConnectorBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public final app.ui.binding.ThreeButtonsBinding buttons;

    public final android.widget.FrameLayout contents;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    public final android.view.View dongleBackground;

    public final android.widget.TextView subtitleView;

    public final android.widget.TextView titleView;

    public OnboardingInstallConnectorBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, app.ui.binding.ThreeButtonsBinding buttons, android.widget.FrameLayout contents, android.view.View dongleBackground, android.widget.TextView subtitleView, android.widget.TextView titleView) {
        this.root = rootView;
        this.buttons = buttons;
        this.contents = contents;
        this.dongleBackground = dongleBackground;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static OnboardingInstallConnectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; with false it may be null, as the
     * single-argument overload passes.
     */
    public static OnboardingInstallConnectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, and that
        // root is what bind searches.
        View root = inflater.inflate(R.layout.onboarding_install_connector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingInstallConnectorBinding bind(View rootView) {
        int id;
        // A break out of this block means a lookup returned null; id then names that view for the
        // message below.
        missingId:
        {
            id = R.id.buttons;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) {
                break missingId;
            }
            // Included layout: its binding resolves its own children and may throw for any of
            // them.
            app.ui.binding.ThreeButtonsBinding buttons = app.ui.binding.ThreeButtonsBinding.bind(buttonsView);
            id = R.id.contents;
            android.widget.FrameLayout contents = ViewBindings.findChildViewById(rootView, id);
            if (contents == null) {
                break missingId;
            }
            id = R.id.dongle_background;
            android.view.View dongleBackground = ViewBindings.findChildViewById(rootView, id);
            if (dongleBackground == null) {
                break missingId;
            }
            id = R.id.subtitle_view;
            android.widget.TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.title_view;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new OnboardingInstallConnectorBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, buttons, contents, dongleBackground, subtitleView, titleView);
        }
        // getResourceName gives the full resource name, such as package:id/contents when contents
        // was the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
