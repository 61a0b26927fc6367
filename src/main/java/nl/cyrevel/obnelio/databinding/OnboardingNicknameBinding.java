/*
 * Binds the onboarding_nickname layout: a NestedScrollView root holding an included buttons
 * layout, a header text, and a TextInputLayout with its TextInputEditText. Inflating goes through
 * bind, which finds the four children in order and throws at the first one missing, so a returned
 * binding always has every field set.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_nickname. */
public final class OnboardingNicknameBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final app.ui.binding.ThreeButtonsBinding buttons;

    public final android.widget.TextView headerText;

    /**
     * The surrounding input layout and the edit text are bound as separate fields under separate
     * ids.
     */
    public final com.google.android.material.textfield.TextInputLayout nicknameInput;

    public final com.google.android.material.textfield.TextInputEditText nicknameText;

    public OnboardingNicknameBinding(androidx.core.widget.NestedScrollView rootView, app.ui.binding.ThreeButtonsBinding buttons, android.widget.TextView headerText, com.google.android.material.textfield.TextInputLayout nicknameInput, com.google.android.material.textfield.TextInputEditText nicknameText) {
        this.root = rootView;
        this.buttons = buttons;
        this.headerText = headerText;
        this.nicknameInput = nicknameInput;
        this.nicknameText = nicknameText;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static OnboardingNicknameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null for addView; inflation itself never
     * attaches, so the inflater returns the layout root that bind needs.
     */
    public static OnboardingNicknameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.onboarding_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingNicknameBinding bind(View rootView) {
        int id;
        // A break out of this block skips construction; id then still holds the id whose lookup
        // returned null.
        missingId:
        {
            id = R.id.buttons;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) {
                break missingId;
            }
            // Nested binding for the included buttons view; it resolves and checks that layout's
            // own children.
            app.ui.binding.ThreeButtonsBinding buttons = app.ui.binding.ThreeButtonsBinding.bind(buttonsView);
            id = R.id.header_text;
            android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.nickname_input;
            com.google.android.material.textfield.TextInputLayout nicknameInput = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInput == null) {
                break missingId;
            }
            id = R.id.nickname_text;
            com.google.android.material.textfield.TextInputEditText nicknameText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameText == null) {
                break missingId;
            }
            // Reached only if all four lookups succeeded; the cast throws ClassCastException if
            // the root is not a NestedScrollView.
            return new OnboardingNicknameBinding((androidx.core.widget.NestedScrollView) rootView, buttons, headerText, nicknameInput, nicknameText);
        }
        // If nickname_text alone is missing, the message ends with the full resource name of
        // nickname_text, for example package:id/nickname_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
