/*
 * Handles edits to one text field: each invoke stores the new string in the captured state, then
 * sets the view model's inputError to null.
 */
package evtania;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class EvtaNiaTextChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final EvtaNiaConfigurationViewModel $viewModel;
    public final r0_2<String> $inputState;

    public EvtaNiaTextChangeHandler(EvtaNiaConfigurationViewModel evtaNiaConfigurationViewModel, 
                                     r0_2<String> inputState) {
        super(1);

        this.$viewModel = evtaNiaConfigurationViewModel;
        this.$inputState = inputState;
    }

    @Override
    public final Unit invoke(String str) {
        // The new text is stored before the error is reset, and the string goes to setValue as
        // received.
        this.$inputState.setValue(str);
        // Editing any field clears the previous error
        this.$viewModel.inputError.setValue(null);
        return Unit.INSTANCE;
    }
}
