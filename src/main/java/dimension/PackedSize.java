package dimension;

/**
 * Bridge: {@code dimension.PackedSize} is androidx.compose.ui.geometry.Size under a made-up name (shared/names.md A4):
 * width of the packed long Java holds.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return y1.Geometry.x(size);
    }

    public static float height(long size) {
        return y1.Geometry.y(size);
    }
}
