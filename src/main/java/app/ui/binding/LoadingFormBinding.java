/*
 * Collects the views of a ConstraintLayout form: a progress bar, a content group, an error
 * binding, a header item, a step item, three label bindings, five divider-row bindings and a
 * submit button. The constructor takes twenty-one arguments and renames several as it stores them,
 * so the field a view lands in must be read from the assignments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

import app.view.binding.ErrorViewBinding;
import shared.LabelBinding;

public final class LoadingFormBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final StepItemBinding toggleBinding;

    public final LabelBinding firstLabel;

    public final LabelBinding secondLabel;

    public final LabelBinding thirdLabel;

    public final DividerRowBinding fourthLabel;

    public final DividerRowBinding fifthLabel;

    public final DividerRowBinding firstRow;

    public final DividerRowBinding secondRow;

    public final DividerRowBinding thirdRow;

    public final ContactOptionsItemBinding headerBinding;

    public final ErrorViewBinding contentBinding;

    public final AnwbButton submitButton;

    /**
     * A ConstraintLayout Group, so visibility set on it applies to every view it references.
     */
    public final Group contentGroup;

    @Override
    public View getRoot() {
        return root;
    }

    public LoadingFormBinding(ConstraintLayout rootView,
                               Group contents,
                               ErrorViewBinding error,
                               ProgressBar progress,
                               ContactOptionsItemBinding item,
                               TextView emailLabel,
                               FragmentContainerView toast,
                               TextView otpLabel,
                               TextView codeText,
                               LabelBinding nameLabel,
                               LabelBinding membershipLabel,
                               StepItemBinding toggle,
                               LabelBinding phoneLabel,
                               DividerRowBinding emailRow,
                               DividerRowBinding codeRow,
                               DividerRowBinding firstRow,
                               DividerRowBinding secondRow,
                               DividerRowBinding thirdRow,
                               ScrollView scroll,
                               AnwbButton cancelButton,
                               TextView helpText) {
        this.root = rootView;
        this.contentGroup = contents;
        this.contentBinding = error;
        this.progressBar = progress;
        this.headerBinding = item;
        // Labels keep argument order: nameLabel, then membershipLabel, then phoneLabel after the
        // step item.
        this.firstLabel = nameLabel;
        this.secondLabel = membershipLabel;
        this.toggleBinding = toggle;
        this.thirdLabel = phoneLabel;
        // The rows shift along the fields: emailRow becomes firstRow, codeRow becomes secondRow,
        // the firstRow argument becomes thirdRow, and the secondRow and thirdRow arguments fill
        // fourthLabel and fifthLabel.
        this.firstRow = emailRow;
        this.secondRow = codeRow;
        this.thirdRow = firstRow;
        this.fourthLabel = secondRow;
        this.fifthLabel = thirdRow;
        // The button argument named cancelButton is the one submitButton refers to.
        this.submitButton = cancelButton;
    }
}
