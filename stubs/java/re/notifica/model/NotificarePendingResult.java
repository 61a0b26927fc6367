/*
 * Parcels only the notification's id, title and message, the action's four values, the request
 * code and the URI as a string; null parts write nulls or false.
 */
package re.notifica.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Notificare SDK 2.x pending action result (re.notifica:notificare-core, not
 * served here): the notification and action being answered, the request code (100 camera, 200
 * camera and keyboard, 300 keyboard) and the picture's URI.
 */
public final class NotificarePendingResult implements Parcelable {
    private final NotificareNotification notification;
    private final NotificareAction action;
    private final int requestCode;
    private final Uri imageUri;

    public NotificarePendingResult(NotificareNotification notification, NotificareAction action, int requestCode, Uri imageUri) {
        this.notification = notification;
        this.action = action;
        this.requestCode = requestCode;
        this.imageUri = imageUri;
    }

    public NotificareNotification getNotification() {
        return notification;
    }

    public NotificareAction getAction() {
        return action;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notification == null ? null : notification.getNotificationId());
        dest.writeString(notification == null ? null : notification.getTitle());
        dest.writeString(notification == null ? null : notification.getMessage());
        dest.writeString(action == null ? null : action.getType());
        dest.writeString(action == null ? null : action.getLabel());
        dest.writeInt(action != null && action.getCamera() ? 1 : 0);
        dest.writeInt(action != null && action.getKeyboard() ? 1 : 0);
        dest.writeInt(requestCode);
        dest.writeString(imageUri == null ? null : imageUri.toString());
    }

    public static final Creator<NotificarePendingResult> CREATOR = new Creator<NotificarePendingResult>() {
        @Override
        public NotificarePendingResult createFromParcel(Parcel in) {
            String id = in.readString();
            String title = in.readString();
            String message = in.readString();
            String type = in.readString();
            String label = in.readString();
            boolean camera = in.readInt() == 1;
            boolean keyboard = in.readInt() == 1;
            int requestCode = in.readInt();
            String uri = in.readString();
            // Reading back always builds a notification and an action, even where null was
            // written, and the notification gets an empty attachment list.
            return new NotificarePendingResult(new NotificareNotification(id, title, message, null),
                    new NotificareAction(type, label, camera, keyboard), requestCode, uri == null ? null : Uri.parse(uri));
        }

        @Override
        public NotificarePendingResult[] newArray(int size) {
            return new NotificarePendingResult[size];
        }
    };
}
