package units;

/**
 * Bridge: {@code units.IntSize} is androidx.compose.ui.unit.IntSize boxed (a value class: a packed long in Java) under
 * a made-up name (shared/names.md A4): packedValue is the width (high 32 bits) and height (low 32); b gives the
 * height. {@link #of} sees a real boxed IntSize (an onSizeChanged value) as it.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int b(long packedValue) {
        return c3.i_2.b(packedValue);
    }

    public static int c(long packedValue) {
        return c3.i_2.c(packedValue);
    }

    public static IntSize of(Object size) {
        if (size == null || size instanceof IntSize) {
            return (IntSize) size;
        }
        return new IntSize(c3.Units.intSizeValue(size));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
