package re.notifica.model;

/** Stand-in for the Notificare SDK 2.x beacon (re.notifica:notificare-core, not served here). */
public final class NotificareBeacon {
    private final String beaconId;

    public NotificareBeacon(String beaconId) {
        this.beaconId = beaconId;
    }

    public String getBeaconId() {
        return beaconId;
    }
}
