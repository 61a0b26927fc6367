/*
 * Stateless activity-result callback, reached through the shared static instance. It casts the
 * result to ActivityResult, which throws ClassCastException for any other type, and throws
 * NullPointerException when the result is null.
 */
package welcome;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Objects;

import nl.cyrevel.obnelio.ui.welcome.welcome.WelcomeFragment;

public final class WelcomeActivityResultCallback implements ActivityResultCallback {

    public static final WelcomeActivityResultCallback instance = new WelcomeActivityResultCallback();

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        int fragmentId = WelcomeFragment.ID;
        Objects.requireNonNull(activityResult);
    }
}
