package app.obvoto;

import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;

/**
 * Loads the fragment's item again through the view model's interactor (the error view's retry),
 * as onResume does.
 */
public final class ConfirmStepAction extends jh.m_2 implements ih.a_2 {
    public final ObvoToDetailsFragment fragment;

    @Override
    public Object e() {
        ObvoToDetailsFragment fragment = this.fragment;
        ObvoToOverviewViewModel viewModel = fragment.getViewModel();
        // The item id comes from the fragment arguments at invocation time.
        String itemId = this.fragment.getItemIdHolder().itemId;
        // The item is only loaded again while the view model awaits a first load
        if (viewModel.firstLoad) {
            viewModel.interactor.selectVehicle(itemId);
        }
        return xg.s_2.a;
    }

    public ConfirmStepAction(ObvoToDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
