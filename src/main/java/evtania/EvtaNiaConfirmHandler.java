/*
 * Submits the form from a one-argument callback: it first calls a() on the stored p1_2 controller
 * when one was given, then reads category, description and contact through
 * EvtaNiaConfigurationScreenKt and passes them to the view model's submit in that order. The n0_2
 * argument is never read, so the outcome depends only on the captured fields.
 */
package evtania;

import uiplatform.p1_2;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import y0.n0_2;

public final class EvtaNiaConfirmHandler extends Lambda<Unit> implements Function1<n0_2, Unit> {
    public final p1_2 $keyboardController;
    public final EvtaNiaConfigurationViewModel $viewModel;
    public final r0_2<String> $categoryState;
    public final r0_2<String> $descriptionState;
    public final r0_2<String> $contactState;

    public EvtaNiaConfirmHandler(final p1_2 keyboardController, 
                                  final EvtaNiaConfigurationViewModel evtaNiaConfigurationViewModel, 
                                  final r0_2<String> categoryState, 
                                  final r0_2<String> descriptionState, 
                                  final r0_2<String> contactState) {
        super(1);

        this.$keyboardController = keyboardController;
        this.$viewModel = evtaNiaConfigurationViewModel;
        this.$categoryState = categoryState;
        this.$descriptionState = descriptionState;
        this.$contactState = contactState;
    }

    @Override
    public final Unit invoke(final n0_2 scope) {
        p1_2 keyboardController = this.$keyboardController;
        // A null controller is allowed; only the a() call is left out, and the submit still runs.
        if (keyboardController != null) {
            keyboardController.a();
        }
        final EvtaNiaConfigurationViewModel evtaNiaConfigurationViewModel = this.$viewModel;
        // The three getters are called with the captured states on every invoke, not once at
        // construction.
        final String category = EvtaNiaConfigurationScreenKt.getCategory(this.$categoryState);
        final String description = EvtaNiaConfigurationScreenKt.getDescription(this.$descriptionState);
        final String contact = EvtaNiaConfigurationScreenKt.getContact(this.$contactState);
        evtaNiaConfigurationViewModel.submit(category, description, contact);
        return Unit.INSTANCE;
    }
}
