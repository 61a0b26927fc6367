/*
 * Zero-argument action used as the error screen's retry in MyCarHealthContent; each invocation
 * calls refresh on the captured view model.
 */
package app.maintenance;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class OnRetryRequested extends jh.m_2 implements ih.a_2 {
    public final MyCarHealthViewModel $viewModel;

    public OnRetryRequested(MyCarHealthViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object e() {
        this.$viewModel.refresh();
        return xg.s_2.a;
    }
}
