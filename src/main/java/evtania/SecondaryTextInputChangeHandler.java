/*
 * Text-change callback that stores each new string in the captured input state and then clears the
 * view model's secondaryError. Because the error is cleared on every call, an error message
 * disappears on the next edit.
 */
package evtania;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class SecondaryTextInputChangeHandler extends Lambda implements Function1 {
    public final EvtaNiaConfigurationViewModel viewModel;
    public final MutableState<String> input;

    public SecondaryTextInputChangeHandler(EvtaNiaConfigurationViewModel viewModel, MutableState<String> input) {
        super(1);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public Object invoke(Object value) {
        final String text = (String) value;
        // A null text fails here, before either state is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        input.setValue(text);
        viewModel.secondaryError.setValue(null);
        return Unit.INSTANCE;
    }
}
