/*
 * Keyboard-action handler for the phone-number field. It first calls a() on the keyboard
 * controller when one is present, then submits the current phoneNumberState text through the view
 * model, as SubmitAction does.
 */
package evtania;

import uiplatform.p1_2;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

import y0.n0_2;

public final class SubmitPhoneNumberLambda extends Lambda implements Function1 {
    public final p1_2 keyboardController;
    public final EvtaNiaConfigurationViewModel model;
    public final r0_2<String> phoneNumberState;

    public SubmitPhoneNumberLambda(p1_2 keyboardController, EvtaNiaConfigurationViewModel model, r0_2<String> phoneNumberState) {
        super(1);
        this.keyboardController = keyboardController;
        this.model = model;
        this.phoneNumberState = phoneNumberState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((n0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(n0_2 keyboardActionScope) {
        // A null receiver scope throws here, before the controller or the model is touched.
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
        p1_2 softwareKeyboardController = this.keyboardController;
        // The controller may be null. Then the a() call is skipped, but the phone number is still
        // submitted.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
        // The state is read at the moment of the keyboard action, so the text typed up to then is
        // sent to submitPhoneNumber.
        this.model.submitPhoneNumber(EvtaNiaPhoneNumberPageKt.readStringValue(this.phoneNumberState));
    }
}
