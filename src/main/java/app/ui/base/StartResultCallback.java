/*
 * Two StartActivity result handlers chosen by callbackType. Type 0 ignores the result code and
 * asks the view model instead: if any permission still cannot be resolved the activity finishes,
 * and otherwise it resolves the start destination. Any other type finishes with the redirect
 * suppressed on RESULT_CANCELED, wipes the stored car data and continues start-up on code 8, and
 * resolves the start destination for every other code.
 */
package app.ui.base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import jh.l_2;
import nl.cyrevel.obnelio.ui.StartActivity;

public final class StartResultCallback<T> implements ActivityResultCallback<T> {

    public final StartActivity activity;
    public final int callbackType;

    public StartResultCallback(StartActivity activity, int callbackType) {
        this.activity = activity;
        this.callbackType = callbackType;
    }

    @Override
    public final void onActivityResult(T result) {
        switch(this.callbackType) {
            case 0:
                StartActivity slActivity = (StartActivity) this.activity;
                ActivityResult slResult = (ActivityResult) result;

                int slDefaultValue = StartActivity.DEFAULT_VALUE;
                l_2.e(slActivity, "this$0");
                // Example: with two permission entries, one of which resolves to null against the
                // settings repository, one key is collected as missing and the activity finishes.
                if (slActivity.getViewModel().hasMissingPermissions()) {
                    slActivity.finish();
                } else {
                    slActivity.resolveStartDestination();
                }
                break;

            default:
                StartActivity startActivity = (StartActivity) this.activity;
                ActivityResult activityResult = (ActivityResult) result;

                int defaultValue = StartActivity.DEFAULT_VALUE;
                l_2.e(startActivity, "this$0");

                int resultCode = activityResult.getResultCode();
                // 0 (RESULT_CANCELED) suppresses the redirect and finishes. 8 clears the car data and
                // starts again; any other code (e.g. -1 after logout) routes on.
                if (resultCode != 0) {
                    // result code 8: clear the stored car data before starting again
                    if (resultCode == 8) {
                        StartViewModel viewModel = startActivity.getViewModel();
                        // All three stores are cleared before continueStartup(false), so start-up
                        // runs again without the old car data, vehicle details and event history.
                        viewModel.myCarDataInteractor.cache.clear();
                        viewModel.vehicleDetailsInteractor.clear();
                        viewModel.eventHistoryInteractor.reset(false);
                        startActivity.continueStartup(false);
                    } else {
                        startActivity.resolveStartDestination();
                    }
                } else {
                    startActivity.redirectSuppressed = true;
                    startActivity.finish();
                }
        }
    }

}
