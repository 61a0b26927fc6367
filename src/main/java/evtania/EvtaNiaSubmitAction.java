/*
 * Holds a view model and three string states. On each no-argument invoke it reads category,
 * description and contact through EvtaNiaConfigurationScreenKt and passes them to submit, then
 * returns Unit. Nothing is cached between calls, so each invoke makes its own submit.
 */
package evtania;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

/**
 * Zero-argument submit. It performs the same reads and submit call as
 * EvtaNiaConfirmHandler, but without the keyboard controller step.
 */
public final class EvtaNiaSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final EvtaNiaConfigurationViewModel $viewModel;
    public final r0_2<String> $categoryState;
    public final r0_2<String> $descriptionState;
    public final r0_2<String> $contactState;

    public EvtaNiaSubmitAction(final EvtaNiaConfigurationViewModel evtaNiaConfigurationViewModel, 
                                final r0_2<String> categoryState, 
                                final r0_2<String> descriptionState, 
                                final r0_2<String> contactState) {
        // Arity 0 gives the Lambda base class the same parameter count as invoke.
        super(0);

        this.$viewModel = evtaNiaConfigurationViewModel;
        this.$categoryState = categoryState;
        this.$descriptionState = descriptionState;
        this.$contactState = contactState;
    }

    @Override
    public final Unit invoke() {

        final String category = EvtaNiaConfigurationScreenKt.getCategory(this.$categoryState);
        final String description = EvtaNiaConfigurationScreenKt.getDescription(this.$descriptionState);
        final String contact = EvtaNiaConfigurationScreenKt.getContact(this.$contactState);

        // submit takes all three values by position and all are String, so swapping two of the
        // getters above would still compile.
        this.$viewModel.submit(category, description, contact);

        return Unit.INSTANCE;
    }
}
