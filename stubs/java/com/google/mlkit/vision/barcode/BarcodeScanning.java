package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning entry point (com.google.mlkit:barcode-scanning, not served here). */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
