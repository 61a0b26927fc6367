/*
 * Handles the Next button of one step row by reporting the step being left, advancing the
 * adapter's current step, collapsing this step, expanding the following one and rebinding both
 * rows.
 */
package app.obvoto;

import android.view.View;

import app.model2.ObvoToInfoStep;

public final class NextStepClickListener implements View.OnClickListener {
    public final ObvoToStepAdapter owner;
    public final ObvoToInfoStep step;
    public final ObvoToInfoStep nextStep;
    public final int index;

    @Override
    public final void onClick(View view) {
        ObvoToStepAdapter owner = this.owner;
        ObvoToInfoStep step = this.step;
        ObvoToInfoStep nextStep = this.nextStep;
        int index = this.index;
        // onStepChanged receives the old index, from before the increment.
        owner.onStepChanged.e0(owner.currentStep, Boolean.FALSE);
        owner.currentStep++;
        step.expanded = false;
        if (nextStep != null) {
            nextStep.expanded = true;
        }
        // Refresh this step and the next one
        owner.notifyItemRangeChanged(index, 2, null);
    }

    public NextStepClickListener(ObvoToStepAdapter owner, ObvoToInfoStep step,
            ObvoToInfoStep nextStep, int index) {
        this.owner = owner;
        this.step = step;
        this.nextStep = nextStep;
        this.index = index;
    }
}
