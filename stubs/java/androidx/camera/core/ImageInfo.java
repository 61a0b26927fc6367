package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo (androidx.camera:camera-core, not served here). */
public interface ImageInfo {
    int getRotationDegrees();
}
