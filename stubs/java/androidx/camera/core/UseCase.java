package androidx.camera.core;

/** Stand-in for CameraX's UseCase (androidx.camera:camera-core, not served here). */
public abstract class UseCase {
}
