package app.units;

/**
 * Bridge: {@code app.units.SizeState} is androidx.compose.ui.unit.IntSize boxed (a packed long in Java) under a
 * made-up name (shared/names.md A4): new SizeState(packed), packedValue the packed size.
 */
public final class SizeState {
    public final long packedValue;

    public SizeState(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A real boxed IntSize (or a bridged one) seen as SizeState. */
    public static SizeState of(Object size) {
        return size == null || size instanceof SizeState ? (SizeState) size : new SizeState(units.IntSize.of(size).packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeState && ((SizeState) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
