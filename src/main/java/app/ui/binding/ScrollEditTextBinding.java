/*
 * Holds a ScrollView form with an editable text field, an info view, an error-view binding and an
 * action button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.ui.AnwbButton;

import app.view.binding.ErrorViewBinding;

public final class ScrollEditTextBinding implements ViewBinding {
    public final ScrollView root;

    public final AppCompatEditText inputField;

    public final ObneLioInfoView infoView;

    public final ErrorViewBinding contentBinding;

    public final AnwbButton actionButton;

    @Override
    public View getRoot() {
        return root;
    }

    public ScrollEditTextBinding(ScrollView rootView, ScrollView scroll,
                                  AppCompatEditText editText,
                                  ObneLioInfoView obneLioInfoView,
                                  ErrorViewBinding contentsLayout,
                                  TextView textViewFirst,
                                  AnwbButton buttonPrimary,
                                  ConstraintLayout contentLayout) {
        // root is the first argument; the second ScrollView argument is a separate parameter and
        // is not the one getRoot returns.
        this.root = rootView;
        this.inputField = editText;
        this.infoView = obneLioInfoView;
        this.contentBinding = contentsLayout;
        // The argument named buttonPrimary becomes actionButton.
        this.actionButton = buttonPrimary;
    }
}
