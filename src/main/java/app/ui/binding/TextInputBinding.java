/*
 * Holds a constraint-layout form with a text input layout, its edit field and a nested
 * three-button binding; getRoot returns the constraint layout. All fields are set once, and the
 * constructor takes the nested binding before the input views.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextInputEditText inputEdit;

  public final TextInputLayout inputLayout;

  public final ThreeButtonsBinding stepHolder;

  public TextInputBinding(ConstraintLayout root, ThreeButtonsBinding stepHolder,
      TextInputLayout inputLayout, TextInputEditText inputEdit) {
    this.root = root;
    this.stepHolder = stepHolder;
    this.inputLayout = inputLayout;
    this.inputEdit = inputEdit;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
