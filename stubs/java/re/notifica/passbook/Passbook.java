package re.notifica.passbook;

/** Stand-in for the Notificare SDK 2.x pass (re.notifica:notificare-core, not served here): its serial number. */
public class Passbook {
    private final String serialNumber;

    public Passbook(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
