/*
 * Binds the onboarding_finished layout: bind looks up an included buttons layout and a header text
 * under the root, and the inflate methods inflate the layout and pass its root to bind.
 * Construction succeeds only when both are found; a missing one stops the lookup and raises an
 * exception naming its id.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_finished. */
public final class OnboardingFinishedBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    /**
     * Wraps the view found under buttons_binding through ThreeButtonsBinding.bind, so that
     * layout's own children are resolved there.
     */
    public final app.ui.binding.ThreeButtonsBinding buttonsBinding;

    public final android.widget.TextView headerText;

    public OnboardingFinishedBinding(androidx.core.widget.NestedScrollView rootView, app.ui.binding.ThreeButtonsBinding buttonsBinding, android.widget.TextView headerText) {
        this.root = rootView;
        this.buttonsBinding = buttonsBinding;
        this.headerText = headerText;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static OnboardingFinishedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingFinishedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root; with attachToParent true
        // the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.onboarding_finished, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingFinishedBinding bind(View rootView) {
        int id;
        // id keeps the last id tried, so the error below names the first missing view, e.g.
        // header_text if the buttons were found but the header was not.
        missingId:
        {
            id = R.id.buttons_binding;
            View buttonsBindingView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsBindingView == null) {
                break missingId;
            }
            app.ui.binding.ThreeButtonsBinding buttonsBinding = app.ui.binding.ThreeButtonsBinding.bind(buttonsBindingView);
            id = R.id.header_text;
            android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            // rootView must be a NestedScrollView or this cast throws ClassCastException.
            return new OnboardingFinishedBinding((androidx.core.widget.NestedScrollView) rootView, buttonsBinding, headerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
