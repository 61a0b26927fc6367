package sdkimpl;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.session.Sources;

/**
 * Stand-in for the BlueConic SDK's client implementation (com.blueconic:blueconic-android-lib, not
 * served here): the client, plus a reference to the application.
 */
public final class SdkClient extends Sources {
    public WeakReference<Application> applicationRef;

    public SdkClient(Activity activity) {
        super(activity);
        this.applicationRef = new WeakReference<>(activity.getApplication());
    }
}
