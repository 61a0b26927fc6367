/*
 * Sets the dashboard view model's loading state to true each time it is invoked. The argument must
 * be non-null but is otherwise ignored.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class SetDialogShownAction extends Lambda implements Function1 {
    public final DashboardViewModel $viewModel;

    public SetDialogShownAction(DashboardViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument throws NullPointerException here, before the loading state changes.
        Objects.requireNonNull(o);
        this.$viewModel.isLoading().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
