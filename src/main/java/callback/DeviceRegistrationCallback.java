package callback;

import android.util.Log;

import re.notifica.NotificareCallback;
import re.notifica.NotificareError;

/** The app's Notificare device-registration callback: logs whether registering the device worked. */
public final class DeviceRegistrationCallback implements NotificareCallback<String> {
    @Override
    public void onSuccess(String deviceId) {
        Log.d("Notificare", "Device registered: " + deviceId);
    }

    @Override
    public void onError(NotificareError error) {
        Log.e("Notificare", "Device registration failed", error);
    }
}
