package androidx.camera.core;

import processing.ProcessorState;

/**
 * Stand-in for CameraX's ImageCapture use case (androidx.camera:camera-core, not served here). E and z are
 * R8's names, as the app's merged DispatchRunnable reads them: the use case's default configuration and its
 * YUV-to-JPEG processor (null while none is set).
 */
public final class ImageCapture extends UseCase {
    public static final e_2 E = new e_2();

    public ProcessorState z;

    /** The default configuration. */
    public static final class e_2 {
    }
}
