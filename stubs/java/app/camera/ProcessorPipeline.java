package app.camera;

/**
 * Stand-in for a CameraX processing pipeline (androidx.camera:camera-core internals, not served here; R8
 * merged it into app.camera): DispatchRunnable kind 1 tells it that it has stopped.
 */
public final class ProcessorPipeline {
    public volatile boolean stopped;

    public void onStopped(ProcessorPipeline pipeline) {
        pipeline.stopped = true;
    }
}
