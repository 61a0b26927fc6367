/*
 * Binds onboarding_pair_connector: a NestedScrollView root with a nested three-button binding,
 * caption and title text, a text input layout with its edit field, a manual input container, a
 * success frame, a Lottie spinner, a header frame and an image. inflate builds the tree and calls
 * bind, which checks eight ids and throws for the first absent one. The constructor adds two views
 * that bind never checks: header and image are fetched from the root directly, so either can be
 * null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_pair_connector. */
public final class OnboardingPairConnectorBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final app.ui.binding.ThreeButtonsBinding buttons;

    public final android.widget.TextView caption;

    public final com.google.android.material.textfield.TextInputLayout connectorInput;

    public final com.google.android.material.textfield.TextInputEditText connectorValue;

    public final android.widget.LinearLayout manualInput;

    public final android.widget.FrameLayout pairConnectorSuccess;

    /** pair_connector_success again, as the state observer reads it. */
    public final android.widget.FrameLayout success;

    /**
     * Not checked in bind. It is set from the root's findViewById on pair_connector_header, so it
     * is null if the layout lacks that id.
     */
    public final android.widget.FrameLayout header;

    /**
     * Likewise looked up by R.id.image in the constructor with no null check, so code using it
     * must allow for null.
     */
    public final android.widget.ImageView image;

    public final com.airbnb.lottie.LottieAnimationView spinner;

    public final android.widget.TextView title;

    public OnboardingPairConnectorBinding(androidx.core.widget.NestedScrollView rootView, app.ui.binding.ThreeButtonsBinding buttons, android.widget.TextView caption, com.google.android.material.textfield.TextInputLayout connectorInput, com.google.android.material.textfield.TextInputEditText connectorValue, android.widget.LinearLayout manualInput, android.widget.FrameLayout pairConnectorSuccess, com.airbnb.lottie.LottieAnimationView spinner, android.widget.TextView title) {
        this.root = rootView;
        this.buttons = buttons;
        this.caption = caption;
        this.connectorInput = connectorInput;
        this.connectorValue = connectorValue;
        this.manualInput = manualInput;
        this.pairConnectorSuccess = pairConnectorSuccess;
        // success and pairConnectorSuccess hold the same object, so a change made through either
        // affects the one view.
        this.success = pairConnectorSuccess;
        // Because the constructor itself calls findViewById on rootView, passing a null root
        // throws here even when bind is bypassed.
        this.header = rootView.findViewById(R.id.pair_connector_header);
        this.image = rootView.findViewById(R.id.image);
        this.spinner = spinner;
        this.title = title;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static OnboardingPairConnectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingPairConnectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. With attachToParent true the root is added to parent,
        // which must then be non-null.
        View root = inflater.inflate(R.layout.onboarding_pair_connector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingPairConnectorBinding bind(View rootView) {
        int id;
        missingId:
        {
            // buttons is a nested layout. Its view is located and null-checked here, and
            // ThreeButtonsBinding.bind then turns it into the nested binding.
            id = R.id.buttons;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) {
                break missingId;
            }
            app.ui.binding.ThreeButtonsBinding buttons = app.ui.binding.ThreeButtonsBinding.bind(buttonsView);
            id = R.id.caption;
            android.widget.TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }
            id = R.id.connector_input;
            com.google.android.material.textfield.TextInputLayout connectorInput = ViewBindings.findChildViewById(rootView, id);
            if (connectorInput == null) {
                break missingId;
            }
            id = R.id.connector_value;
            com.google.android.material.textfield.TextInputEditText connectorValue = ViewBindings.findChildViewById(rootView, id);
            if (connectorValue == null) {
                break missingId;
            }
            id = R.id.manual_input;
            android.widget.LinearLayout manualInput = ViewBindings.findChildViewById(rootView, id);
            if (manualInput == null) {
                break missingId;
            }
            id = R.id.pair_connector_success;
            android.widget.FrameLayout pairConnectorSuccess = ViewBindings.findChildViewById(rootView, id);
            if (pairConnectorSuccess == null) {
                break missingId;
            }
            id = R.id.spinner;
            com.airbnb.lottie.LottieAnimationView spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.title;
            android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The root is cast to NestedScrollView, throwing ClassCastException for any other root
            // type.
            return new OnboardingPairConnectorBinding((androidx.core.widget.NestedScrollView) rootView, buttons, caption, connectorInput, connectorValue, manualInput, pairConnectorSuccess, spinner, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
