package app.obvoto;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;

/**
 * Confirms the fragment's current item through the view model's step repository.
 */
public final class ConfirmStepAction extends jh.m_2 implements ih.a_2 {
    public final ObvoToDetailsFragment fragment;

    @Override
    public Object e() {
        ObvoToDetailsFragment fragment = this.fragment;
        ObvoToDetailsViewModel viewModel = fragment.getViewModel();
        // The item id comes from the fragment arguments at invocation time.
        String itemId = ((ObvoToDetailsFragmentArgs) this.fragment.args.getValue()).itemId;
        // The step is only confirmed while confirmation is enabled
        if (viewModel.confirmationEnabled) {
            viewModel.stepRepository.confirm(itemId);
        }
        return xg.s_2.a;
    }

    public ConfirmStepAction(ObvoToDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
