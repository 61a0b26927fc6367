/*
 * Holds a LinearLayout form with one text input, wrapped in its TextInputLayout, and a primary
 * button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.cyrevel.ui.AnwbButton;

public final class LinearButtonsBinding2 implements ViewBinding {
    public final LinearLayout root;

    /**
     * The editable field itself, where the text is read; hint and error display belong to the
     * wrapping inputLayout.
     */
    public final TextInputEditText inputField;

    public final TextInputLayout inputLayout;

    public final AnwbButton primaryButton;

    @Override
    public View getRoot() {
        return root;
    }

    // Compartment for a button with a text input field.
    public LinearButtonsBinding2(LinearLayout rootView, AnwbButton buttonPrimary,
                                  TextInputEditText inputField,
                                  TextInputLayout inputLayout) {
        this.root = rootView;
        this.primaryButton = buttonPrimary;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }
}
