/*
 * Keeps a FrameLayout form screen's root, two AnwbButtons, and a text input with its layout. b()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.cyrevel.ui.AnwbButton;

public final class FormBinding implements n5.a_2 {
    public final FrameLayout root;
    public final AnwbButton firstButton;
    public final AnwbButton secondButton;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;

    public FormBinding(FrameLayout root, ScrollView formContainer, AnwbButton secondButton, TextView validationError, AnwbButton secondaryButton, TextInputEditText firstNameField, TextInputLayout firstNameLayout, TextView appBar) {
        this.root = root;
        // Field names do not follow parameter names. firstButton holds the secondButton argument,
        // and secondButton holds secondaryButton, so callers must pass buttons by position, not by
        // name.
        this.firstButton = secondButton;
        this.secondButton = secondaryButton;
        this.inputField = firstNameField;
        this.inputLayout = firstNameLayout;
    }
    @Override
    public View b() {
        return root;
    }
}
