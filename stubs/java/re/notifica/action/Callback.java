package re.notifica.action;

import java.util.HashMap;
import java.util.Map;

import re.notifica.Notificare;
import re.notifica.NotificareCallback;
import re.notifica.NotificareError;
import re.notifica.model.NotificareAction;
import re.notifica.model.NotificareNotification;
import re.notifica.model.NotificarePendingResult;

/**
 * Stand-in for the Notificare SDK 2.x "callback" action handler (re.notifica:notificare-core, not
 * served here): answers a notification's action with a reply (the optional reply text as its
 * message) through Notificare.createReply.
 */
public final class Callback {
    private final Object activity;
    private final NotificareNotification notification;
    private final NotificareAction action;
    private CharSequence replyText;

    public Callback(Object activity, NotificareNotification notification, NotificareAction action) {
        this.activity = activity;
        this.notification = notification;
        this.action = action;
    }

    public void setReplyText(CharSequence replyText) {
        this.replyText = replyText;
    }

    public void handleAction(NotificareCallback<NotificarePendingResult> callback) {
        Map<String, Object> extras = new HashMap<>();
        if (replyText != null) {
            extras.put("message", replyText.toString());
        }
        // In this stub createReply always succeeds at once, so the pending result is returned on
        // the caller's thread and the onError path is not reached.
        Notificare.shared().createReply(notification.getNotificationId(), action.getLabel(), extras, new NotificareCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                callback.onSuccess(new NotificarePendingResult(notification, action, 0, null));
            }

            @Override
            public void onError(NotificareError error) {
                callback.onError(error);
            }
        });
    }
}
