/*
 * Draws the emergency-contact form as a three-argument content lambda, using page state captured
 * once at construction. Each invocation passes the same field references on to EvtaNiaContactForm
 * together with the composer it receives. The MutableState and State fields are holders, so the
 * form reads their current values on every call. By contrast, data and toggled are plain values
 * fixed when this lambda is built, so a change to either only shows once a new instance is
 * created.
 */
package evtania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

/**
 * The scaffold content of the emergency-contact page (EvtaNiaScreen.crashAssistentPageContentLoadedState): the form
 * EvtaNiaContactForm with the page's inputs, their errors, the confirmation flag and the save and remove results.
 */
public final class LoadedPageContent extends Lambda implements Function3 {
    public final EvtaNiaConfigurationViewModel model;
    public final FocusRequester firstRequester;
    public final FocusRequester secondRequester;
    public final EvtaNiaConfigurationData data;
    public final boolean toggled;
    public final Function1 setToggled;
    public final MutableState primaryInput;
    public final State primaryError;
    public final MutableState secondaryInput;
    public final State secondaryError;
    public final MutableState tertiaryInput;
    public final State tertiaryError;
    public final SoftwareKeyboardController keyboardController;
    public final State saveState;
    public final State updateState;

    public LoadedPageContent(EvtaNiaConfigurationViewModel model, FocusRequester firstRequester, FocusRequester secondRequester,
            EvtaNiaConfigurationData data, boolean toggled, Function1 setToggled, MutableState primaryInput, State primaryError,
            MutableState secondaryInput, State secondaryError, MutableState tertiaryInput, State tertiaryError,
            SoftwareKeyboardController keyboardController, State saveState, State updateState) {
        // An arity of 3 matches Function3's invoke, whose arguments are the scaffold's padding,
        // the composer and the change flags.
        super(3);
        this.model = model;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.data = data;
        this.toggled = toggled;
        this.setToggled = setToggled;
        this.primaryInput = primaryInput;
        this.primaryError = primaryError;
        this.secondaryInput = secondaryInput;
        this.secondaryError = secondaryError;
        this.tertiaryInput = tertiaryInput;
        this.tertiaryError = tertiaryError;
        this.keyboardController = keyboardController;
        this.saveState = saveState;
        this.updateState = updateState;
    }

    @Override
    public Object invoke(Object padding, Object composerArgument, Object changedArgument) {
        // The second argument must be a Composer; any other type throws ClassCastException here,
        // before the form is drawn.
        final Composer composer = (Composer) composerArgument;
        // The arguments are positional and must follow EvtaNiaContactForm's parameter order
        // exactly, because neighbouring State and MutableState fields share a type and a swap
        // would still compile. The trailing 0, 0 are the change and default flags.
        EvtaNiaContactFormKt.EvtaNiaContactForm(model, firstRequester, secondRequester, data, toggled, setToggled, primaryInput,
                primaryError, secondaryInput, secondaryError, tertiaryInput, tertiaryError, keyboardController, saveState,
                updateState, composer, 0, 0);
        // Function3.invoke returns Object, and callers expecting a Unit-returning lambda get the
        // Unit singleton.
        return Unit.INSTANCE;
    }
}
