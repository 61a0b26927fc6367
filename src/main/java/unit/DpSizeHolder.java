package unit;

/**
 * Bridge: {@code unit.DpSizeHolder} is androidx.compose.ui.unit.IntSize boxed (a packed long in Java) under a made-up
 * name (shared/names.md A4): packedValue the packed size, width(packed) its width.
 */
public final class DpSizeHolder {
    public final long packedValue;

    public DpSizeHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int width(long packedValue) {
        return c3.i_2.c(packedValue);
    }

    /** A real boxed IntSize (or a bridged one) seen as DpSizeHolder. */
    public static DpSizeHolder of(Object size) {
        return size == null || size instanceof DpSizeHolder ? (DpSizeHolder) size
                : new DpSizeHolder(units.IntSize.of(size).packedValue);
    }
}
