/*
 * Zero-argument callback that emits NavigationCommand.LOGIN on the captured view model's
 * navigationEvents and returns Unit.
 */
package welcome;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginRequestedFunction extends Lambda implements Function0 {

    public final WelcomeViewModel viewModel;

    public LoginRequestedFunction(WelcomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.navigationEvents.emit(WelcomeViewModel.NavigationCommand.LOGIN);

        return Unit.INSTANCE;
    }
}
