package retry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryViewModel;

/**
 * Retry action of the RSA summary's error view; loads the summary again through
 * [RSASummaryViewModel.loadSummary].
 */
public final class RetryAction extends Lambda implements Function0 {

    public final RSASummaryViewModel viewModel;

    public RetryAction(RSASummaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadSummary();
        return Unit.INSTANCE;
    }
}
