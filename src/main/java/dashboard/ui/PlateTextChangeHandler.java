/*
 * A one-argument text-change callback that stores each new plate string in the shared text state
 * and resets the view model's error message.
 */
package dashboard.ui;

public final class PlateTextChangeHandler extends jh.m_2 implements ih.l_2 {
    public final DashboardViewModel viewModel;
    public final f1.r0_2<String> plateText;

    public PlateTextChangeHandler(DashboardViewModel dashboardViewModel, f1.r0_2<String> textState) {
        super(1);
        this.viewModel = dashboardViewModel;
        this.plateText = textState;
    }

    @Override // ih.l_2
    public Object D(Object obj) {
        String str = (String) obj;
        jh.l_2.e(str, "it");
        // The state is written before the error is reset, and both happen on every call, even when
        // the new text equals the old one.
        this.plateText.setValue(str);
        // Clear the previous error once the text changes
        this.viewModel.getErrorMessageRes().setValue(null);
        return xg.s_2.a;
    }
}
