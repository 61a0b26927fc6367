/*
 * Keeps three parts of an input form laid out in a FrameLayout: the root, an AnwbButton and a
 * TextInputEditText. The scroll form, error binding, helper and status texts, and input layout are
 * passed to the constructor but not stored. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.view.binding.ErrorViewBinding;
import nl.cyrevel.ui.AnwbButton;

public final class InputFormBinding implements n5.a_2 {
    public final FrameLayout rootView;
    public final AnwbButton button;
    public final TextInputEditText inputField;

    public InputFormBinding(FrameLayout rootView, AnwbButton button, ScrollView form, ErrorViewBinding errorBinding, TextView helperText, TextView statusText, TextInputEditText inputField, TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.button = button;
        this.inputField = inputField;
    }
    @Override
    public View b() {
        return rootView;
    }
}
