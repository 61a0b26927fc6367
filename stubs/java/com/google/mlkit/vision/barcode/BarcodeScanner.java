package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

import scanner.ScannerSeam;

/**
 * Stand-in for ML Kit's BarcodeScanner (com.google.mlkit:barcode-scanning, not served here): it
 * cannot read pixels, so it reads the code the scanner seam says is in front of the camera, in the
 * first format asked for.
 */
public final class BarcodeScanner {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task<List<Barcode>> process(InputImage image) {
        String code = ScannerSeam.getCodeInView();
        if (code == null) {
            return Tasks.forResult(Collections.emptyList());
        }
        int formats = options.getBarcodeFormats();
        int format = formats == 0 ? Barcode.FORMAT_QR_CODE : Integer.lowestOneBit(formats);
        return Tasks.forResult(Collections.singletonList(new Barcode(format, code)));
    }

    public void close() {
    }
}
