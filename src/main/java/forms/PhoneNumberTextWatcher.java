/*
 * Keeps the breakdown phone number screen's confirm button in step with the phone field by passing
 * the button and the current text to the fragment's updateConfirmButton on every change. The
 * before and after callbacks are left empty, so all the work happens in onTextChanged.
 */
package forms;

import android.text.Editable;
import android.text.TextWatcher;

import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationPhoneNumberFragment;
import nl.cyrevel.ui.AnwbButton;

public final class PhoneNumberTextWatcher implements TextWatcher {
    public final RSAIdentificationPhoneNumberFragment fragment;

    public PhoneNumberTextWatcher(RSAIdentificationPhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The button is looked up through the binding on each change rather than cached, so the
        // watcher holds only the fragment.
        AnwbButton confirmButton = this.fragment.getBinding().rsaIdentificationConfirm;
        // charSequence is the whole current text, not just the changed span, so
        // updateConfirmButton always sees the full input.
        this.fragment.updateConfirmButton(confirmButton, charSequence);
    }
}
