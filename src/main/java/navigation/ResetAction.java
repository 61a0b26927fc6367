/*
 * Retry callback for the error screen. Each call asks the held DwlViewModel to refresh and returns
 * Unit, as a Kotlin function without a result must.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final DwlViewModel viewModel;

    public ResetAction(DwlViewModel dwlViewModel) {
        super(0);
        this.viewModel = dwlViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
