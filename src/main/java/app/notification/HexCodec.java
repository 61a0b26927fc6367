package app.notification;

/**
 * Hex text to bytes, for the fingerprints of the known signing certificates ("FD:9F:..."; the colons between the
 * byte pairs are optional).
 */
public final class HexCodec {
    private HexCodec() {
    }

    public static byte[] parseHex(String text) {
        String hex = text.replace(":", "");
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + text);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
