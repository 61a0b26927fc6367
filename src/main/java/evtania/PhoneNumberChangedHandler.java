/*
 * Change handler for the phone-number field. On every change it stores the new text in
 * phoneNumberState and then clears the view model's phoneNumberError.
 */
package evtania;

import app.compose.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class PhoneNumberChangedHandler extends Lambda implements Function1 {
    public final EvtaNiaConfigurationViewModel model;
    public final r0_2<String> phoneNumberState;

    public PhoneNumberChangedHandler(EvtaNiaConfigurationViewModel model, r0_2<String> phoneNumberState) {
        super(1);
        this.model = model;
        this.phoneNumberState = phoneNumberState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null string fails checkNotNullParameter and throws before either state is written.
        Intrinsics.checkNotNullParameter(str, "it");
        this.phoneNumberState.setValue(str);
        this.model.phoneNumberError.setValue(null);
    }
}
