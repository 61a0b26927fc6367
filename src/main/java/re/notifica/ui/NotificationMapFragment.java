/*
 * A map fragment for a notification: onCreate links it to the parent fragment's callback and reads
 * the notification from the arguments. It adds no map handling of its own.
 */
package re.notifica.ui;

import android.os.Bundle;

import com.google.android.gms.maps.SupportMapFragment;

import re.notifica.model.NotificareNotification;

public class NotificationMapFragment extends SupportMapFragment {

    public NotificationFragmentCallback callback;
    public NotificareNotification notification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A null parent passes this cast, leaving callback null.
            callback = (NotificationFragmentCallback) getParentFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException("parent fragment must implement NotificationFragmentCallback");
        }
        if (getArguments() != null) notification = getArguments().getParcelable("re.notifica.intent.extra.Notification");
    }
}
