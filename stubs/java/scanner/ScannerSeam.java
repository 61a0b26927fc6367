package scanner;

import java.util.ArrayList;
import java.util.List;

/**
 * The seam of the camera and barcode-scanner stand-ins (CameraX and ML Kit are not served here,
 * and the machine has no camera): the connector code in front of the "camera". Setting it sends a
 * new frame to every bound image analysis; the barcode scanner stand-in reads this code from
 * each frame (none when null).
 */
public final class ScannerSeam {
    private static volatile String codeInView;
    private static final List<Runnable> frameListeners = new ArrayList<>();

    private ScannerSeam() {
    }

    /** Puts a code in front of the camera (null: nothing); bound analyses get a frame. */
    public static void setCodeInView(String code) {
        codeInView = code;
        List<Runnable> listeners;
        synchronized (frameListeners) {
            listeners = new ArrayList<>(frameListeners);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public static String getCodeInView() {
        return codeInView;
    }

    public static void addFrameListener(Runnable listener) {
        synchronized (frameListeners) {
            frameListeners.add(listener);
        }
    }

    public static void removeFrameListener(Runnable listener) {
        synchronized (frameListeners) {
            frameListeners.remove(listener);
        }
    }
}
