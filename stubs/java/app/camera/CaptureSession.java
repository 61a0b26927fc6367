package app.camera;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's processing capture session (androidx.camera:camera-camera2 internals, not served
 * here; R8 merged it into app.camera): the output surfaces it holds, which DispatchRunnable kind 0 releases
 * once the session is closed.
 */
public final class CaptureSession {
    public final List<Surface> surfaces = new ArrayList<>();
}
