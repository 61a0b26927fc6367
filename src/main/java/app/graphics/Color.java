package app.graphics;

/**
 * Bridge: {@code app.graphics.Color} is androidx.compose.ui.graphics.Color boxed (its value class object; a long in
 * Java) under a made-up name (shared/names.md A4): value is the packed colour; Companion's constants and copy hand
 * on to the real ones (w1.ColorOps). graphics.Color and w1.o_2 extend it, so their values fit here.
 */
public class Color implements nl.cyrevel.fo.RealValue {
    public static final Companion Companion = new Companion();
    public static final long BLACK = w1.ColorOps.Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return w1.ColorOps.copy(color, alpha, red, green, blue, defaults);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    /** A real boxed Color (androidx.compose.ui.graphics.Color) or a bridged one, seen as w1.o_2. */
    public static w1.o_2 of(Object color) {
        if (color == null || color instanceof w1.o_2) {
            return (w1.o_2) color;
        }
        return new w1.o_2(color instanceof Color ? ((Color) color).value : w1.ColorOps.valueOf(color));
    }

    /** The real boxed Color. */
    @Override
    public Object realValue() {
        return w1.ColorOps.boxed(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Companion. */
    public static class Companion {
    }
}
