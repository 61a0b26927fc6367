/*
 * Action that calls navigate on the view model's navigator with the EXPLANATION command each time
 * it is invoked, then returns Unit. It keeps no state besides the model.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class ShowExplanationAction extends Lambda implements Function0 {
    public final EvtaNiaConfigurationViewModel model;

    public ShowExplanationAction(EvtaNiaConfigurationViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        this.model.navigator.navigate(EvtaNiaConfigurationViewModel.NavigationCommand.EXPLANATION);
        return Unit.INSTANCE;
    }
}
