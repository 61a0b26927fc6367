/*
 * Holds only a lens-facing value; CameraX selectors can also filter cameras.
 */
package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector (androidx.camera:camera-core, not served here). */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
