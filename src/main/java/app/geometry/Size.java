package app.geometry;

/**
 * Bridge: {@code app.geometry.Size} is androidx.compose.ui.geometry.Size under a made-up name (shared/names.md A4):
 * getWidth/getHeight of the packed long Java holds.
 */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return y1.Geometry.x(size);
    }

    public static float getHeight(long size) {
        return y1.Geometry.y(size);
    }
}
