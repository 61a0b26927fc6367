package processing;

import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's YUV-to-JPEG processor state (androidx.camera:camera-core internals, not served
 * here): the lock its close flag is read and set under, how many images are being processed, the JPEG
 * image it writes into and the completer its close completes.
 */
public final class ProcessorState {
    public final Object lock = new Object();
    public boolean closed;
    public int inProgress;
    public ImageProxy jpegImage;
    public CallbackToFutureAdapter.Completer<Void> closeCompleter;
}
