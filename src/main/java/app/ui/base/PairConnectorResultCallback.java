/*
 * Activity-result callback shared by start-up and connector-pairing screens. callbackType selects
 * the branch and decides how owner and the result value are cast. Type 0 handles the tour launched
 * from StartActivity: RESULT_OK (-1) records the install pairing as done and routes on, while
 * RESULT_CANCELED (0) suppresses the redirect and finishes. Type 1 sets skipWelcome and routes on
 * whatever the result. Any other type handles a camera permission result for
 * PairConnectorFragment.
 */
package app.ui.base;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.cache.tables.l8_2;
import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.StartActivity;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState;
import jh.l_2;

public final class PairConnectorResultCallback<T> implements ActivityResultCallback<T> {

    public final Object owner;
    public final int callbackType;

    public PairConnectorResultCallback(Object owner, int callbackType) {
        this.callbackType = callbackType;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(T value) {

        switch (this.callbackType) {

            case 0:
                StartActivity activity = (StartActivity) this.owner;
                ActivityResult result = (ActivityResult) value;

                int defaultValue = StartActivity.DEFAULT_VALUE;
                l_2.e(activity, "this$0");
                int resultCode = result.getResultCode();
                // Result codes other than -1 and 0 take no action, so the activity stays open.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        activity.redirectSuppressed = true;
                        activity.finish();
                    }
                } else {
                    // The tour was finished: the install pairing is done.
                    activity.getViewModel().pairingState.requestInstallPairing(true);
                    // Runs after requestInstallPairing(true) has stored the done flag, so a later
                    // isInstallPairingRequested() returns false.
                    activity.resolveStartDestination();
                }
                break;

            case 1:
                StartActivity sa = (StartActivity) this.owner;
                ActivityResult ar = (ActivityResult) value;
                int ir = StartActivity.DEFAULT_VALUE;
                l_2.e(sa, "this$0");
                // The result code is not checked, and the flag is already set when
                // resolveStartDestination runs.
                sa.getViewModel().skipWelcome = true;
                sa.resolveStartDestination();
                break;

            default:
                PairConnectorFragment activity2 = (PairConnectorFragment) this.owner;
                Boolean result2 = (Boolean) value;

                l_2.e(activity2, "this$0");

                // true when the camera permission was granted
                if (result2.booleanValue()) {
                    Bundle bundle = new Bundle();
                    androidx.navigation.NavController navController = l8_2.t(activity2);
                    // An IllegalArgumentException from navigate, which the Navigation library
                    // throws for example when the action is not valid from the current
                    // destination, is printed and otherwise ignored, leaving the user on the
                    // pairing screen.
                    try {
                        navController.navigate(R.id.action_pairConnectorFragment_to_scannerFragment, bundle, null);
                    }
                    catch(IllegalArgumentException ex) {
                        ex.printStackTrace();
                    }
                } else {
                    activity2.getConnectorViewModel().getPairState().setValue(PairConnectorState.CAMERA_PERMISSION_DENIED);
                }
        }
    }

}
