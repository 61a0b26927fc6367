package androidx.camera.core;

import android.media.Image;

/** Stand-in for CameraX's ImageProxy (androidx.camera:camera-core, not served here): one camera frame. */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
