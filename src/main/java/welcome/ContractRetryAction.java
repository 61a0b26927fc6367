/*
 * Retry callback handed to the contract error screen: each invocation posts a new Event wrapping
 * kotlin.Unit.INSTANCE to the view model's refresh events and returns Unit.a.
 */
package welcome;

import app.data.Event;

import ih.Function0;

import jh.Lambda;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeViewModel;

import app.flow2.Unit;

public final class ContractRetryAction extends Lambda implements Function0 {
    public final WelcomeViewModel viewModel;

    @Override
    public Object e() {
        Unit unit;
        this.viewModel.getRefreshEvents().setValue(new Event<>(kotlin.Unit.INSTANCE)); unit = Unit.a;
        return unit;
    }

    public ContractRetryAction(WelcomeViewModel welcomeViewModel) {
        super(0);
        this.viewModel = welcomeViewModel;
    }
}
