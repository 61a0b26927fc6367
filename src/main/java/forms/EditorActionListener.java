/*
 * Handles keyboard editor actions for two screens, with kind choosing which one. Kind 0 serves the
 * breakdown phone number screen: on the done action it clears focus from the phone field and hands
 * the field and context to k2_2.l. Any other kind serves the nickname screen and saves on the next
 * action. The fragment is stored as a general type and cast only when an action arrives, so a
 * mismatched kind fails at that point.
 */
package forms;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.compose.ui.platform.k2_2;

import android.widget.EditText;

import app.ui.base.AnalyticsFragment;
import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationPhoneNumberFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final Object fragment;

    public EditorActionListener(AnalyticsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0: {
                RSAIdentificationPhoneNumberFragment phoneNumberFragment = (RSAIdentificationPhoneNumberFragment) this.fragment;
                // EditorInfo.IME_ACTION_DONE
                if (actionId == 6) {
                    phoneNumberFragment.getBinding().rsaPhoneEt.clearFocus();
                    EditText phoneInput = phoneNumberFragment.getBinding().rsaPhoneEt;
                    Context context = phoneNumberFragment.requireContext();
                    k2_2.l(phoneInput, context);
                }
                // Returns true for every action id, not only done, so this listener consumes all
                // editor actions on the phone field.
                return true;
            }
            default: {
                NicknameFragment nicknameFragment = (NicknameFragment) this.fragment;
                // EditorInfo.IME_ACTION_NEXT
                return actionId == 5 ? nicknameFragment.saveNickname() : false;
            }
        }
    }
}
