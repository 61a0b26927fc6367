/*
 * Binds the onboarding_phonenumber layout to fields for an included buttons layout, a header text,
 * an info view, and an edit text with its surrounding input layout. Callers use inflate, which
 * inflates detached, optionally adds the root to a parent and then calls bind; or they call bind
 * on a root they already hold. bind checks the five children in field order and constructs the
 * binding only when none is missing.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_phonenumber. */
public final class OnboardingPhonenumberBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final app.ui.binding.ThreeButtonsBinding buttons;

    public final android.widget.TextView headerText;

    /**
     * Custom view found under onboarding_phonenumber_info_items; bound directly, not through a
     * nested binding.
     */
    public final nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView onboardingPhonenumberInfoItems;

    /**
     * The edit text and the input layout are resolved separately; the lookup does not check that
     * one sits inside the other.
     */
    public final com.google.android.material.textfield.TextInputEditText onboardingPhonenumberInput;

    public final com.google.android.material.textfield.TextInputLayout onboardingPhonenumberLayout;

    /**
     * Assigns without validation; bind is the path that guarantees non-null arguments.
     */
    public OnboardingPhonenumberBinding(androidx.core.widget.NestedScrollView rootView, app.ui.binding.ThreeButtonsBinding buttons, android.widget.TextView headerText, nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView onboardingPhonenumberInfoItems, com.google.android.material.textfield.TextInputEditText onboardingPhonenumberInput, com.google.android.material.textfield.TextInputLayout onboardingPhonenumberLayout) {
        this.root = rootView;
        this.buttons = buttons;
        this.headerText = headerText;
        this.onboardingPhonenumberInfoItems = onboardingPhonenumberInfoItems;
        this.onboardingPhonenumberInput = onboardingPhonenumberInput;
        this.onboardingPhonenumberLayout = onboardingPhonenumberLayout;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * Passes a null parent and false, so the result is not attached anywhere.
     */
    public static OnboardingPhonenumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingPhonenumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root; the manual addView that follows
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.onboarding_phonenumber, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingPhonenumberBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set, and the error
        // path uses that id.
        missingId:
        {
            id = R.id.buttons;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) {
                break missingId;
            }
            // Nested bind of the included buttons view, which may throw for its own missing
            // children.
            app.ui.binding.ThreeButtonsBinding buttons = app.ui.binding.ThreeButtonsBinding.bind(buttonsView);
            id = R.id.header_text;
            android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.onboarding_phonenumber_info_items;
            nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView onboardingPhonenumberInfoItems = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPhonenumberInfoItems == null) {
                break missingId;
            }
            id = R.id.onboarding_phonenumber_input;
            com.google.android.material.textfield.TextInputEditText onboardingPhonenumberInput = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPhonenumberInput == null) {
                break missingId;
            }
            id = R.id.onboarding_phonenumber_layout;
            com.google.android.material.textfield.TextInputLayout onboardingPhonenumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (onboardingPhonenumberLayout == null) {
                break missingId;
            }
            // The root must be a NestedScrollView or the cast throws ClassCastException.
            return new OnboardingPhonenumberBinding((androidx.core.widget.NestedScrollView) rootView, buttons, headerText, onboardingPhonenumberInfoItems, onboardingPhonenumberInput, onboardingPhonenumberLayout);
        }
        // Example: if onboarding_phonenumber_layout is missing after the other four were found,
        // the exception message names that id in package:id/... form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
