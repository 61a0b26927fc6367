/*
 * Asks for several runtime permissions and returns a map from each permission to whether it was
 * granted. getSynchronousResult first checks them on the spot. If all are already granted, no
 * request Intent is needed. Otherwise the request Intent is launched and parseResult reads the
 * permission names and grant codes from the returned extras.
 */
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.cache.tables.o8_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s3.a_2;

import yg.d0_2;
import yg.n_2;
import yg.t_2;
import yg.w_2;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {

    @Override
    public Intent createIntent(Context context, String[] input) {
        return createRequestIntent(input);
    }

    @Override
    public ActivityResultContract.ContractResult<Map<String, Boolean> > getSynchronousResult(Context context, String[] input) {
        // With no permissions there is nothing to ask for, so the w_2.y value is returned at once.
        if (input.length == 0) {
            return new ActivityResultContract.ContractResult<>(w_2.y);
        }
        boolean allGranted = true;
        // Stops at the first permission that a_2.a does not report as PERMISSION_GRANTED, since
        // one miss is enough to need a request.
        for (String permission : input) {
            if (a_2.a(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // Insertion order keeps the map in the same order as input. The capacity is at least
            // 16.
            Map<String, Boolean> output = new LinkedHashMap<>(Math.max(o8_2.A(input.length), 16));
            for (String permission : input) {
                output.put(permission, Boolean.TRUE);
            }
            return new ActivityResultContract.ContractResult<>(output);
        }
        // Null tells the caller at least one permission is missing and the request Intent has to
        // be launched.
        return null;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // A cancelled or failed request gives w_2.y, not a map of denials.
        if (resultCode != Activity.RESULT_OK) {
            return w_2.y;
        }
        if (intent == null) {
            return w_2.y;
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Both extras are needed to pair names with results; if either is absent the result is
        // w_2.y.
        if (grantResults == null || permissions == null) {
            return w_2.y;
        }
        // Each grant code becomes true only when it equals PERMISSION_GRANTED, keeping the array's
        // order, so codes [0, -1] become [true, false].
        List<Boolean> grantState =new ArrayList<>(grantResults.length);
        for (int i : grantResults) {
            grantState.add(i == PackageManager.PERMISSION_GRANTED);
        }
        return d0_2.N(t_2.z0(n_2.T(permissions), grantState ));

    }

    /**
     * Only the permission names go into the Intent; the grant results come back in the result
     * Intent.
     */
    public static  Intent createRequestIntent( String[] input) {
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        return intent;
    }
}
