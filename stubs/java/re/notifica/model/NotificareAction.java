/*
 * Holds type, label and the camera and keyboard flags exactly as given, with no checks.
 */
package re.notifica.model;

/** Stand-in for the Notificare SDK 2.x notification action (re.notifica:notificare-core, not served here). */
public final class NotificareAction {
    public static final String ACTION_TYPE_CALLBACK = "re.notifica.action.Callback";

    private final String type;
    private final String label;
    private final boolean camera;
    private final boolean keyboard;

    public NotificareAction(String type, String label, boolean camera, boolean keyboard) {
        this.type = type;
        this.label = label;
        this.camera = camera;
        this.keyboard = keyboard;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public boolean getCamera() {
        return camera;
    }

    public boolean getKeyboard() {
        return keyboard;
    }
}
