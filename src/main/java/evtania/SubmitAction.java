/*
 * Submit action that reads phoneNumberState through EvtaNiaPhoneNumberPageKt.readStringValue when
 * invoked and passes the text to the view model's submitPhoneNumber. Because the read happens on
 * every call, later edits to the state are what gets submitted.
 */
package evtania;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class SubmitAction extends Lambda implements Function0 {
    public final EvtaNiaConfigurationViewModel model;
    public final r0_2<String> phoneNumberState;

    public SubmitAction(EvtaNiaConfigurationViewModel model, r0_2<String> phoneNumberState) {
        super(0);
        this.model = model;
        this.phoneNumberState = phoneNumberState;
    }

    @Override
    public Object invoke() {
        this.model.submitPhoneNumber(EvtaNiaPhoneNumberPageKt.readStringValue(this.phoneNumberState));
        return Unit.INSTANCE;
    }
}
