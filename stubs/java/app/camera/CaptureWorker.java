package app.camera;

/**
 * Stand-in for a CameraX capture worker (androidx.camera:camera-core internals, not served here; R8 merged
 * it into app.camera): DispatchRunnable kind 2 marks its work finished.
 */
public final class CaptureWorker {
    public volatile boolean finished;

    public static void finish(CaptureWorker worker) {
        worker.finished = true;
    }
}
