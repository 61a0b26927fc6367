/*
 * Calls refresh() on the held DwlViewModel each time e() runs; WarningLightsStateContent builds
 * the error view's retry action from it.
 */
package navigation;

public final class OnRetryAction extends jh.m_2 implements ih.a_2 {
    public final DwlViewModel viewModel;

    public OnRetryAction(DwlViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        this.viewModel.refresh();
        return xg.s_2.a;
    }
}
