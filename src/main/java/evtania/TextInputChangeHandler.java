/*
 * Text-change callback that writes each new string into the captured input state and then sets the
 * view model's primaryError to null. Because of this, any edit removes a previously shown primary
 * error.
 */
package evtania;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class TextInputChangeHandler extends Lambda implements Function1 {
    public final EvtaNiaConfigurationViewModel viewModel;
    public final MutableState<String> input;

    public TextInputChangeHandler(EvtaNiaConfigurationViewModel viewModel, MutableState<String> input) {
        super(1);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public Object invoke(Object value) {
        final String text = (String) value;
        // A null text fails here, so neither state changes.
        Intrinsics.checkNotNullParameter(text, "it");
        input.setValue(text);
        viewModel.primaryError.setValue(null);
        return Unit.INSTANCE;
    }
}
