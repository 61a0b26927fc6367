/*
 * Holds a LinearLayout with a RadioGroup and three radio buttons.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

public final class RadioGroupBinding implements ViewBinding {
    public final LinearLayout root;

    public final AppCompatRadioButton firstRadio;

    public final AppCompatRadioButton secondRadio;

    public final RadioGroup radioGroup;

    public final AppCompatRadioButton thirdRadio;

    @Override
    public View getRoot() { return root; }

    public RadioGroupBinding(LinearLayout rootView,
                              AppCompatRadioButton radioOne,
                              AppCompatRadioButton radioTwo,
                              RadioGroup group,
                              AppCompatRadioButton radioThree,
                              TextView title) {
        this.root = rootView;
        // The buttons keep argument order: radioOne, radioTwo and, after the group argument,
        // radioThree.
        this.firstRadio = radioOne;
        this.secondRadio = radioTwo;
        this.radioGroup = group;
        this.thirdRadio = radioThree;
    }
}
