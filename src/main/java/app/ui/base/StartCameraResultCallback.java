/*
 * StartActivity result handler that acts on the result code. RESULT_OK (-1) resolves the start
 * destination, RESULT_CANCELED (0) suppresses the redirect and finishes, 7 hands over to
 * handleCustomResult, and any other code does nothing.
 */
package app.ui.base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import jh.l_2;
import nl.cyrevel.obnelio.ui.StartActivity;

public final class StartCameraResultCallback<T> implements ActivityResultCallback<T> {

    public final StartActivity activity;

    public StartCameraResultCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(T activityResult) {
        StartActivity startActivity = (StartActivity) this.activity;
        // The value must be an ActivityResult, so this callback only fits contracts that deliver
        // one, such as StartActivityForResult.
        ActivityResult activityResult1 = (ActivityResult) activityResult;

        int defaultValue = StartActivity.DEFAULT_VALUE;
        l_2.e(startActivity, "this$0");
        int resultCode = activityResult1.getResultCode();
        if (resultCode != -1) {
            if (resultCode != 0) {
                if (resultCode == 7) {
                    startActivity.handleCustomResult();
                }
            } else {
                startActivity.redirectSuppressed = true;
                startActivity.finish();
            }
        } else {
            startActivity.resolveStartDestination();
        }
    }

}
