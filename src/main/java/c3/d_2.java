package c3;

/**
 * Bridge: {@code c3.d_2} is androidx.compose.ui.unit.Dp boxed (a value class: a float in Java) under its obfuscated
 * name (shared/names.md A4): y is the value in dp. Bridges that hand a Dp over to this code box it as c3.d_2; a real
 * boxed Dp is seen as it through {@link #of}, and realValue gives it back.
 */
public final class d_2 implements nl.cyrevel.fo.RealValue {
    public final float y;

    public d_2(float value) {
        this.y = value;
    }

    /** A real boxed Dp (or a bridged one, or a Float) seen as c3.d_2. */
    public static d_2 of(Object dp) {
        if (dp == null || dp instanceof d_2) {
            return (d_2) dp;
        }
        return new d_2(dp instanceof Float ? (Float) dp : Units.dpValue(dp));
    }

    @Override
    public Object realValue() {
        return Units.boxedDp(y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return y + ".dp";
    }
}
