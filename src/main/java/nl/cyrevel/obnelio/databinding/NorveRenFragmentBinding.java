/*
 * Binds a form screen inside a NestedScrollView. The screen has an email field with its
 * TextInputLayout, a feedback field with its TextInputLayout and section title, a content text, a
 * submit button and an included loading layout. inflate builds the tree from
 * R.layout.in_app_form_fragment, and bind resolves eight children by id in a fixed order, handing
 * the loading_layout child to LoadingViewBinding.bind. The first id that cannot be found ends
 * binding with a NullPointerException naming it; a view of the wrong class ends it with a
 * ClassCastException. All references are final, so callers reach the inputs through this one
 * object for as long as the tree lives.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout in_app_form_fragment. */
public final class NorveRenFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.ui.AnwbButton feedbackFormSubmitButton;

    /**
     * Container of formEmailInputField: the TextInputLayout shows hint and error, and the field
     * holds the entered text.
     */
    public final com.google.android.material.textfield.TextInputLayout formEmailContainer;

    public final com.google.android.material.textfield.TextInputEditText formEmailInputField;

    /**
     * The same pairing for the feedback text: the container is here, and the editable field is
     * formFeedbackInputField.
     */
    public final com.google.android.material.textfield.TextInputLayout formFeedbackInputContainer;

    public final com.google.android.material.textfield.TextInputEditText formFeedbackInputField;

    public final android.widget.TextView formFeedbackSectionTitle;

    /**
     * Nested binding over the loading_layout child; that child must be a NestedScrollView with
     * loading_subtitle, loading_title and spinner beneath it.
     */
    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingLayout;

    public final android.widget.TextView contentText;

    public NorveRenFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.ui.AnwbButton feedbackFormSubmitButton, com.google.android.material.textfield.TextInputLayout formEmailContainer, com.google.android.material.textfield.TextInputEditText formEmailInputField, com.google.android.material.textfield.TextInputLayout formFeedbackInputContainer, com.google.android.material.textfield.TextInputEditText formFeedbackInputField, android.widget.TextView formFeedbackSectionTitle, nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingLayout, android.widget.TextView contentText) {
        this.root = rootView;
        this.feedbackFormSubmitButton = feedbackFormSubmitButton;
        this.formEmailContainer = formEmailContainer;
        this.formEmailInputField = formEmailInputField;
        this.formFeedbackInputContainer = formFeedbackInputContainer;
        this.formFeedbackInputField = formFeedbackInputField;
        this.formFeedbackSectionTitle = formFeedbackSectionTitle;
        this.loadingLayout = loadingLayout;
        this.contentText = contentText;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static NorveRenFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NorveRenFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only contributes layout params; adding happens below
        // when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.in_app_form_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NorveRenFragmentBinding bind(View rootView) {
        int id;
        // id is set before each lookup so a break carries the id that failed; the order runs from
        // the submit button through the email and feedback views to the loading layout and content
        // text.
        missingId:
        {
            id = R.id.feedback_form_submit_button;
            nl.cyrevel.ui.AnwbButton feedbackFormSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (feedbackFormSubmitButton == null) {
                break missingId;
            }
            id = R.id.form_email_container;
            com.google.android.material.textfield.TextInputLayout formEmailContainer = ViewBindings.findChildViewById(rootView, id);
            if (formEmailContainer == null) {
                break missingId;
            }
            id = R.id.form_email_input_field;
            com.google.android.material.textfield.TextInputEditText formEmailInputField = ViewBindings.findChildViewById(rootView, id);
            if (formEmailInputField == null) {
                break missingId;
            }
            id = R.id.form_feedback_input_container;
            com.google.android.material.textfield.TextInputLayout formFeedbackInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (formFeedbackInputContainer == null) {
                break missingId;
            }
            id = R.id.form_feedback_input_field;
            com.google.android.material.textfield.TextInputEditText formFeedbackInputField = ViewBindings.findChildViewById(rootView, id);
            if (formFeedbackInputField == null) {
                break missingId;
            }
            id = R.id.form_feedback_section_title;
            android.widget.TextView formFeedbackSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (formFeedbackSectionTitle == null) {
                break missingId;
            }
            id = R.id.loading_layout;
            // Looked up as a plain View because the next step binds it as a nested layout rather
            // than using it directly.
            View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayoutView == null) {
                break missingId;
            }
            // This call can itself throw: if loading_layout exists but lacks loading_title, for
            // example, the NullPointerException names loading_title rather than an id of this
            // layout.
            nl.cyrevel.obnelio.databinding.LoadingViewBinding loadingLayout = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(loadingLayoutView);
            // content_text is checked after the loading layout, so a broken loading layout is
            // reported before a missing content text.
            id = R.id.content_text;
            android.widget.TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }
            // Arguments follow the constructor's order; the root cast throws ClassCastException
            // unless the root is a NestedScrollView.
            return new NorveRenFragmentBinding((androidx.core.widget.NestedScrollView) rootView, feedbackFormSubmitButton, formEmailContainer, formEmailInputField, formFeedbackInputContainer, formFeedbackInputField, formFeedbackSectionTitle, loadingLayout, contentText);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
