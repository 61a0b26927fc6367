package unit;

/**
 * Bridge: {@code unit.DpSize} is a boxed Dp (androidx.compose.ui.unit.Dp; a float in Java) under a made-up name
 * (shared/names.md A4): value in dp; realValue the real boxed Dp.
 */
public final class DpSize implements nl.cyrevel.fo.RealValue {
    public final float value;

    public DpSize(float value) {
        this.value = value;
    }

    @Override
    public Object realValue() {
        return c3.Units.boxedDp(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && Float.compare(((DpSize) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
