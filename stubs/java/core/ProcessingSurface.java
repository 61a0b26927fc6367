package core;

import android.media.ImageReader;
import android.view.Surface;

/**
 * Stand-in for CameraX's processing surface (androidx.camera:camera-core internals, not served here): the
 * image reader and input surface it owns, the listener told when they are released, and the released flag,
 * read and set under its lock.
 */
public final class ProcessingSurface {
    public final Object lock = new Object();
    public boolean released;
    public final ImageReader reader;
    public final Surface inputSurface;
    public final ReleaseListener releaseListener;

    public ProcessingSurface(ImageReader reader, Surface inputSurface, ReleaseListener releaseListener) {
        this.reader = reader;
        this.inputSurface = inputSurface;
        this.releaseListener = releaseListener;
    }

    /** Told once the reader and the input surface are released. */
    public interface ReleaseListener {
        void onReleased();
    }
}
