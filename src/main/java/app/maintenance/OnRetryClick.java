/*
 * Zero-argument action that asks the captured MyCarHealthViewModel to refresh each time it is
 * invoked.
 */
package app.maintenance;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class OnRetryClick extends jh.m_2 implements ih.a_2 {
    public final MyCarHealthViewModel $viewModel;

    public OnRetryClick(MyCarHealthViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object e() {
        this.$viewModel.refresh();
        return xg.s_2.a;
    }
}
