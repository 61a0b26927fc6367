package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry action of the error screen in [DwlWizardKt.DwlContent]; forwards
 * to [DwlViewModel.refresh].
 */
public final class RetryAction extends Lambda implements Function0 {

    public final DwlViewModel viewModel;

    public RetryAction(DwlViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Acts on the view model captured when the error screen was built.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
