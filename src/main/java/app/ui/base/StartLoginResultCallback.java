package app.ui.base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import jh.l_2;
import nl.cyrevel.obnelio.ui.StartActivity;

/**
 * Login result handler for StartActivity.
 */
public final class StartLoginResultCallback<T> implements ActivityResultCallback<T> {

    public final StartActivity activity;

    public StartLoginResultCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(T value) {
        StartActivity startActivity = (StartActivity) this.activity;
        ActivityResult activityResult = (ActivityResult) value;

        int defaultValue = StartActivity.DEFAULT_VALUE;
        l_2.e(startActivity, "this$0");
        int i = activityResult.getResultCode();
        // -1 (RESULT_OK) continues startup, and 0 (RESULT_CANCELED) suppresses the redirect and
        // finishes. 7 (logout) routes again; any other code leaves the activity as it is.
        if (i != -1) {
            if (i == 0) {
                startActivity.redirectSuppressed = true;
                startActivity.finish();
            } else if (i == 7) {
                // Logged out in the onboarding: route again, as the flow launcher's callback does.
                startActivity.handleCustomResult();
            }
        } else {
            startActivity.continueStartup(false);
        }
    }

}
