/*
 * Routes keyboard editor actions to a submit step on one of four screens, with kind choosing the
 * screen and the cast applied to the stored fragment. Kinds 0 and 1 react to the send action, and
 * kind 2 and the default react to next. Kinds 0, 2 and the default report an action as handled
 * only when they acted on it, while kind 1 consumes every action. The fragment is cast only when
 * an action arrives, so a kind paired with the wrong fragment fails then, not at construction.
 */
package forms;

import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.base.AnalyticsFragment;
import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationPhoneNumberFragment;
import nl.cyrevel.obnelio.ui.rsa.moreInfo.RSAMoreInfoFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PhonenumberFragment;

public final class NavigationEditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final Object fragment;

    public NavigationEditorActionListener(AnalyticsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starts true and is set to false only in the branches that let an unmatched action fall
        // through to default handling.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                RSAIdentificationPhoneNumberFragment phoneNumberFragment = (RSAIdentificationPhoneNumberFragment) this.fragment;
                // EditorInfo.IME_ACTION_SEND
                if (actionId == 4) {
                    // callOnClick runs whatever click listener the confirm button has, so the
                    // keyboard send path and a tap share one handler.
                    phoneNumberFragment.getBinding().rsaIdentificationConfirm.callOnClick();
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                RSAMoreInfoFragment moreInfoFragment = (RSAMoreInfoFragment) this.fragment;
                // EditorInfo.IME_ACTION_SEND
                if (actionId == 4) {
                    moreInfoFragment.submitMoreInfo();
                }
                // Returns true even when the action was not send, so no editor action on this
                // field reaches default handling.
                return true;
            }
            case 2: {
                PairConnectorFragment pairConnectorFragment = (PairConnectorFragment) this.fragment;
                // EditorInfo.IME_ACTION_NEXT
                if (actionId == 5) {
                    pairConnectorFragment.submitManualCode();
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                PhonenumberFragment phonenumberFragment = (PhonenumberFragment) this.fragment;
                // EditorInfo.IME_ACTION_NEXT
                return actionId == 5 ? phonenumberFragment.confirmPhoneNumber() : false;
            }
        }
    }
}
