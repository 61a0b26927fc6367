/*
 * Builder ORs the given format flags into one mask, which build() keeps.
 */
package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScannerOptions (com.google.mlkit:barcode-scanning, not served here): the formats to read. */
public final class BarcodeScannerOptions {
    private final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public int getBarcodeFormats() {
        return formats;
    }

    public static final class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            for (int f : moreFormats) {
                all |= f;
            }
            this.formats = all;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
