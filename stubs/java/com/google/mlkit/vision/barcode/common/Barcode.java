package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode (com.google.mlkit:barcode-scanning, not served here): a read code. */
public final class Barcode {
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_DATA_MATRIX = 16;

    private final int format;
    private final String rawValue;

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }
}
