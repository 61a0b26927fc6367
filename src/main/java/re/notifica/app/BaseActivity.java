/*
 * Base activity that keeps itself registered as a Notificare service-error listener only while
 * resumed and shows the SDK's error dialog for user-recoverable errors. It also offers helpers for
 * dynamic-link and notification-opened intents.
 */
package re.notifica.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import re.notifica.Notificare;
import re.notifica.model.NotificareNotification;
import re.notifica.util.Log;

public class BaseActivity extends Activity implements Notificare.OnServiceErrorListener {

    private static final String TAG = BaseActivity.class.getSimpleName();

    public boolean handleDynamicLinkIntent(Intent intent) {
        return Notificare.shared().handleDynamicLinkIntent(this, intent);
    }

    public void handleNotificationOpenedIntent(Intent intent) {
        Log.d(TAG, "activity started with openNotificationIntent");

        // Opens only intents that have the notification-opened action and also carry a
        // notification extra. The whole intent, not the extracted notification, is passed on.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("re.notifica.intent.action.NotificationOpened")) {
            NotificareNotification notification = intent.getParcelableExtra("re.notifica.intent.extra.Notification");
            if (notification != null) {
                Notificare.shared().openNotification(this, intent);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 9000 go to the SDK and are not passed to the superclass.
        if (requestCode == 9000) {
            Notificare.shared().handleServiceErrorResolution(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "activity created with intent action " + getIntent().getAction() + " and data " + getIntent().getDataString());
        super.onCreate(savedInstanceState);
    }

    public void onPause() {
        Log.d(TAG, "activity stopped");
        super.onPause();
        // Paired with the registration in onResume, so errors are delivered only to a resumed
        // activity.
        Notificare.shared().removeServiceErrorListener(this);
    }

    public void onResume() {
        Log.d(TAG, "activity started");
        super.onResume();
        Notificare.shared().addServiceErrorListener(this);
    }

    public void onServiceError(int errorCode, int requestCode) {
        // Non-recoverable errors are ignored; the requestCode is handed to the dialog unchanged.
        if (Notificare.shared().isUserRecoverableError(errorCode)) {
            Notificare.shared().getErrorDialog(errorCode, this, requestCode).show();
        }
    }
}
