/*
 * Gathers the views of a ConstraintLayout form screen: a header item, a title, a LinearLayout of
 * content, three step items, an error-view binding and a three-button row. It does no lookup of
 * its own; whoever builds it passes every view and nested binding in, and the constructor copies
 * them into public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.view.binding.ErrorViewBinding;

public final class ConstraintFormBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ContactOptionsItemBinding headerBinding;

    public final LinearLayout contentLayout;

    public final ErrorViewBinding itemBinding;

    public final StepItemBinding firstToggle;

    public final StepItemBinding secondToggle;

    public final StepItemBinding thirdToggle;

    public final TextView titleView;

    public final ThreeButtonsBinding buttonsBinding;

    @Override
    public View getRoot() {
        return root;
    }

    public ConstraintFormBinding(ConstraintLayout rootView,
                                     ThreeButtonsBinding threeButtons,
                                     LinearLayout contentsLayout,
                                     TextView titleView,
                                     StepItemBinding firstForm,
                                     StepItemBinding secondForm,
                                     StepItemBinding thirdForm,
                                     ErrorViewBinding contents,
                                     ContactOptionsItemBinding header) {
        this.root = rootView;
        this.buttonsBinding = threeButtons;
        this.contentLayout = contentsLayout;
        this.titleView = titleView;
        // Steps are stored in argument order, so firstForm becomes firstToggle, secondForm
        // secondToggle and thirdForm thirdToggle, while the error-view argument named contents
        // ends up in itemBinding.
        this.firstToggle = firstForm;
        this.secondToggle = secondForm;
        this.thirdToggle = thirdForm;
        this.itemBinding = contents;
        this.headerBinding = header;
    }
}
