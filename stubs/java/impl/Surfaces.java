package impl;

import android.view.Surface;

import java.util.List;

/**
 * Stand-in for CameraX's surface helpers (androidx.camera:camera-core internals, not served here; R8 moved
 * them into this package): release() gives back every surface a closed capture session held.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void release(List<Surface> surfaces) {
        for (Surface surface : surfaces) {
            surface.release();
        }
    }
}
